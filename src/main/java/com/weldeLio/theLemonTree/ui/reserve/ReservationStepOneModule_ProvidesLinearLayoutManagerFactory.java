/*
 * Builds a LinearLayoutManager from a Context and an orientation value, both taken from providers
 * on each get(), by passing them to ReservationStepOneModule.providesLinearLayoutManager. A null
 * result from the module is rejected by checkNotNull.
 */
package com.weldeLio.theLemonTree.ui.reserve;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReservationStepOneModule_ProvidesLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final Provider<Context> contextProvider;

  private final Provider<Integer> orientationProvider;

  public ReservationStepOneModule_ProvidesLinearLayoutManagerFactory(
      Provider<Context> contextProvider, Provider<Integer> orientationProvider) {
    this.contextProvider = contextProvider;
    this.orientationProvider = orientationProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // The Integer from the orientation provider is unboxed with intValue(), so a provider that
    // returns null throws NullPointerException here, before the module method runs.
    return providesLinearLayoutManager(contextProvider.get(), orientationProvider.get().intValue());
  }

  public static ReservationStepOneModule_ProvidesLinearLayoutManagerFactory create(
      Provider<Context> contextProvider, Provider<Integer> orientationProvider) {
    return new ReservationStepOneModule_ProvidesLinearLayoutManagerFactory(contextProvider, orientationProvider);
  }

  public static LinearLayoutManager providesLinearLayoutManager(Context context, int orientation) {
    return Preconditions.checkNotNull(ReservationStepOneModule.providesLinearLayoutManager(context, orientation), "Cannot return null from a non-@Nullable @Provides method");
  }
}
