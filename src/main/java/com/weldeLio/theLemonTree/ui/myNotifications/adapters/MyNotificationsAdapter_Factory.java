/*
 * Builds MyNotificationsAdapter instances for Dagger from two providers, one for the Context and
 * one for the ItemClick callback. get asks both providers on every call and returns a fresh
 * adapter, so nothing is cached here. create wraps the providers, while newInstance builds an
 * adapter straight from values the caller already has.
 */
package com.weldeLio.theLemonTree.ui.myNotifications.adapters;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyNotificationsAdapter_Factory implements Factory<MyNotificationsAdapter> {
  private final Provider<Context> mContextProvider;

  private final Provider<MyNotificationsAdapter.ItemClick> mCallBackProvider;

  public MyNotificationsAdapter_Factory(
      Provider<Context> mContextProvider, Provider<MyNotificationsAdapter.ItemClick> mCallBackProvider) {
    this.mContextProvider = mContextProvider;
    this.mCallBackProvider = mCallBackProvider;
  }

  @Override
  public MyNotificationsAdapter get() {
    // Each call yields a distinct adapter with its own empty list.
    return new MyNotificationsAdapter(mContextProvider.get(), mCallBackProvider.get());
  }

  public static MyNotificationsAdapter_Factory create(
      Provider<Context> mContextProvider, Provider<MyNotificationsAdapter.ItemClick> mCallBackProvider) {
    return new MyNotificationsAdapter_Factory(mContextProvider, mCallBackProvider);
  }

  /** Proxies {@link MyNotificationsAdapter#MyNotificationsAdapter(Context, MyNotificationsAdapter.ItemClick)}. */
  public static MyNotificationsAdapter newInstance(
      Context context, MyNotificationsAdapter.ItemClick callBack) {
    return new MyNotificationsAdapter(context, callBack);
  }
}
