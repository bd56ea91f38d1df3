/*
 * Creates MyReservationsViewModel for Dagger from a ReservationRepository provider. get builds a
 * new view model on every call, and newInstance does the same from a repository the caller already
 * has. Keeping one instance per screen is left to ViewModelProviders in the activity, not to this
 * factory.
 */
package com.weldeLio.theLemonTree.ui.myReservations;

import com.weldeLio.theLemonTree.model.repository.ReservationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyReservationsViewModel_Factory implements Factory<MyReservationsViewModel> {
  private final Provider<ReservationRepository> reservationRepositoryProvider;

  public MyReservationsViewModel_Factory(
      Provider<ReservationRepository> reservationRepositoryProvider) {
    this.reservationRepositoryProvider = reservationRepositoryProvider;
  }

  @Override
  public MyReservationsViewModel get() {
    return new MyReservationsViewModel(reservationRepositoryProvider.get());
  }

  public static MyReservationsViewModel_Factory create(
      Provider<ReservationRepository> reservationRepositoryProvider) {
    return new MyReservationsViewModel_Factory(reservationRepositoryProvider);
  }

  /** Proxies {@link MyReservationsViewModel#MyReservationsViewModel(ReservationRepository)}. */
  public static MyReservationsViewModel newInstance(
      ReservationRepository reservationRepository) {
    return new MyReservationsViewModel(reservationRepository);
  }
}
