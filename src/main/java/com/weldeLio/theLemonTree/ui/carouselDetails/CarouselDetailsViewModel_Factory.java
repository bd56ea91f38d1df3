/*
 * Supplies CarouselDetailsViewModel, which needs no dependencies, so get and newInstance each
 * build a new view model with no arguments, and create always hands out the one shared factory
 * held in INSTANCE.
 */
package com.weldeLio.theLemonTree.ui.carouselDetails;

import dagger.internal.Factory;

public final class CarouselDetailsViewModel_Factory implements Factory<CarouselDetailsViewModel> {
  private static final CarouselDetailsViewModel_Factory INSTANCE = new CarouselDetailsViewModel_Factory();

  @Override
  public CarouselDetailsViewModel get() {
    return new CarouselDetailsViewModel();
  }

  public static CarouselDetailsViewModel_Factory create() {
    return INSTANCE;
  }

  public static CarouselDetailsViewModel newInstance() {
    return new CarouselDetailsViewModel();
  }
}
