/*
 * Builds MyFavoriteMusicAdapter directly through its injectable constructor, taking the Context
 * and ItemClick callback from two providers. get queries both providers on each call and returns a
 * new adapter every time. newInstance does the same with values passed in. Unlike the module's
 * adapter factory, it applies no null check to the result.
 */
package com.weldeLio.theLemonTree.ui.myFavoriteMusic.adapters;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyFavoriteMusicAdapter_Factory
    implements Factory<MyFavoriteMusicAdapter> {
  private final Provider<Context> mContextProvider;

  private final Provider<MyFavoriteMusicAdapter.ItemClick> mCallBackProvider;

  public MyFavoriteMusicAdapter_Factory(
      Provider<Context> mContextProvider, Provider<MyFavoriteMusicAdapter.ItemClick> mCallBackProvider) {
    this.mContextProvider = mContextProvider;
    this.mCallBackProvider = mCallBackProvider;
  }

  @Override
  public MyFavoriteMusicAdapter get() {
    // Arguments are evaluated left to right, so the Context provider is asked before the callback
    // provider.
    return new MyFavoriteMusicAdapter(mContextProvider.get(), mCallBackProvider.get());
  }

  public static MyFavoriteMusicAdapter_Factory create(
          Provider<Context> mContextProvider, Provider<MyFavoriteMusicAdapter.ItemClick> mCallBackProvider) {
    return new MyFavoriteMusicAdapter_Factory(mContextProvider, mCallBackProvider);
  }

  /** Proxies {@link MyFavoriteMusicAdapter#MyFavoriteMusicAdapter(Context, MyFavoriteMusicAdapter.ItemClick)}. */
  public static MyFavoriteMusicAdapter newInstance(Context context, MyFavoriteMusicAdapter.ItemClick itemClick) {
    return new MyFavoriteMusicAdapter(context, itemClick);
  }
}
