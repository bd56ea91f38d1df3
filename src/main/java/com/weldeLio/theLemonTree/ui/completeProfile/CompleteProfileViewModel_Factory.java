/*
 * Builds CompleteProfileViewModel with a UserRepository. get asks the provider for a repository on
 * every call and passes it to newInstance, create wraps a given provider in a new factory, and
 * newInstance takes the repository directly.
 */
package com.weldeLio.theLemonTree.ui.completeProfile;

import com.weldeLio.theLemonTree.model.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CompleteProfileViewModel_Factory implements Factory<CompleteProfileViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public CompleteProfileViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public CompleteProfileViewModel get() {
    // Whether view models share one repository depends on the provider's scope, not on this
    // factory.
    return newInstance(userRepositoryProvider.get());
  }

  public static CompleteProfileViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new CompleteProfileViewModel_Factory(userRepositoryProvider);
  }

  public static CompleteProfileViewModel newInstance(UserRepository userRepository) {
    return new CompleteProfileViewModel(userRepository);
  }
}
