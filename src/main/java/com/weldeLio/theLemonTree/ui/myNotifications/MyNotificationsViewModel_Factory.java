/*
 * Creates MyNotificationsViewModel with a UserRepository from its provider. get resolves the
 * provider on every call and returns a new view model each time; newInstance is the direct
 * constructor call for callers that already hold a repository.
 */
package com.weldeLio.theLemonTree.ui.myNotifications;

import com.weldeLio.theLemonTree.model.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyNotificationsViewModel_Factory implements Factory<MyNotificationsViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public MyNotificationsViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public MyNotificationsViewModel get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static MyNotificationsViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new MyNotificationsViewModel_Factory(userRepositoryProvider);
  }

  public static MyNotificationsViewModel newInstance(UserRepository userRepository) {
    return new MyNotificationsViewModel(userRepository);
  }
}
