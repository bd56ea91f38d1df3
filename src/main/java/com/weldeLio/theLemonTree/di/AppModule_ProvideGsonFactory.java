package com.weldeLio.theLemonTree.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stateless, so a single shared instance is handed out by create(); the component scopes the Gson.
 */
public final class AppModule_ProvideGsonFactory implements Factory<Gson> {
  private static final AppModule_ProvideGsonFactory INSTANCE = new AppModule_ProvideGsonFactory();

  @Override
  public Gson get() {
    // Each call makes a new Gson through AppModule.
    return provideGson();
  }

  public static AppModule_ProvideGsonFactory create() {
    return INSTANCE;
  }

  public static Gson provideGson() {
    // A null from AppModule.provideGson throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        AppModule.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
