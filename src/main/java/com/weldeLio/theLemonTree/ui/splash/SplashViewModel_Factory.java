/*
 * Builds SplashViewModel instances for the injection graph. get pulls a UserRepository from the
 * provider and passes it to the constructor, so every call yields a new view model.
 */
package com.weldeLio.theLemonTree.ui.splash;

import com.weldeLio.theLemonTree.model.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public SplashViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SplashViewModel get() {
    // The repository is fetched on each call, so its lifetime is decided by the provider.
    return newInstance(userRepositoryProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new SplashViewModel_Factory(userRepositoryProvider);
  }

  // Static route for callers that already hold a repository and need no provider.
  public static SplashViewModel newInstance(UserRepository userRepository) {
    return new SplashViewModel(userRepository);
  }
}
