/*
 * Supplies injection for MyReservationActivity using MyReservationsModule. The subcomponent's
 * Factory is bound into the injector map under MyReservationActivity.
 */
package com.weldeLio.theLemonTree.di;

import com.weldeLio.theLemonTree.ui.myReservations.MyReservationActivity;
import com.weldeLio.theLemonTree.ui.myReservations.MyReservationsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeMyReservationActivity.MyReservationActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeMyReservationActivity {
  private ActivityBuildersModule_ContributeMyReservationActivity() {}

  /**
   * The map key and the Factory's type argument both name MyReservationActivity, so the injector
   * that is dispatched matches the activity it receives.
   */
  @Binds
  @IntoMap
  @ClassKey(MyReservationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyReservationActivitySubcomponent.Factory builder);

  @Subcomponent(modules = MyReservationsModule.class)
  public interface MyReservationActivitySubcomponent extends AndroidInjector<MyReservationActivity> {
    /**
     * create is called with the activity instance, and the returned injector then injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyReservationActivity> {}
  }
}
