/*
 * Supplies ReservationRepository objects for injection. get constructs one with the no-argument
 * constructor and then assigns its web service and context through
 * ReservationRepository_MembersInjector, using new values from the two providers. create only
 * wraps the providers, and newInstance skips injection entirely.
 */
package com.weldeLio.theLemonTree.model.repository;

import android.content.Context;

import com.weldeLio.theLemonTree.model.source.remote.WebServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReservationRepository_Factory implements Factory<ReservationRepository> {
  private final Provider<WebServices> webServicesProvider;

  private final Provider<Context> contextProvider;

  public ReservationRepository_Factory(
      Provider<WebServices> webServicesProvider, Provider<Context> contextProvider) {
    this.webServicesProvider = webServicesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReservationRepository get() {
    ReservationRepository instance = new ReservationRepository();
    ReservationRepository_MembersInjector.injectWebServices(instance, webServicesProvider.get());
    ReservationRepository_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static ReservationRepository_Factory create(
      Provider<WebServices> webServicesProvider, Provider<Context> contextProvider) {
    return new ReservationRepository_Factory(webServicesProvider, contextProvider);
  }

  /**
   * Both fields stay null here, so any repository method called before injection fails with a
   * NullPointerException on webServices.
   */
  public static ReservationRepository newInstance() {
    return new ReservationRepository();
  }
}
