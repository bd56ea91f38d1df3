/*
 * Sets webServices and context on a UserRepository that already exists. injectMembers reads the
 * two providers in order and writes the fields. The static injectors let UserRepository_Factory
 * write the same fields without holding providers.
 */
package com.weldeLio.theLemonTree.model.repository;

import android.content.Context;

import com.weldeLio.theLemonTree.model.source.remote.WebServices;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing UserRepository.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class UserRepository_MembersInjector implements MembersInjector<UserRepository> {
  private final Provider<WebServices> webServicesProvider;

  private final Provider<Context> contextProvider;

  public UserRepository_MembersInjector(
      Provider<WebServices> webServicesProvider, Provider<Context> contextProvider) {
    this.webServicesProvider = webServicesProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<UserRepository> create(
      Provider<WebServices> webServicesProvider, Provider<Context> contextProvider) {
    return new UserRepository_MembersInjector(webServicesProvider, contextProvider);
  }

  @Override
  public void injectMembers(UserRepository instance) {
    // WebServices is set first; if its provider throws, context is left untouched.
    injectWebServices(instance, webServicesProvider.get());
    injectContext(instance, contextProvider.get());
  }

  // Writes the field directly, so it must be visible from this package; any earlier value is
  // overwritten.
  public static void injectWebServices(UserRepository instance, WebServices webServices) {
    instance.webServices = webServices;
  }

  public static void injectContext(UserRepository instance, Context context) {
    instance.context = context;
  }
}
