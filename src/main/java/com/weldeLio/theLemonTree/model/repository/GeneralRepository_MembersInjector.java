/*
 * Sets GeneralRepository's package-private injected fields in one of two ways. injectMembers sets
 * both from the stored providers, and the static setters take explicit values and are what
 * GeneralRepository_Factory calls right after construction. Sharing the package is what lets these
 * setters write fields that are not public.
 */
package com.weldeLio.theLemonTree.model.repository;

import android.content.Context;

import com.weldeLio.theLemonTree.model.source.remote.WebServices;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class GeneralRepository_MembersInjector implements MembersInjector<GeneralRepository> {
  private final Provider<WebServices> webServicesProvider;

  private final Provider<Context> contextProvider;

  public GeneralRepository_MembersInjector(
      Provider<WebServices> webServicesProvider, Provider<Context> contextProvider) {
    this.webServicesProvider = webServicesProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<GeneralRepository> create(
      Provider<WebServices> webServicesProvider, Provider<Context> contextProvider) {
    return new GeneralRepository_MembersInjector(webServicesProvider, contextProvider);
  }

  @Override
  public void injectMembers(GeneralRepository instance) {
    // Each provider's get runs once per injected object, so whether repositories share a web
    // service or context depends on how those providers are scoped.
    injectWebServices(instance, webServicesProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectWebServices(GeneralRepository instance, WebServices webServices) {
    instance.webServices = webServices;
  }

  public static void injectContext(GeneralRepository instance, Context context) {
    instance.context = context;
  }
}
