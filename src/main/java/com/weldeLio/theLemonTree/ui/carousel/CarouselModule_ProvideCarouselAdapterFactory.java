/*
 * Builds a CarouselAdapter by taking a Context and an ItemClick from their providers and passing
 * them to CarouselModule.provideCarouselAdapter. In CarouselModule both come from the same
 * CarouselActivity, so the adapter inflates rows with the activity's context and reports taps to
 * it.
 */
package com.weldeLio.theLemonTree.ui.carousel;

import android.content.Context;

import com.weldeLio.theLemonTree.ui.carousel.adapters.CarouselAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CarouselModule_ProvideCarouselAdapterFactory implements Factory<CarouselAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<CarouselAdapter.ItemClick> itemClickProvider;

  public CarouselModule_ProvideCarouselAdapterFactory(
      Provider<Context> contextProvider, Provider<CarouselAdapter.ItemClick> itemClickProvider) {
    this.contextProvider = contextProvider;
    this.itemClickProvider = itemClickProvider;
  }

  @Override
  public CarouselAdapter get() {
    // Each call asks both providers again and builds a new adapter.
    return provideCarouselAdapter(contextProvider.get(), itemClickProvider.get());
  }

  public static CarouselModule_ProvideCarouselAdapterFactory create(
      Provider<Context> contextProvider, Provider<CarouselAdapter.ItemClick> itemClickProvider) {
    return new CarouselModule_ProvideCarouselAdapterFactory(contextProvider, itemClickProvider);
  }

  public static CarouselAdapter provideCarouselAdapter(Context context,
      CarouselAdapter.ItemClick itemClick) {
    // A null from the module method ends in a NullPointerException with this message, so callers
    // never receive null.
    return Preconditions.checkNotNull(CarouselModule.provideCarouselAdapter(context, itemClick), "Cannot return null from a non-@Nullable @Provides method");
  }
}
