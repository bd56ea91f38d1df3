/*
 * Sets up injection for ReservationStepOne through a per-instance subcomponent entered, by its
 * factory, into the class-keyed injector map. ReservationStepOneModule is installed in that
 * subcomponent, so its bindings can use the fragment itself as context and as the venues list's
 * click callback.
 */
package com.weldeLio.theLemonTree.ui.reserve;

import com.weldeLio.theLemonTree.ui.reserve.fragments.ReservationStepOne;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.android.AndroidInjector for
 * com.weldeLio.theLemonTree.ui.reserve.fragments.ReservationStepOne.
 */
@Module(subcomponents = ReservationModule_ContributeStepOneFragment.ReservationStepOneSubcomponent.class)
public abstract class ReservationModule_ContributeStepOneFragment {
  /**
   * The class is only read for its bindings and is never instantiated.
   */
  private ReservationModule_ContributeStepOneFragment() {}

  /**
   * Keyed by ReservationStepOne.class; a second binding under the same key in the same map would
   * be a duplicate-key error.
   */
  @Binds
  @IntoMap
  @ClassKey(ReservationStepOne.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReservationStepOneSubcomponent.Factory builder);

  /**
   * Subcomponent that injects a ReservationStepOne, with its venues list, when it is attached.
   */
  @Subcomponent(modules = ReservationStepOneModule.class)
  public interface ReservationStepOneSubcomponent extends AndroidInjector<ReservationStepOne> {
    /**
     * Builds the subcomponent around one fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReservationStepOne> {}
  }
}
