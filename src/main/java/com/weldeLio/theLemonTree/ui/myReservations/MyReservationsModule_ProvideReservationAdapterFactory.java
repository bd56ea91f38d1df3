/*
 * Builds the MyReservationsAdapter through MyReservationsModule.provideReservationAdapter, feeding
 * it a Context and an ItemClick callback from two providers. Each get call asks both providers
 * again and returns a new adapter. Both get and the static method reject a null result through the
 * Preconditions check, which throws a NullPointerException with the message shown.
 */
package com.weldeLio.theLemonTree.ui.myReservations;

import android.content.Context;

import com.weldeLio.theLemonTree.ui.myReservations.adapters.MyReservationsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class MyReservationsModule_ProvideReservationAdapterFactory
    implements Factory<MyReservationsAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<MyReservationsAdapter.ItemClick> itemClickProvider;

  public MyReservationsModule_ProvideReservationAdapterFactory(
      Provider<Context> contextProvider, Provider<MyReservationsAdapter.ItemClick> itemClickProvider) {
    this.contextProvider = contextProvider;
    this.itemClickProvider = itemClickProvider;
  }

  @Override
  public MyReservationsAdapter get() {
    // Arguments are evaluated left to right, so if the Context provider throws, the callback
    // provider is never asked.
    return provideReservationAdapter(contextProvider.get(), itemClickProvider.get());
  }

  public static MyReservationsModule_ProvideReservationAdapterFactory create(
      Provider<Context> contextProvider, Provider<MyReservationsAdapter.ItemClick> itemClickProvider) {
    return new MyReservationsModule_ProvideReservationAdapterFactory(
        contextProvider, itemClickProvider);
  }

  /** Proxies {@link MyReservationsModule#provideReservationAdapter(Context, MyReservationsAdapter.ItemClick)}. */
  public static MyReservationsAdapter provideReservationAdapter(
      Context context, MyReservationsAdapter.ItemClick itemClick) {
    return Preconditions.checkNotNull(MyReservationsModule.provideReservationAdapter(context, itemClick),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
