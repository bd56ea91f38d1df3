/*
 * Binds ContactUsActivity's injector factory into the class-keyed map, backed by a subcomponent
 * that installs ContactUsModule.
 */
package com.weldeLio.theLemonTree.di;

import com.weldeLio.theLemonTree.ui.contactUs.ContactUsActivity;
import com.weldeLio.theLemonTree.ui.contactUs.ContactUsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeContactUsActivity.ContactUsActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeContactUsActivity {
  /**
   * The constructor is private because the abstract class exists only to carry its annotations.
   */
  private ActivityBuildersModule_ContributeContactUsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ContactUsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactUsActivitySubcomponent.Factory builder);

  /**
   * Modules listed here are visible only inside this subcomponent, not to other activities'
   * subcomponents.
   */
  @Subcomponent(modules = ContactUsModule.class)
  public interface ContactUsActivitySubcomponent extends AndroidInjector<ContactUsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactUsActivity> {}
  }
}
