/*
 * Adapts AppModule.provideConverterFactory to Dagger's Factory. Each get() pulls a Gson from its
 * provider and wraps it in a GsonConverterFactory, so JSON conversion follows that Gson's
 * settings.
 */
package com.weldeLio.theLemonTree.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.converter.gson.GsonConverterFactory;

public final class AppModule_ProvideConverterFactoryFactory implements Factory<GsonConverterFactory> {
  private final Provider<Gson> gsonProvider;

  public AppModule_ProvideConverterFactoryFactory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GsonConverterFactory get() {
    // No result is stored, so every call makes a fresh converter factory around whatever Gson the
    // provider returns.
    return provideConverterFactory(gsonProvider.get());
  }

  public static AppModule_ProvideConverterFactoryFactory create(Provider<Gson> gsonProvider) {
    return new AppModule_ProvideConverterFactoryFactory(gsonProvider);
  }

  public static GsonConverterFactory provideConverterFactory(Gson gson) {
    // A null return from AppModule throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        AppModule.provideConverterFactory(gson),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
