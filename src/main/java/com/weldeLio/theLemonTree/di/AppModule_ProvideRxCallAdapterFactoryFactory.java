/*
 * Exposes AppModule.provideRxCallAdapterFactory as a Factory. It needs no inputs, so a single
 * stateless instance is shared through create().
 */
package com.weldeLio.theLemonTree.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public final class AppModule_ProvideRxCallAdapterFactoryFactory implements Factory<RxJava2CallAdapterFactory> {
  private static final AppModule_ProvideRxCallAdapterFactoryFactory INSTANCE = new AppModule_ProvideRxCallAdapterFactoryFactory();

  @Override
  public RxJava2CallAdapterFactory get() {
    // A new RxJava2CallAdapterFactory is made on each call; reuse depends on the caller.
    return provideRxCallAdapterFactory();
  }

  public static AppModule_ProvideRxCallAdapterFactoryFactory create() {
    return INSTANCE;
  }

  public static RxJava2CallAdapterFactory provideRxCallAdapterFactory() {
    // A null return throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        AppModule.provideRxCallAdapterFactory(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
