/*
 * Builds the LinearLayoutManager for the reservations list from a Context provider and an Integer
 * orientation provider. It goes through MyReservationsModule.provideLayoutManager and a null check
 * on the result. get reads both providers on every call, so each call yields a new layout manager.
 */
package com.weldeLio.theLemonTree.ui.myReservations;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class MyReservationsModule_ProvideLayoutManagerFactory
    implements Factory<LinearLayoutManager> {
  private final Provider<Context> contextProvider;

  private final Provider<Integer> orientationProvider;

  public MyReservationsModule_ProvideLayoutManagerFactory(
      Provider<Context> contextProvider, Provider<Integer> orientationProvider) {
    this.contextProvider = contextProvider;
    this.orientationProvider = orientationProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // intValue unboxes the orientation, so a null Integer from the provider throws a
    // NullPointerException here, before the module method runs.
    return provideLayoutManager(contextProvider.get(), orientationProvider.get().intValue());
  }

  public static MyReservationsModule_ProvideLayoutManagerFactory create(
      Provider<Context> contextProvider, Provider<Integer> orientationProvider) {
    return new MyReservationsModule_ProvideLayoutManagerFactory(
        contextProvider, orientationProvider);
  }

  /** Proxies {@link MyReservationsModule#provideLayoutManager(Context, int)}. */
  public static LinearLayoutManager provideLayoutManager(Context context, int orientation) {
    return Preconditions.checkNotNull(MyReservationsModule.provideLayoutManager(context, orientation),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
