/*
 * Builds MyNotificationsAdapter from a Context provider and an ItemClick provider through
 * MyNotificationsModule.provideNotificationAdapter. If the ProvideContext and ProvideCallBack
 * factories supply those providers, each resolves the same activity, so the adapter gets the
 * activity twice, once as its context and once as its click callback.
 */
package com.weldeLio.theLemonTree.ui.myNotifications;

import android.content.Context;

import com.weldeLio.theLemonTree.ui.myNotifications.adapters.MyNotificationsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyNotificationsModule_ProvideNotificationAdapterFactory implements Factory<MyNotificationsAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<MyNotificationsAdapter.ItemClick> itemClickProvider;

  public MyNotificationsModule_ProvideNotificationAdapterFactory(
      Provider<Context> contextProvider, Provider<MyNotificationsAdapter.ItemClick> itemClickProvider) {
    this.contextProvider = contextProvider;
    this.itemClickProvider = itemClickProvider;
  }

  @Override
  public MyNotificationsAdapter get() {
    // Both providers are resolved on every call and a new adapter is built each time, so any
    // sharing depends on how this factory is scoped by its caller.
    return provideNotificationAdapter(contextProvider.get(), itemClickProvider.get());
  }

  public static MyNotificationsModule_ProvideNotificationAdapterFactory create(
      Provider<Context> contextProvider, Provider<MyNotificationsAdapter.ItemClick> itemClickProvider) {
    return new MyNotificationsModule_ProvideNotificationAdapterFactory(contextProvider, itemClickProvider);
  }

  public static MyNotificationsAdapter provideNotificationAdapter(Context context,
      MyNotificationsAdapter.ItemClick itemClick) {
    // The module always returns a new adapter, so this check guards only against a later change in
    // the module.
    return Preconditions.checkNotNull(MyNotificationsModule.provideNotificationAdapter(context, itemClick), "Cannot return null from a non-@Nullable @Provides method");
  }
}
