/*
 * Supplies the activity-qualified Context by taking the activity from its provider and passing it
 * to the module's provideContext. A null result fails fast with a NullPointerException carrying
 * the message below, instead of reaching the adapter.
 */
package com.weldeLio.theLemonTree.ui.guestList;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuestListModule_ProvideContextFactory implements Factory<Context> {
  private final Provider<GuestListActivity> activityProvider;

  public GuestListModule_ProvideContextFactory(Provider<GuestListActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Context get() {
    // The activity is fetched from the provider on every get and is not cached here.
    return provideContext(activityProvider.get());
  }

  public static GuestListModule_ProvideContextFactory create(
      Provider<GuestListActivity> activityProvider) {
    return new GuestListModule_ProvideContextFactory(activityProvider);
  }

  public static Context provideContext(GuestListActivity activity) {
    return Preconditions.checkNotNull(GuestListModule.provideContext(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
