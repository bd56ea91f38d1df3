/*
 * Declares how GuestListActivity is injected: GuestListModule's bindings live in a dedicated
 * subcomponent, whose factory is keyed by GuestListActivity in the injector map.
 */
package com.weldeLio.theLemonTree.di;

import com.weldeLio.theLemonTree.ui.guestList.GuestListActivity;
import com.weldeLio.theLemonTree.ui.guestList.GuestListModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeGuestListActivity.GuestListActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeGuestListActivity {
  private ActivityBuildersModule_ContributeGuestListActivity() {}

  /**
   * The parameter is the subcomponent Factory that Dagger implements. Returning it as the wildcard
   * AndroidInjector.Factory lets one map hold the factories for every activity type.
   */
  @Binds
  @IntoMap
  @ClassKey(GuestListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GuestListActivitySubcomponent.Factory builder);

  @Subcomponent(modules = GuestListModule.class)
  public interface GuestListActivitySubcomponent extends AndroidInjector<GuestListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GuestListActivity> {}
  }
}
