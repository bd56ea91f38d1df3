/*
 * Creates ReservationViewModel instances for injection by taking a GeneralRepository, a
 * ReservationRepository and the Application from their providers on every get(). Nothing is
 * cached, so each get() yields a new view model. Because the constructor registers the date
 * listener, each instance runs its own reservation checks. newInstance builds a view model from
 * dependencies that are already resolved, without going through providers.
 */
package com.weldeLio.theLemonTree.ui.reserve;

import android.app.Application;

import com.weldeLio.theLemonTree.model.repository.GeneralRepository;
import com.weldeLio.theLemonTree.model.repository.ReservationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReservationViewModel_Factory implements Factory<ReservationViewModel> {
  private final Provider<GeneralRepository> generalRepositoryProvider;

  private final Provider<ReservationRepository> reservationRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public ReservationViewModel_Factory(
      Provider<GeneralRepository> generalRepositoryProvider,
      Provider<ReservationRepository> reservationRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
    this.reservationRepositoryProvider = reservationRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ReservationViewModel get() {
    // The providers are read in the constructor's parameter order: general repository, reservation
    // repository, then application.
    return new ReservationViewModel(generalRepositoryProvider.get(), reservationRepositoryProvider.get(), applicationProvider.get());
  }

  public static ReservationViewModel_Factory create(
      Provider<GeneralRepository> generalRepositoryProvider,
      Provider<ReservationRepository> reservationRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new ReservationViewModel_Factory(generalRepositoryProvider, reservationRepositoryProvider, applicationProvider);
  }

  public static ReservationViewModel newInstance(GeneralRepository generalRepository, ReservationRepository reservationRepository, Application application) {
    return new ReservationViewModel(generalRepository, reservationRepository, application);
  }
}
