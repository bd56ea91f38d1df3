package com.weldeLio.theLemonTree.ui.completeProfile;

import android.arch.lifecycle.ViewModel;

import com.weldeLio.theLemonTree.di.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * Puts CompleteProfileViewModel into the multibound map keyed by class, which the shared factory
 * reads.
 */
@Module
public abstract class CompleteProfileModule {

    /**
     * Without this entry the shared factory has no provider for CompleteProfileViewModel and
     * cannot build it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CompleteProfileViewModel.class)
    public abstract ViewModel bindCompleteProfileViewModel(CompleteProfileViewModel viewModel);
}
