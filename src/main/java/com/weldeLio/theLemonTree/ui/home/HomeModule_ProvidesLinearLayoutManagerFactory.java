/*
 * Dagger factory that builds a LinearLayoutManager for the home screen. get reads a Context and an
 * orientation from two providers and passes both to HomeModule.providesLinearLayoutManager. That
 * method returns a new manager on every call, which is how HomeActivity's two lists get separate
 * instances. A null result is rejected by checkNotNull.
 */
package com.weldeLio.theLemonTree.ui.home;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvidesLinearLayoutManagerFactory
    implements Factory<LinearLayoutManager> {
  private final Provider<Context> contextProvider;

  /**
   * The orientation arrives as a boxed Integer and is unboxed when it is passed to the int
   * parameter, so a null from this provider would throw before the manager is built.
   */
  private final Provider<Integer> orientationProvider;

  public HomeModule_ProvidesLinearLayoutManagerFactory(
      Provider<Context> contextProvider, Provider<Integer> orientationProvider) {
    this.contextProvider = contextProvider;
    this.orientationProvider = orientationProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // The providers are read in argument order: context first, then orientation.
    return providesLinearLayoutManager(contextProvider.get(), orientationProvider.get());
  }

  public static HomeModule_ProvidesLinearLayoutManagerFactory create(
      Provider<Context> contextProvider, Provider<Integer> orientationProvider) {
    return new HomeModule_ProvidesLinearLayoutManagerFactory(contextProvider, orientationProvider);
  }

  public static LinearLayoutManager providesLinearLayoutManager(
      Context context, int orientation) {
    return Preconditions.checkNotNull(
        HomeModule.providesLinearLayoutManager(context, orientation),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
