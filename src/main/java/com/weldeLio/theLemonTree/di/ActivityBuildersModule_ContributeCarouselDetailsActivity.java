/*
 * Registers injection for CarouselDetailsActivity by mapping its class to the Factory of a
 * subcomponent that adds CarouselDetailsModule.
 */
package com.weldeLio.theLemonTree.di;

import com.weldeLio.theLemonTree.ui.carouselDetails.CarouselDetailsActivity;
import com.weldeLio.theLemonTree.ui.carouselDetails.CarouselDetailsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeCarouselDetailsActivity.CarouselDetailsActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeCarouselDetailsActivity {
  private ActivityBuildersModule_ContributeCarouselDetailsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CarouselDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CarouselDetailsActivitySubcomponent.Factory builder);

  /**
   * Factory.create receives the activity instance and builds a subcomponent for it, which then
   * injects that instance using CarouselDetailsModule plus the parent's bindings.
   */
  @Subcomponent(modules = CarouselDetailsModule.class)
  public interface CarouselDetailsActivitySubcomponent extends AndroidInjector<CarouselDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CarouselDetailsActivity> {}
  }
}
