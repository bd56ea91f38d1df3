/*
 * Turns AppModule.provideCache into a Provider of Cache. The cache directory comes from the File
 * provider, and a null result is rejected.
 */
package com.weldeLio.theLemonTree.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

import okhttp3.Cache;

public final class AppModule_ProvideCacheFactory implements Factory<Cache> {
  private final Provider<File> cacheFileProvider;

  public AppModule_ProvideCacheFactory(Provider<File> cacheFileProvider) {
    this.cacheFileProvider = cacheFileProvider;
  }

  @Override
  public Cache get() {
    // Each call fetches the directory and builds a new Cache; nothing is reused here.
    return provideCache(cacheFileProvider.get());
  }

  public static AppModule_ProvideCacheFactory create(Provider<File> cacheFileProvider) {
    return new AppModule_ProvideCacheFactory(cacheFileProvider);
  }

  public static Cache provideCache(File cacheFile) {
    // A null from AppModule.provideCache throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        AppModule.provideCache(cacheFile), "Cannot return null from a non-@Nullable @Provides method");
  }
}
