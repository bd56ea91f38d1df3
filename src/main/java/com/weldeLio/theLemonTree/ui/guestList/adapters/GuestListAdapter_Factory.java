/*
 * Dagger factory that builds a GuestListAdapter from the Context its provider supplies. get asks
 * the provider again on every call and returns a new adapter each time, while newInstance lets
 * Dagger build one from a Context it already holds.
 */
package com.weldeLio.theLemonTree.ui.guestList.adapters;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestListAdapter_Factory implements Factory<GuestListAdapter> {
  private final Provider<Context> contextProvider;

  public GuestListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GuestListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static GuestListAdapter_Factory create(Provider<Context> contextProvider) {
    return new GuestListAdapter_Factory(contextProvider);
  }

  public static GuestListAdapter newInstance(Context context) {
    return new GuestListAdapter(context);
  }
}
