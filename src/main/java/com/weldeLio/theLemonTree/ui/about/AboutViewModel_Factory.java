/*
 * Builds AboutViewModel instances for Dagger; the view model has no dependencies, so a single
 * shared factory serves every request.
 */
package com.weldeLio.theLemonTree.ui.about;

import dagger.internal.Factory;

public final class AboutViewModel_Factory implements Factory<AboutViewModel> {
  private static final AboutViewModel_Factory INSTANCE = new AboutViewModel_Factory();

  @Override
  public AboutViewModel get() {
    // Returns a new view model on each call; nothing is cached here.
    return new AboutViewModel();
  }

  public static AboutViewModel_Factory create() {
    return INSTANCE;
  }

  public static AboutViewModel newInstance() {
    return new AboutViewModel();
  }
}
