/*
 * Makes ProfileViewModel, which takes no dependencies: create returns one shared stateless
 * factory, while get and newInstance build a new view model on each call.
 */
package com.weldeLio.theLemonTree.ui.profile;

import dagger.internal.Factory;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private static final ProfileViewModel_Factory INSTANCE = new ProfileViewModel_Factory();

  @Override
  public ProfileViewModel get() {
    return new ProfileViewModel();
  }

  public static ProfileViewModel_Factory create() {
    return INSTANCE;
  }

  public static ProfileViewModel newInstance() {
    return new ProfileViewModel();
  }
}
