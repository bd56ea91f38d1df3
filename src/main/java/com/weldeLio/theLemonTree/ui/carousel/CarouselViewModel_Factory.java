/*
 * Builds CarouselViewModel instances for Dagger; with no dependencies, one shared factory instance
 * serves all requests.
 */
package com.weldeLio.theLemonTree.ui.carousel;

import dagger.internal.Factory;

public final class CarouselViewModel_Factory implements Factory<CarouselViewModel> {
  private static final CarouselViewModel_Factory INSTANCE = new CarouselViewModel_Factory();

  @Override
  public CarouselViewModel get() {
    // Each call yields a fresh, empty view model (blank title, no entries).
    return new CarouselViewModel();
  }

  public static CarouselViewModel_Factory create() {
    return INSTANCE;
  }

  public static CarouselViewModel newInstance() {
    return new CarouselViewModel();
  }
}
