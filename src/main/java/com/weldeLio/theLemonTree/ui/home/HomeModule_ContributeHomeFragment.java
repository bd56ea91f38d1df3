/*
 * Registers HomeFragment with dagger.android. The @Binds method puts the subcomponent's factory
 * into the injector map under HomeFragment.class, where the dispatching injector finds it when the
 * fragment asks to be injected. The subcomponent lists no modules of its own, so it draws every
 * binding from its parent component.
 */
package com.weldeLio.theLemonTree.ui.home;

import com.weldeLio.theLemonTree.ui.home.fragments.home.HomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.android.AndroidInjector for
 * com.weldeLio.theLemonTree.ui.home.fragments.home.HomeFragment.
 */
@Module(subcomponents = HomeModule_ContributeHomeFragment.HomeFragmentSubcomponent.class)
public abstract class HomeModule_ContributeHomeFragment {
  /**
   * The private constructor stops anyone creating an instance, because Dagger reads only the
   * annotations.
   */
  private HomeModule_ContributeHomeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {}
  }
}
