/*
 * Supplies the adapter's click callback by taking the CarouselActivity from its provider and
 * passing it to CarouselModule.provideCallBack, which returns the activity itself.
 */
package com.weldeLio.theLemonTree.ui.carousel;

import com.weldeLio.theLemonTree.ui.carousel.adapters.CarouselAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CarouselModule_ProvideCallBackFactory implements Factory<CarouselAdapter.ItemClick> {
  private final Provider<CarouselActivity> activityProvider;

  public CarouselModule_ProvideCallBackFactory(Provider<CarouselActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public CarouselAdapter.ItemClick get() {
    // Asks the activity provider on each call, so the callback is whichever activity that provider
    // yields.
    return provideCallBack(activityProvider.get());
  }

  public static CarouselModule_ProvideCallBackFactory create(
      Provider<CarouselActivity> activityProvider) {
    return new CarouselModule_ProvideCallBackFactory(activityProvider);
  }

  public static CarouselAdapter.ItemClick provideCallBack(CarouselActivity activity) {
    // Throws a NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(CarouselModule.provideCallBack(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
