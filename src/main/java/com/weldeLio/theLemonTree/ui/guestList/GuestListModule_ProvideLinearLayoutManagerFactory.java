/*
 * Builds a layout manager from a Context and an orientation, both pulled from their providers on
 * each get. The orientation arrives boxed as an Integer and is unboxed when passed to the int
 * parameter. A null orientation from its provider would therefore throw a NullPointerException
 * before the module is reached. The module's result is null-checked the same way as the other
 * provider methods.
 */
package com.weldeLio.theLemonTree.ui.guestList;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuestListModule_ProvideLinearLayoutManagerFactory
    implements Factory<LinearLayoutManager> {
  private final Provider<Context> contextProvider;

  private final Provider<Integer> orientationProvider;

  public GuestListModule_ProvideLinearLayoutManagerFactory(
      Provider<Context> contextProvider, Provider<Integer> orientationProvider) {
    this.contextProvider = contextProvider;
    this.orientationProvider = orientationProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // Both providers are queried on every call, and a new manager is built each time.
    return provideLinearLayoutManager(contextProvider.get(), orientationProvider.get());
  }

  public static GuestListModule_ProvideLinearLayoutManagerFactory create(
      Provider<Context> contextProvider, Provider<Integer> orientationProvider) {
    return new GuestListModule_ProvideLinearLayoutManagerFactory(
        contextProvider, orientationProvider);
  }

  public static LinearLayoutManager provideLinearLayoutManager(
      Context context, int orientation) {
    return Preconditions.checkNotNull(GuestListModule.provideLinearLayoutManager(context, orientation), "Cannot return null from a non-@Nullable @Provides method");
  }
}
