/*
 * Makes CompleteProfileActivity injectable. A subcomponent over CompleteProfileModule is declared,
 * and its factory is filed in the injector map under the activity's class.
 */
package com.weldeLio.theLemonTree.di;

import com.weldeLio.theLemonTree.ui.completeProfile.CompleteProfileActivity;
import com.weldeLio.theLemonTree.ui.completeProfile.CompleteProfileModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeCompleteProfileActivity.CompleteProfileActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeCompleteProfileActivity {
  private ActivityBuildersModule_ContributeCompleteProfileActivity() {}

  /**
   * Lookup is by exact class, so a subclass of CompleteProfileActivity would not match this entry
   * and would need its own.
   */
  @Binds
  @IntoMap
  @ClassKey(CompleteProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CompleteProfileActivitySubcomponent.Factory builder);

  @Subcomponent(modules = CompleteProfileModule.class)
  public interface CompleteProfileActivitySubcomponent extends AndroidInjector<CompleteProfileActivity> {
    /**
     * Dagger implements the single create method that this factory inherits.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CompleteProfileActivity> {}
  }
}
