/*
 * Builds HotelReservationViewModel instances for the injection graph. get creates a new view model
 * on every call, taking a repository and Application from the providers, and keeps no cached
 * instance. create only wraps the two providers, and newInstance skips the providers entirely.
 */
package com.weldeLio.theLemonTree.ui.hotelReservation;

import android.app.Application;

import com.weldeLio.theLemonTree.model.repository.ReservationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelReservationViewModel_Factory
    implements Factory<HotelReservationViewModel> {
  private final Provider<ReservationRepository> reservationRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public HotelReservationViewModel_Factory(
      Provider<ReservationRepository> reservationRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.reservationRepositoryProvider = reservationRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public HotelReservationViewModel get() {
    // Each call also runs the constructor's listener setup and user prefill, so reading the stored
    // user happens once per instance.
    return new HotelReservationViewModel(
        reservationRepositoryProvider.get(), applicationProvider.get());
  }

  public static HotelReservationViewModel_Factory create(
      Provider<ReservationRepository> reservationRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new HotelReservationViewModel_Factory(
        reservationRepositoryProvider, applicationProvider);
  }

  /** Proxies {@link HotelReservationViewModel#HotelReservationViewModel(ReservationRepository, Application)}. */
  public static HotelReservationViewModel newInstance(
      ReservationRepository reservationRepository, Application application) {
    return new HotelReservationViewModel(reservationRepository, application);
  }
}
