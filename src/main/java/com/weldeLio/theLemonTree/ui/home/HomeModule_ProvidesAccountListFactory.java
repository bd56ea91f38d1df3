/*
 * Dagger factory for the "account_list" titles. get pulls a Context from its provider and passes
 * it to HomeModule.providesAccountList. No result is cached, so each call builds a new list.
 * Preconditions.checkNotNull fails with the quoted message if the module ever returns null.
 */
package com.weldeLio.theLemonTree.ui.home;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class HomeModule_ProvidesAccountListFactory implements Factory<List<String>> {
  private final Provider<Context> contextProvider;

  public HomeModule_ProvidesAccountListFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public List<String> get() {
    return providesAccountList(contextProvider.get());
  }

  public static HomeModule_ProvidesAccountListFactory create(Provider<Context> contextProvider) {
    return new HomeModule_ProvidesAccountListFactory(contextProvider);
  }

  public static List<String> providesAccountList(Context context) {
    // Static form of get, used where Dagger already holds the Context.
    return Preconditions.checkNotNull(
        HomeModule.providesAccountList(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
