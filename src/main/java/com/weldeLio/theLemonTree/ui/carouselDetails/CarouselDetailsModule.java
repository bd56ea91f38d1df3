package com.weldeLio.theLemonTree.ui.carouselDetails;

import android.arch.lifecycle.ViewModel;

import com.weldeLio.theLemonTree.di.ViewModelKey;
import com.weldeLio.theLemonTree.ui.carouselDetails.fragments.CarouselDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Bindings for the carousel details screen: its view model, and an injector for the picture pages
 * of its ViewPager.
 */
@Module
public abstract class CarouselDetailsModule {

    @Binds
    @IntoMap
    @ViewModelKey(CarouselDetailsViewModel.class)
    public abstract ViewModel bindCarouselDetailsViewModel(CarouselDetailsViewModel viewModel);

    /**
     * Makes a subcomponent for CarouselDetailsFragment under the component that installs this
     * module, so the pages see this screen's bindings.
     */
    @ContributesAndroidInjector
    public abstract CarouselDetailsFragment carouselDetailsFragment();
}
