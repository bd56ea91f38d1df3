/*
 * Wires injection for HotelReservationSecondActivity through a subcomponent that adds
 * HotelReservationSecondModule. Its factory is entered in the injector map, keyed by that activity
 * class.
 */
package com.weldeLio.theLemonTree.di;

import com.weldeLio.theLemonTree.ui.hotelReservationSecond.HotelReservationSecondActivity;
import com.weldeLio.theLemonTree.ui.hotelReservationSecond.HotelReservationSecondModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeHotelReservationSecondActivity.HotelReservationSecondActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeHotelReservationSecondActivity {
  /**
   * Not meant to be instantiated; only the annotations are read.
   */
  private ActivityBuildersModule_ContributeHotelReservationSecondActivity() {}

  /**
   * Binding the Factory into the map is what lets the dispatching injector find this activity's
   * subcomponent by class.
   */
  @Binds
  @IntoMap
  @ClassKey(HotelReservationSecondActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HotelReservationSecondActivitySubcomponent.Factory builder);

  @Subcomponent(modules = HotelReservationSecondModule.class)
  public interface HotelReservationSecondActivitySubcomponent extends AndroidInjector<HotelReservationSecondActivity> {
    /**
     * AndroidInjector.Factory supplies create(instance), and Dagger implements it, so nothing
     * needs to be written here.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HotelReservationSecondActivity> {}
  }
}
