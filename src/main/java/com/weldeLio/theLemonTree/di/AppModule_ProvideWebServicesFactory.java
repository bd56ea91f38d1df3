/*
 * Adapts AppModule.provideWebServices to Dagger's Factory. Each get() pulls a Retrofit and asks it
 * to create the WebServices interface, whose calls then use that Retrofit's client, base URL and
 * converters.
 */
package com.weldeLio.theLemonTree.di;

import com.weldeLio.theLemonTree.model.source.remote.WebServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideWebServicesFactory implements Factory<WebServices> {
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideWebServicesFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WebServices get() {
    // Nothing is stored, so each call creates a new WebServices implementation from the Retrofit
    // the provider returns.
    return provideWebServices(retrofitProvider.get());
  }

  public static AppModule_ProvideWebServicesFactory create(Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideWebServicesFactory(retrofitProvider);
  }

  public static WebServices provideWebServices(Retrofit retrofit) {
    // A null return throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        AppModule.provideWebServices(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
