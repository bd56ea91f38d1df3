/*
 * Supplies the activity as a Context for Dagger by asking a provider for MyReservationActivity and
 * handing it to MyReservationsModule.provideContext, with a null check on the result. This class
 * carries no qualifier of its own; the @ActivityContext tag sits on the module method, which keeps
 * this Context apart from other Context bindings.
 */
package com.weldeLio.theLemonTree.ui.myReservations;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class MyReservationsModule_ProvideContextFactory implements Factory<Context> {
  private final Provider<MyReservationActivity> activityProvider;

  public MyReservationsModule_ProvideContextFactory(
      Provider<MyReservationActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Context get() {
    return provideContext(activityProvider.get());
  }

  public static MyReservationsModule_ProvideContextFactory create(Provider<MyReservationActivity> activityProvider) {
    return new MyReservationsModule_ProvideContextFactory(activityProvider);
  }

  /** Proxies {@link MyReservationsModule#provideContext(MyReservationActivity)}. */
  public static Context provideContext(MyReservationActivity activity) {
    return Preconditions.checkNotNull(MyReservationsModule.provideContext(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
