/*
 * Builds a LinearLayoutManager from a Context provider and an Integer orientation provider by
 * calling MyNotificationsModule.provideLinearLayoutManager. Every get resolves both providers and
 * creates a new manager.
 */
package com.weldeLio.theLemonTree.ui.myNotifications;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyNotificationsModule_ProvideLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final Provider<Context> contextProvider;

  // Held as Provider<Integer>; the value is unboxed when passed to the static method, so a null
  // Integer would throw a NullPointerException there.
  private final Provider<Integer> orientationProvider;

  public MyNotificationsModule_ProvideLinearLayoutManagerFactory(
      Provider<Context> contextProvider, Provider<Integer> orientationProvider) {
    this.contextProvider = contextProvider;
    this.orientationProvider = orientationProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // Context is resolved before orientation, and the result is a new manager each time, so two
    // calls never share one instance.
    return provideLinearLayoutManager(contextProvider.get(), orientationProvider.get());
  }

  public static MyNotificationsModule_ProvideLinearLayoutManagerFactory create(
      Provider<Context> contextProvider, Provider<Integer> orientationProvider) {
    return new MyNotificationsModule_ProvideLinearLayoutManagerFactory(contextProvider, orientationProvider);
  }

  public static LinearLayoutManager provideLinearLayoutManager(Context context, int orientation) {
    // The module always constructs a new manager, so the null check can only fail if the module
    // itself changes.
    return Preconditions.checkNotNull(MyNotificationsModule.provideLinearLayoutManager(context, orientation), "Cannot return null from a non-@Nullable @Provides method");
  }
}
