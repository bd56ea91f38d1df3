/*
 * Provides the vertical RecyclerView orientation as a boxed Integer through one shared, stateless
 * instance.
 */
package com.weldeLio.theLemonTree.di;

import dagger.internal.Factory;

public final class AppModule_ProvideVerticalOrientationFactory implements Factory<Integer> {
  private static final AppModule_ProvideVerticalOrientationFactory INSTANCE = new AppModule_ProvideVerticalOrientationFactory();

  @Override
  public Integer get() {
    // Autoboxes the int; no null check applies to a primitive.
    return provideVerticalOrientation();
  }

  public static AppModule_ProvideVerticalOrientationFactory create() {
    return INSTANCE;
  }

  public static int provideVerticalOrientation() {
    return AppModule.provideVerticalOrientation();
  }
}
