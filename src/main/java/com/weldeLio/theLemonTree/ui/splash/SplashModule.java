package com.weldeLio.theLemonTree.ui.splash;

import android.arch.lifecycle.ViewModel;

import com.weldeLio.theLemonTree.di.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * Puts SplashViewModel into the multibound map keyed by class, which the shared factory reads.
 */
@Module
public abstract class SplashModule {

    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel.class)
    public abstract ViewModel bindSplashViewModel(SplashViewModel viewModel);
}
