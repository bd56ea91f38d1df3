/*
 * Adapts AppModule.provideOkHttp to Dagger's Factory. It holds providers for the disk Cache and
 * the logging interceptor, pulls both on each get(), and passes them on to build an OkHttpClient.
 * create() and the constructor are equivalent ways to wire it.
 */
package com.weldeLio.theLemonTree.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class AppModule_ProvideOkHttpFactory implements Factory<OkHttpClient> {
  private final Provider<Cache> cacheProvider;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  public AppModule_ProvideOkHttpFactory(Provider<Cache> cacheProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    this.cacheProvider = cacheProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The cache is fetched before the interceptor, and a new client is built on every call.
    // Sharing one client depends on the caller keeping the result.
    return provideOkHttp(cacheProvider.get(), httpLoggingInterceptorProvider.get());
  }

  public static AppModule_ProvideOkHttpFactory create(Provider<Cache> cacheProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    return new AppModule_ProvideOkHttpFactory(cacheProvider, httpLoggingInterceptorProvider);
  }

  public static OkHttpClient provideOkHttp(Cache cache,
      HttpLoggingInterceptor httpLoggingInterceptor) {
    // A null client from AppModule throws NullPointerException with this message instead of being
    // handed to Retrofit.
    return Preconditions.checkNotNull(
        AppModule.provideOkHttp(cache, httpLoggingInterceptor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
