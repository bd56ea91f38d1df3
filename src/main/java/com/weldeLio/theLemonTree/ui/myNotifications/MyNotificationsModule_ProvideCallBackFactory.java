/*
 * Supplies MyNotificationsAdapter.ItemClick by resolving the activity from its provider and
 * passing it through MyNotificationsModule.provideCallBack, so the callback is the activity
 * itself.
 */
package com.weldeLio.theLemonTree.ui.myNotifications;

import com.weldeLio.theLemonTree.ui.myNotifications.adapters.MyNotificationsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyNotificationsModule_ProvideCallBackFactory implements Factory<MyNotificationsAdapter.ItemClick> {
  private final Provider<MyNotificationsActivity> activityProvider;

  public MyNotificationsModule_ProvideCallBackFactory(
      Provider<MyNotificationsActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public MyNotificationsAdapter.ItemClick get() {
    // The activity provider is queried on every get, with no caching here.
    return provideCallBack(activityProvider.get());
  }

  public static MyNotificationsModule_ProvideCallBackFactory create(
      Provider<MyNotificationsActivity> activityProvider) {
    return new MyNotificationsModule_ProvideCallBackFactory(activityProvider);
  }

  public static MyNotificationsAdapter.ItemClick provideCallBack(MyNotificationsActivity activity) {
    // checkNotNull throws a NullPointerException with this message if the module returns null;
    // since the module returns its argument, that happens only when the activity provider yields
    // null.
    return Preconditions.checkNotNull(MyNotificationsModule.provideCallBack(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
