/*
 * Supplies the adapter's ItemClick callback by passing the activity from its provider to
 * MyFavoriteMusicModule.provideCallBack. get resolves the activity again on every call. The static
 * provideCallBack rejects a null result with a NullPointerException carrying the given message, so
 * a null callback fails here and never reaches the adapter.
 */
package com.weldeLio.theLemonTree.ui.myFavoriteMusic;

import com.weldeLio.theLemonTree.ui.myFavoriteMusic.adapters.MyFavoriteMusicAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyFavoriteMusicModule_ProvideCallBackFactory
    implements Factory<MyFavoriteMusicAdapter.ItemClick> {
  private final Provider<MyFavoriteMusicActivity> activityProvider;

  public MyFavoriteMusicModule_ProvideCallBackFactory(
      Provider<MyFavoriteMusicActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public MyFavoriteMusicAdapter.ItemClick get() {
    return provideCallBack(activityProvider.get());
  }

  public static MyFavoriteMusicModule_ProvideCallBackFactory create(
      Provider<MyFavoriteMusicActivity> activityProvider) {
    return new MyFavoriteMusicModule_ProvideCallBackFactory(activityProvider);
  }

  /** Proxies {@link MyFavoriteMusicModule#provideCallBack(MyFavoriteMusicActivity)}. */
  public static MyFavoriteMusicAdapter.ItemClick provideCallBack(
      MyFavoriteMusicActivity myFavoriteMusicActivity) {
    // The module returns the activity it was given, so this check fails only when the activity
    // provider yields null.
    return Preconditions.checkNotNull(
        MyFavoriteMusicModule.provideCallBack(myFavoriteMusicActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
