/*
 * Contributes the injector for CarouselActivity: CarouselActivitySubcomponent installs
 * CarouselModule, and its Factory is entered into the class-keyed injector map.
 */
package com.weldeLio.theLemonTree.di;

import com.weldeLio.theLemonTree.ui.carousel.CarouselActivity;
import com.weldeLio.theLemonTree.ui.carousel.CarouselModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeCarouselActivity.CarouselActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeCarouselActivity {
  private ActivityBuildersModule_ContributeCarouselActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CarouselActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CarouselActivitySubcomponent.Factory builder);

  @Subcomponent(modules = CarouselModule.class)
  public interface CarouselActivitySubcomponent extends AndroidInjector<CarouselActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CarouselActivity> {}
  }
}
