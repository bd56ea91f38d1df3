/*
 * Supplies the VenuesAdapter.ItemClick callback by taking a ReservationStepOne from its provider
 * and passing it to ReservationStepOneModule.providesCallBack. Each get() asks the provider again,
 * so whether the same fragment comes back depends on the provider passed to create.
 */
package com.weldeLio.theLemonTree.ui.reserve;

import com.weldeLio.theLemonTree.ui.reserve.adapters.VenuesAdapter;
import com.weldeLio.theLemonTree.ui.reserve.fragments.ReservationStepOne;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReservationStepOneModule_ProvidesCallBackFactory implements Factory<VenuesAdapter.ItemClick> {
  private final Provider<ReservationStepOne> reservationStepOneProvider;

  public ReservationStepOneModule_ProvidesCallBackFactory(
      Provider<ReservationStepOne> reservationStepOneProvider) {
    this.reservationStepOneProvider = reservationStepOneProvider;
  }

  @Override
  public VenuesAdapter.ItemClick get() {
    return providesCallBack(reservationStepOneProvider.get());
  }

  public static ReservationStepOneModule_ProvidesCallBackFactory create(
      Provider<ReservationStepOne> reservationStepOneProvider) {
    return new ReservationStepOneModule_ProvidesCallBackFactory(reservationStepOneProvider);
  }

  public static VenuesAdapter.ItemClick providesCallBack(ReservationStepOne reservationStepOne) {
    // A null callback from the module method throws here with the given message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(ReservationStepOneModule.providesCallBack(reservationStepOne), "Cannot return null from a non-@Nullable @Provides method");
  }
}
