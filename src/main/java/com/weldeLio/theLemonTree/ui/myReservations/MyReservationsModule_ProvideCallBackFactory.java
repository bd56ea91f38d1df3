/*
 * Lets Dagger obtain the reservations click callback by asking a provider for the activity and
 * passing it through MyReservationsModule.provideCallBack. Both get and the static provideCallBack
 * go through the null check, so a null result stops with a NullPointerException carrying the
 * message shown instead of reaching the adapter.
 */
package com.weldeLio.theLemonTree.ui.myReservations;

import com.weldeLio.theLemonTree.ui.myReservations.adapters.MyReservationsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class MyReservationsModule_ProvideCallBackFactory implements Factory<MyReservationsAdapter.ItemClick> {
  private final Provider<MyReservationActivity> activityProvider;

  public MyReservationsModule_ProvideCallBackFactory(
      Provider<MyReservationActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public MyReservationsAdapter.ItemClick get() {
    // The activity is looked up on each call, so the callback is whatever instance the provider
    // returns at that moment.
    return provideCallBack(activityProvider.get());
  }

  public static MyReservationsModule_ProvideCallBackFactory create(Provider<MyReservationActivity> activityProvider) {
    return new MyReservationsModule_ProvideCallBackFactory(activityProvider);
  }

  /** Proxies {@link MyReservationsModule#provideCallBack(MyReservationActivity)}. */
  public static MyReservationsAdapter.ItemClick provideCallBack(MyReservationActivity activity) {
    return Preconditions.checkNotNull(MyReservationsModule.provideCallBack(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
