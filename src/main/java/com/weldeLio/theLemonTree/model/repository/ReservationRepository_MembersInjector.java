/*
 * Sets ReservationRepository's two package-private injected fields in one of two ways.
 * injectMembers sets both from the stored providers, and the static setters are what
 * ReservationRepository_Factory calls right after construction. Living in the same package is what
 * lets it write those non-public fields directly.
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
public final class ReservationRepository_MembersInjector
    implements MembersInjector<ReservationRepository> {
  private final Provider<WebServices> webServicesProvider;

  private final Provider<Context> contextProvider;

  public ReservationRepository_MembersInjector(
      Provider<WebServices> webServicesProvider, Provider<Context> contextProvider) {
    this.webServicesProvider = webServicesProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ReservationRepository> create(
      Provider<WebServices> webServicesProvider, Provider<Context> contextProvider) {
    return new ReservationRepository_MembersInjector(webServicesProvider, contextProvider);
  }

  @Override
  public void injectMembers(ReservationRepository instance) {
    // Each call takes one value from each provider, so whether repositories share a web service or
    // context depends on how those providers are scoped.
    injectWebServices(instance, webServicesProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectWebServices(ReservationRepository instance, WebServices webServices) {
    instance.webServices = webServices;
  }

  public static void injectContext(ReservationRepository instance, Context context) {
    instance.context = context;
  }
}
