/*
 * Produces the guest-list adapter by fetching a Context from its provider on every get and handing
 * it to the module's provider method. The static provideGuestListAdapter lets callers build an
 * adapter directly from a Context. Both paths reject a null adapter with a NullPointerException.
 */
package com.weldeLio.theLemonTree.ui.guestList;

import android.content.Context;

import com.weldeLio.theLemonTree.ui.guestList.adapters.GuestListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuestListModule_ProvideGuestListAdapterFactory
    implements Factory<GuestListAdapter> {
  private final Provider<Context> contextProvider;

  public GuestListModule_ProvideGuestListAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GuestListAdapter get() {
    // Nothing is cached, so each get yields a fresh adapter built with whatever context the
    // provider returns at that moment.
    return provideGuestListAdapter(contextProvider.get());
  }

  public static GuestListModule_ProvideGuestListAdapterFactory create(
      Provider<Context> contextProvider) {
    return new GuestListModule_ProvideGuestListAdapterFactory(contextProvider);
  }

  public static GuestListAdapter provideGuestListAdapter(Context context) {
    return Preconditions.checkNotNull(GuestListModule.provideGuestListAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
