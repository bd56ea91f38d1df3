/*
 * Supplies the @ActivityContext Context by resolving the activity from its provider and returning
 * it through MyNotificationsModule.provideContext.
 */
package com.weldeLio.theLemonTree.ui.myNotifications;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyNotificationsModule_ProvideContextFactory implements Factory<Context> {
  private final Provider<MyNotificationsActivity> activityProvider;

  public MyNotificationsModule_ProvideContextFactory(
      Provider<MyNotificationsActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Context get() {
    // Resolves the activity again on each call; nothing is cached.
    return provideContext(activityProvider.get());
  }

  public static MyNotificationsModule_ProvideContextFactory create(
      Provider<MyNotificationsActivity> activityProvider) {
    return new MyNotificationsModule_ProvideContextFactory(activityProvider);
  }

  public static Context provideContext(MyNotificationsActivity activity) {
    // A null from the module, which happens only for a null activity, is turned into a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(MyNotificationsModule.provideContext(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
