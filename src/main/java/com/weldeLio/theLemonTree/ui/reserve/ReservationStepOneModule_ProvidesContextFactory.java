/*
 * Supplies a Context that ReservationStepOneModule.providesContext derives from a
 * ReservationStepOne fragment. The fragment is taken from its provider on every get().
 */
package com.weldeLio.theLemonTree.ui.reserve;

import android.content.Context;

import com.weldeLio.theLemonTree.ui.reserve.fragments.ReservationStepOne;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReservationStepOneModule_ProvidesContextFactory implements Factory<Context> {
  private final Provider<ReservationStepOne> fragmentProvider;

  public ReservationStepOneModule_ProvidesContextFactory(
      Provider<ReservationStepOne> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Context get() {
    return providesContext(fragmentProvider.get());
  }

  public static ReservationStepOneModule_ProvidesContextFactory create(
      Provider<ReservationStepOne> fragmentProvider) {
    return new ReservationStepOneModule_ProvidesContextFactory(fragmentProvider);
  }

  public static Context providesContext(ReservationStepOne fragment) {
    // The null check makes a null Context from the module fail at injection time with the given
    // message.
    return Preconditions.checkNotNull(ReservationStepOneModule.providesContext(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
