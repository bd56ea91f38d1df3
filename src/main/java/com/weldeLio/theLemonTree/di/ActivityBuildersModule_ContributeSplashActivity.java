/*
 * Registers SplashActivity for Android injection. The subcomponent's factory is bound into the map
 * under SplashActivity.class. Injecting SplashActivity goes through that factory, which builds a
 * SplashActivitySubcomponent with SplashModule's bindings.
 */
package com.weldeLio.theLemonTree.di;

import com.weldeLio.theLemonTree.ui.splash.SplashActivity;
import com.weldeLio.theLemonTree.ui.splash.SplashModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the Splash subcomponent and maps its factory under SplashActivity.class for activity
 * injection.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeSplashActivity {
  private ActivityBuildersModule_ContributeSplashActivity() {}

  /**
   * The key must be the activity's own class, or the lookup at injection time finds no factory.
   */
  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashActivitySubcomponent.Factory builder);

  @Subcomponent(modules = SplashModule.class)
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {}
  }
}
