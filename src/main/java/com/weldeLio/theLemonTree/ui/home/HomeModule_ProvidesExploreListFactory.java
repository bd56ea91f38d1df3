/*
 * Dagger factory for the "explore_list" titles. get pulls a Context and passes it to
 * HomeModule.providesExploreList. No result is cached, so each call yields a fresh list.
 * checkNotNull rejects a null result with the quoted message.
 */
package com.weldeLio.theLemonTree.ui.home;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class HomeModule_ProvidesExploreListFactory implements Factory<List<String>> {
  private final Provider<Context> contextProvider;

  public HomeModule_ProvidesExploreListFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public List<String> get() {
    return providesExploreList(contextProvider.get());
  }

  public static HomeModule_ProvidesExploreListFactory create(Provider<Context> contextProvider) {
    return new HomeModule_ProvidesExploreListFactory(contextProvider);
  }

  /**
   * Static form of get, used where Dagger already holds the Context.
   */
  public static List<String> providesExploreList(Context context) {
    return Preconditions.checkNotNull(
        HomeModule.providesExploreList(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
