/*
 * Builds a MyFavoriteMusicAdapter through MyFavoriteMusicModule.provideFavoriteMusicAdapter from
 * two providers, one for the Context and one for the ItemClick callback. Each get call queries
 * both providers and goes through the module method, which uses new, so every call yields a
 * distinct adapter. The static create and provideFavoriteMusicAdapter let callers build the
 * factory or an adapter directly.
 */
package com.weldeLio.theLemonTree.ui.myFavoriteMusic;

import android.content.Context;

import com.weldeLio.theLemonTree.ui.myFavoriteMusic.adapters.MyFavoriteMusicAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyFavoriteMusicModule_ProvideFavoriteMusicAdapterFactory
    implements Factory<MyFavoriteMusicAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<MyFavoriteMusicAdapter.ItemClick> itemClickProvider;

  public MyFavoriteMusicModule_ProvideFavoriteMusicAdapterFactory(
      Provider<Context> contextProvider, Provider<MyFavoriteMusicAdapter.ItemClick> itemClickProvider) {
    this.contextProvider = contextProvider;
    this.itemClickProvider = itemClickProvider;
  }

  @Override
  public MyFavoriteMusicAdapter get() {
    // Arguments are evaluated left to right, so the Context provider is queried before the
    // callback provider; in the module's bindings both resolve to the activity.
    return provideFavoriteMusicAdapter(contextProvider.get(), itemClickProvider.get());
  }

  public static MyFavoriteMusicModule_ProvideFavoriteMusicAdapterFactory create(
          Provider<Context> contextProvider, Provider<MyFavoriteMusicAdapter.ItemClick> itemClickProvider) {
    return new MyFavoriteMusicModule_ProvideFavoriteMusicAdapterFactory(contextProvider, itemClickProvider);
  }

  /** Proxies {@link MyFavoriteMusicModule#provideFavoriteMusicAdapter(Context, MyFavoriteMusicAdapter.ItemClick)}. */
  public static MyFavoriteMusicAdapter provideFavoriteMusicAdapter(Context context, MyFavoriteMusicAdapter.ItemClick itemClick) {
    // The module method returns a freshly constructed adapter, so this null check cannot trip for
    // the current body; it enforces the non-null contract of the provider method.
    return Preconditions.checkNotNull(
        MyFavoriteMusicModule.provideFavoriteMusicAdapter(context,itemClick),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
