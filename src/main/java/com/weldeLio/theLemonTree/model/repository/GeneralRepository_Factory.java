/*
 * Builds GeneralRepository objects for the dependency graph. get calls the no-argument constructor
 * and then sets the web service and context fields through GeneralRepository_MembersInjector,
 * taking one value from each provider per call. create only wraps the two providers.
 */
package com.weldeLio.theLemonTree.model.repository;

import android.content.Context;

import com.weldeLio.theLemonTree.model.source.remote.WebServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeneralRepository_Factory implements Factory<GeneralRepository> {
  private final Provider<WebServices> webServicesProvider;

  private final Provider<Context> contextProvider;

  public GeneralRepository_Factory(
      Provider<WebServices> webServicesProvider, Provider<Context> contextProvider) {
    this.webServicesProvider = webServicesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GeneralRepository get() {
    GeneralRepository instance = new GeneralRepository();
    GeneralRepository_MembersInjector.injectWebServices(instance, webServicesProvider.get());
    GeneralRepository_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static GeneralRepository_Factory create(
      Provider<WebServices> webServicesProvider, Provider<Context> contextProvider) {
    return new GeneralRepository_Factory(webServicesProvider, contextProvider);
  }

  /**
   * Returns an object whose two fields are still null, so they must be injected before loadVenues
   * runs.
   */
  public static GeneralRepository newInstance() {
    return new GeneralRepository();
  }
}
