/*
 * Supplies the activity-qualified Context by handing the activity from its provider to
 * MyFavoriteMusicModule.provideContext, resolving the provider again on every get call.
 */
package com.weldeLio.theLemonTree.ui.myFavoriteMusic;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyFavoriteMusicModule_ProvideContextFactory implements Factory<Context> {
  private final Provider<MyFavoriteMusicActivity> activityProvider;

  public MyFavoriteMusicModule_ProvideContextFactory(
      Provider<MyFavoriteMusicActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Context get() {
    return provideContext(activityProvider.get());
  }

  public static MyFavoriteMusicModule_ProvideContextFactory create(Provider<MyFavoriteMusicActivity> activityProvider) {
    return new MyFavoriteMusicModule_ProvideContextFactory(activityProvider);
  }

  /** Proxies {@link MyFavoriteMusicModule#provideContext(MyFavoriteMusicActivity)}. */
  public static Context provideContext(MyFavoriteMusicActivity myFavoriteMusicActivity) {
    // The module returns its argument unchanged, so the Context is the activity itself; the check
    // fails only if the provider hands back null, and then throws NullPointerException with the
    // given message.
    return Preconditions.checkNotNull(
        MyFavoriteMusicModule.provideContext(myFavoriteMusicActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
