/*
 * Supplies the @ActivityContext Context by taking the CarouselActivity from its provider and
 * returning it as a Context through CarouselModule.provideContext.
 */
package com.weldeLio.theLemonTree.ui.carousel;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CarouselModule_ProvideContextFactory implements Factory<Context> {
  private final Provider<CarouselActivity> activityProvider;

  public CarouselModule_ProvideContextFactory(Provider<CarouselActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Context get() {
    // Asks the activity provider on every call; nothing is cached.
    return provideContext(activityProvider.get());
  }

  public static CarouselModule_ProvideContextFactory create(
      Provider<CarouselActivity> activityProvider) {
    return new CarouselModule_ProvideContextFactory(activityProvider);
  }

  public static Context provideContext(CarouselActivity activity) {
    // A null result from the module method throws a NullPointerException with this message.
    return Preconditions.checkNotNull(CarouselModule.provideContext(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
