/*
 * Exposes AppModule.provideLoggingInterceptor as a Factory. The factory has no dependencies, so
 * one stateless instance serves every caller.
 */
package com.weldeLio.theLemonTree.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class AppModule_ProvideLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private static final AppModule_ProvideLoggingInterceptorFactory INSTANCE = new AppModule_ProvideLoggingInterceptorFactory();

  @Override
  public HttpLoggingInterceptor get() {
    // Each call builds a new interceptor with the debug-dependent log level.
    return provideLoggingInterceptor();
  }

  public static AppModule_ProvideLoggingInterceptorFactory create() {
    return INSTANCE;
  }

  public static HttpLoggingInterceptor provideLoggingInterceptor() {
    // Throws NullPointerException with this message if AppModule returns null.
    return Preconditions.checkNotNull(
        AppModule.provideLoggingInterceptor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
