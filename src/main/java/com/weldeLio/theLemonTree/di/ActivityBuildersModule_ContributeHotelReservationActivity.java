/*
 * Gives HotelReservationActivity its injector: a subcomponent declared over
 * HotelReservationModule, whose factory is stored in the multibound map under the
 * HotelReservationActivity class.
 */
package com.weldeLio.theLemonTree.di;

import com.weldeLio.theLemonTree.ui.hotelReservation.HotelReservationActivity;
import com.weldeLio.theLemonTree.ui.hotelReservation.HotelReservationModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeHotelReservationActivity.HotelReservationActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeHotelReservationActivity {
  private ActivityBuildersModule_ContributeHotelReservationActivity() {}

  /**
   * The class key must name the same activity as the Factory's type argument for the lookup to
   * yield a matching injector.
   */
  @Binds
  @IntoMap
  @ClassKey(HotelReservationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HotelReservationActivitySubcomponent.Factory builder);

  /**
   * This subcomponent is kept apart from the HotelReservationSecondActivity one, so bindings added
   * here do not reach that activity.
   */
  @Subcomponent(modules = HotelReservationModule.class)
  public interface HotelReservationActivitySubcomponent extends AndroidInjector<HotelReservationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HotelReservationActivity> {}
  }
}
