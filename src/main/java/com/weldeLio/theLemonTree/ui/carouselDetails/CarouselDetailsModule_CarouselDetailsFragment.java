package com.weldeLio.theLemonTree.ui.carouselDetails;

import com.weldeLio.theLemonTree.ui.carouselDetails.fragments.CarouselDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.android.AndroidInjector for
 * com.weldeLio.theLemonTree.ui.carouselDetails.fragments.CarouselDetailsFragment.
 */
@Module(subcomponents = CarouselDetailsModule_CarouselDetailsFragment.CarouselDetailsFragmentSubcomponent.class)
public abstract class CarouselDetailsModule_CarouselDetailsFragment {
  /**
   * Private constructor, since the class only carries module declarations.
   */
  private CarouselDetailsModule_CarouselDetailsFragment() {}

  /**
   * Registers the CarouselDetailsFragment subcomponent factory in the class-keyed map that
   * dagger.android uses to inject fragments.
   */
  @Binds
  @IntoMap
  @ClassKey(CarouselDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CarouselDetailsFragmentSubcomponent.Factory builder);

  /**
   * Subcomponent that injects a single CarouselDetailsFragment when it is attached.
   */
  @Subcomponent
  public interface CarouselDetailsFragmentSubcomponent extends AndroidInjector<CarouselDetailsFragment> {
    /**
     * Dagger builds this factory and hands it the fragment instance to get a subcomponent for it.
     * bindAndroidInjectorFactory puts it into the map under CarouselDetailsFragment.class. Without
     * this module in the graph, injecting the fragment finds no factory for its class.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CarouselDetailsFragment> {}
  }
}
