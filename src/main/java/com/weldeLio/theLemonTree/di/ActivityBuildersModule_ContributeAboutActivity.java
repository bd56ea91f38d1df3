/*
 * Tells Dagger how to inject AboutActivity. A subcomponent is built over AboutModule, and its
 * Factory is bound into the multibound injector-factory map under the AboutActivity class key. The
 * dispatching injector looks it up there by the activity's runtime class.
 */
package com.weldeLio.theLemonTree.di;

import com.weldeLio.theLemonTree.ui.about.AboutActivity;
import com.weldeLio.theLemonTree.ui.about.AboutModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeAboutActivity.AboutActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeAboutActivity {
  /**
   * Never instantiated; Dagger reads only the declarations.
   */
  private ActivityBuildersModule_ContributeAboutActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AboutActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AboutActivitySubcomponent.Factory builder);

  @Subcomponent(modules = AboutModule.class)
  public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutActivity> {}
  }
}
