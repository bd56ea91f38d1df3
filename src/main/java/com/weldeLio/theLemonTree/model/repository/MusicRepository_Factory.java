/*
 * Creates MusicRepository objects for injection. get constructs one and then sets its webServices
 * field through MusicRepository_MembersInjector, using a value taken from the held provider on
 * each call.
 */
package com.weldeLio.theLemonTree.model.repository;

import com.weldeLio.theLemonTree.model.source.remote.WebServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MusicRepository_Factory implements Factory<MusicRepository> {
  private final Provider<WebServices> webServicesProvider;

  public MusicRepository_Factory(Provider<WebServices> webServicesProvider) {
    this.webServicesProvider = webServicesProvider;
  }

  @Override
  public MusicRepository get() {
    MusicRepository instance = new MusicRepository();
    MusicRepository_MembersInjector.injectWebServices(instance, webServicesProvider.get());
    return instance;
  }

  public static MusicRepository_Factory create(Provider<WebServices> webServicesProvider) {
    return new MusicRepository_Factory(webServicesProvider);
  }

  /**
   * The returned object's webServices field stays null until something injects it.
   */
  public static MusicRepository newInstance() {
    return new MusicRepository();
  }
}
