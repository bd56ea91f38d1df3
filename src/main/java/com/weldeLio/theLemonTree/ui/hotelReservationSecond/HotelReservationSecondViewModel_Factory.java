/*
 * Builds HotelReservationSecondViewModel for Dagger. The two stored providers are asked for a
 * repository and an application each time get runs, so every call makes a new view model. create
 * wraps the given providers in a new factory, and newInstance builds the view model directly from
 * values already in hand.
 */
package com.weldeLio.theLemonTree.ui.hotelReservationSecond;

import android.app.Application;

import com.weldeLio.theLemonTree.model.repository.ReservationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelReservationSecondViewModel_Factory
    implements Factory<HotelReservationSecondViewModel> {
  private final Provider<ReservationRepository> reservationRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public HotelReservationSecondViewModel_Factory(
      Provider<ReservationRepository> reservationRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.reservationRepositoryProvider = reservationRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public HotelReservationSecondViewModel get() {
    // Providers are read in the constructor's parameter order, repository first. The view model's
    // constructor runs start at once, so its error-clearing callbacks exist before the instance is
    // returned.
    return new HotelReservationSecondViewModel(
        reservationRepositoryProvider.get(), applicationProvider.get());
  }

  public static HotelReservationSecondViewModel_Factory create(
      Provider<ReservationRepository> reservationRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new HotelReservationSecondViewModel_Factory(
        reservationRepositoryProvider, applicationProvider);
  }

  /** Proxies {@link HotelReservationSecondViewModel#HotelReservationSecondViewModel(ReservationRepository, Application)}. */
  public static HotelReservationSecondViewModel newInstance(
      ReservationRepository reservationRepository, Application application) {
    return new HotelReservationSecondViewModel(reservationRepository, application);
  }
}
