/*
 * Supplies UserRepository instances through field injection. Each get builds a repository with its
 * no-argument constructor, then sets webServices and context through
 * UserRepository_MembersInjector. It pulls a value from each provider on every call.
 */
package com.weldeLio.theLemonTree.model.repository;

import android.content.Context;

import com.weldeLio.theLemonTree.model.source.remote.WebServices;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a UserRepository and fills both injected fields from the given providers.
 */
public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<WebServices> webServicesProvider;

  private final Provider<Context> contextProvider;

  public UserRepository_Factory(
      Provider<WebServices> webServicesProvider, Provider<Context> contextProvider) {
    this.webServicesProvider = webServicesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UserRepository get() {
    // The repository takes no constructor arguments, so its dependencies arrive only through the
    // two field setters below.
    UserRepository instance = new UserRepository();
    UserRepository_MembersInjector.injectWebServices(instance, webServicesProvider.get());
    UserRepository_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static UserRepository_Factory create(
      Provider<WebServices> webServicesProvider, Provider<Context> contextProvider) {
    return new UserRepository_Factory(webServicesProvider, contextProvider);
  }

  /**
   * Returns a repository with nothing injected; the caller must set both fields itself.
   */
  public static UserRepository newInstance() {
    return new UserRepository();
  }
}
