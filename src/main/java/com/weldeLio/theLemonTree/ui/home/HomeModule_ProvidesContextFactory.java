/*
 * Dagger factory for the @ActivityContext Context. get takes HomeActivity from its provider and
 * passes it to HomeModule.providesContext, which returns that same activity.
 * Preconditions.checkNotNull stops a null result with the quoted message.
 */
package com.weldeLio.theLemonTree.ui.home;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvidesContextFactory implements Factory<Context> {
  private final Provider<HomeActivity> activityProvider;

  public HomeModule_ProvidesContextFactory(Provider<HomeActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Context get() {
    return providesContext(activityProvider.get());
  }

  public static HomeModule_ProvidesContextFactory create(Provider<HomeActivity> activityProvider) {
    return new HomeModule_ProvidesContextFactory(activityProvider);
  }

  public static Context providesContext(HomeActivity activity) {
    return Preconditions.checkNotNull(
        HomeModule.providesContext(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
