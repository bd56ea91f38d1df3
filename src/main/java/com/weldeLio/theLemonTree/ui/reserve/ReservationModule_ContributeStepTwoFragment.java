/*
 * Sets up injection for ReservationStepTwo. Its subcomponent factory goes into the class-keyed
 * injector map, where a dispatching injector finds it by the fragment's class. The subcomponent
 * installs no modules, so only bindings from enclosing components reach the fragment.
 */
package com.weldeLio.theLemonTree.ui.reserve;

import com.weldeLio.theLemonTree.ui.reserve.fragments.ReservationStepTwo;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.android.AndroidInjector for
 * com.weldeLio.theLemonTree.ui.reserve.fragments.ReservationStepTwo.
 */
@Module(subcomponents = ReservationModule_ContributeStepTwoFragment.ReservationStepTwoSubcomponent.class)
public abstract class ReservationModule_ContributeStepTwoFragment {
  /**
   * The class is only read for its bindings and is never instantiated.
   */
  private ReservationModule_ContributeStepTwoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ReservationStepTwo.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReservationStepTwoSubcomponent.Factory builder);

  /**
   * Subcomponent that injects a ReservationStepTwo when it is attached.
   */
  @Subcomponent
  public interface ReservationStepTwoSubcomponent extends AndroidInjector<ReservationStepTwo> {
    /**
     * Builds the subcomponent around one fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReservationStepTwo> {}
  }
}
