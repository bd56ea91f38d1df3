package com.weldeLio.theLemonTree.ui.myReservations.adapters;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for the @Inject constructor of MyReservationsAdapter; it builds a fresh adapter
 * on every get.
 */
public final class MyReservationsAdapter_Factory implements Factory<MyReservationsAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<MyReservationsAdapter.ItemClick> callBackProvider;

  public MyReservationsAdapter_Factory(
      Provider<Context> contextProvider, Provider<MyReservationsAdapter.ItemClick> callBackProvider) {
    this.contextProvider = contextProvider;
    this.callBackProvider = callBackProvider;
  }

  @Override
  public MyReservationsAdapter get() {
    return new MyReservationsAdapter(contextProvider.get(), callBackProvider.get());
  }

  public static MyReservationsAdapter_Factory create(
      Provider<Context> contextProvider, Provider<MyReservationsAdapter.ItemClick> callBackProvider) {
    return new MyReservationsAdapter_Factory(contextProvider, callBackProvider);
  }

  /** Proxies {@link MyReservationsAdapter#MyReservationsAdapter(Context, MyReservationsAdapter.ItemClick)}. */
  public static MyReservationsAdapter newInstance(
      Context context, MyReservationsAdapter.ItemClick callBack) {
    return new MyReservationsAdapter(context, callBack);
  }
}
