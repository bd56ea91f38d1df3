package com.weldeLio.theLemonTree.ui.about;

import android.arch.lifecycle.ViewModel;

import com.weldeLio.theLemonTree.di.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * Puts the view model into the map keyed by its class, which the factory looks up when asked for
 * AboutViewModel.
 */
@Module
public abstract class AboutModule {
    /**
     * A second entry with the same key in this map is a build-time error, so each view model class
     * appears once.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AboutViewModel.class)
    public abstract ViewModel bindAboutViewModel(AboutViewModel viewModel);
}
