/*
 * Builds VenuesAdapter instances for injection from a context provider and an ItemClick provider.
 * get asks each provider once per call, so every call yields a new adapter. newInstance builds one
 * directly from values the caller already has, without using the providers.
 */
package com.weldeLio.theLemonTree.ui.reserve.adapters;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VenuesAdapter_Factory implements Factory<VenuesAdapter> {
  private final Provider<Context> mContextProvider;

  private final Provider<VenuesAdapter.ItemClick> mCallBackProvider;

  public VenuesAdapter_Factory(
      Provider<Context> mContextProvider, Provider<VenuesAdapter.ItemClick> mCallBackProvider) {
    this.mContextProvider = mContextProvider;
    this.mCallBackProvider = mCallBackProvider;
  }

  @Override
  public VenuesAdapter get() {
    return new VenuesAdapter(mContextProvider.get(), mCallBackProvider.get());
  }

  public static VenuesAdapter_Factory create(
      Provider<Context> mContextProvider, Provider<VenuesAdapter.ItemClick> mCallBackProvider) {
    return new VenuesAdapter_Factory(mContextProvider, mCallBackProvider);
  }

  public static VenuesAdapter newInstance(Context mContext, VenuesAdapter.ItemClick mCallBack) {
    return new VenuesAdapter(mContext, mCallBack);
  }
}
