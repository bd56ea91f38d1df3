/*
 * Fills the webServices field of an existing MusicRepository. It does this either from the stored
 * provider through injectMembers or with a given value through the static injectWebServices, which
 * MusicRepository_Factory calls after construction.
 */
package com.weldeLio.theLemonTree.model.repository;

import com.weldeLio.theLemonTree.model.source.remote.WebServices;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class MusicRepository_MembersInjector implements MembersInjector<MusicRepository> {
  private final Provider<WebServices> webServicesProvider;

  public MusicRepository_MembersInjector(Provider<WebServices> webServicesProvider) {
    this.webServicesProvider = webServicesProvider;
  }

  public static MembersInjector<MusicRepository> create(
      Provider<WebServices> webServicesProvider) {
    return new MusicRepository_MembersInjector(webServicesProvider);
  }

  @Override
  public void injectMembers(MusicRepository instance) {
    // A value is requested from the provider every time an object is injected.
    injectWebServices(instance, webServicesProvider.get());
  }

  public static void injectWebServices(MusicRepository instance, WebServices webServices) {
    instance.webServices = webServices;
  }
}
