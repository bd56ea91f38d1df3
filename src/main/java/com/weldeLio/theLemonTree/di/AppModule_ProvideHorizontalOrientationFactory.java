/*
 * Provides the horizontal RecyclerView orientation as a boxed Integer through one shared,
 * stateless instance.
 */
package com.weldeLio.theLemonTree.di;

import dagger.internal.Factory;

public final class AppModule_ProvideHorizontalOrientationFactory implements Factory<Integer> {
  private static final AppModule_ProvideHorizontalOrientationFactory INSTANCE = new AppModule_ProvideHorizontalOrientationFactory();

  @Override
  public Integer get() {
    // The int is autoboxed. No null check is needed because a primitive cannot be null.
    return provideHorizontalOrientation();
  }

  public static AppModule_ProvideHorizontalOrientationFactory create() {
    return INSTANCE;
  }

  public static int provideHorizontalOrientation() {
    return AppModule.provideHorizontalOrientation();
  }
}
