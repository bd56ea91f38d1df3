/*
 * Supplies HomeViewModel with no dependencies: get and newInstance each build a new one, and
 * create returns the shared INSTANCE.
 */
package com.weldeLio.theLemonTree.ui.home;

import dagger.internal.Factory;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private static final HomeViewModel_Factory INSTANCE = new HomeViewModel_Factory();

  @Override
  public HomeViewModel get() {
    return new HomeViewModel();
  }

  public static HomeViewModel_Factory create() {
    return INSTANCE;
  }

  public static HomeViewModel newInstance() {
    return new HomeViewModel();
  }
}
