/*
 * Builds guest-list view models. Because it has no dependencies, one static instance is shared,
 * while get and newInstance each return a new view model on every call.
 */
package com.weldeLio.theLemonTree.ui.guestList;

import dagger.internal.Factory;

public final class GuestListViewModel_Factory implements Factory<GuestListViewModel> {
  private static final GuestListViewModel_Factory INSTANCE = new GuestListViewModel_Factory();

  @Override
  public GuestListViewModel get() {
    return new GuestListViewModel();
  }

  public static GuestListViewModel_Factory create() {
    return INSTANCE;
  }

  public static GuestListViewModel newInstance() {
    return new GuestListViewModel();
  }
}
