/*
 * Registers HomeActivity for Android injection. The binds method puts the subcomponent's factory
 * into a map keyed by HomeActivity.class. When HomeActivity is injected, that factory builds a
 * HomeActivitySubcomponent with HomeModule's bindings and fills the activity's fields.
 */
package com.weldeLio.theLemonTree.di;

import com.weldeLio.theLemonTree.ui.home.HomeActivity;
import com.weldeLio.theLemonTree.ui.home.HomeModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the Home subcomponent and keys its factory by HomeActivity.class so the activity can be
 * injected.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeHomeActivity.HomeActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeHomeActivity {
  /**
   * The class is only a module declaration and is never instantiated.
   */
  private ActivityBuildersModule_ContributeHomeActivity() {}

  /**
   * Needs no body: the factory itself becomes the map value, widened to
   * AndroidInjector.Factory<?>.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeActivitySubcomponent.Factory builder);

  @Subcomponent(modules = HomeModule.class)
  public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeActivity> {}
  }
}
