/*
 * Builds a VenuesAdapter for injection by taking a Context and a VenuesAdapter.ItemClick from
 * their providers on each get() call and passing both to
 * ReservationStepOneModule.provideVenuesAdapter. The static create method builds the factory from
 * providers, and the static provideVenuesAdapter calls the module method directly. If the module
 * method returns null, checkNotNull throws with the shown message, so no null adapter is ever
 * handed out.
 */
package com.weldeLio.theLemonTree.ui.reserve;

import android.content.Context;

import com.weldeLio.theLemonTree.ui.reserve.adapters.VenuesAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReservationStepOneModule_ProvideVenuesAdapterFactory implements Factory<VenuesAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<VenuesAdapter.ItemClick> itemClickProvider;

  public ReservationStepOneModule_ProvideVenuesAdapterFactory(
      Provider<Context> contextProvider, Provider<VenuesAdapter.ItemClick> itemClickProvider) {
    this.contextProvider = contextProvider;
    this.itemClickProvider = itemClickProvider;
  }

  @Override
  public VenuesAdapter get() {
    return provideVenuesAdapter(contextProvider.get(), itemClickProvider.get());
  }

  public static ReservationStepOneModule_ProvideVenuesAdapterFactory create(
      Provider<Context> contextProvider, Provider<VenuesAdapter.ItemClick> itemClickProvider) {
    return new ReservationStepOneModule_ProvideVenuesAdapterFactory(contextProvider, itemClickProvider);
  }

  public static VenuesAdapter provideVenuesAdapter(Context context, VenuesAdapter.ItemClick itemClick) {
    return Preconditions.checkNotNull(ReservationStepOneModule.provideVenuesAdapter(context, itemClick), "Cannot return null from a non-@Nullable @Provides method");
  }
}
