/*
 * Sets up injection for HouseRulesFragment. It declares a subcomponent whose factory goes into the
 * class-keyed map of injector factories. A dispatching injector that meets a HouseRulesFragment
 * looks up this factory, builds a subcomponent for that instance and injects it. The subcomponent
 * has no modules of its own.
 */
package com.weldeLio.theLemonTree.ui.reserve;

import com.weldeLio.theLemonTree.ui.reserve.fragments.HouseRulesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.android.AndroidInjector for
 * com.weldeLio.theLemonTree.ui.reserve.fragments.HouseRulesFragment.
 */
@Module(subcomponents = ReservationModule_ContributeHouseRulesFragment.HouseRulesFragmentSubcomponent.class)
public abstract class ReservationModule_ContributeHouseRulesFragment {
  /**
   * The class is only read for its bindings and is never instantiated.
   */
  private ReservationModule_ContributeHouseRulesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HouseRulesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HouseRulesFragmentSubcomponent.Factory builder);

  /**
   * Subcomponent that injects a HouseRulesFragment; the activity runs it before showing the dialog.
   */
  @Subcomponent
  public interface HouseRulesFragmentSubcomponent extends AndroidInjector<HouseRulesFragment> {
    /**
     * Takes the fragment instance and returns the injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HouseRulesFragment> {}
  }
}
