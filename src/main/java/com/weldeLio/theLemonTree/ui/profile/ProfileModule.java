package com.weldeLio.theLemonTree.ui.profile;

import android.arch.lifecycle.ViewModel;

import com.weldeLio.theLemonTree.di.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * Puts ProfileViewModel into the multibound map keyed by class, which the shared factory reads.
 */
@Module
public abstract class ProfileModule {

    /**
     * Lets the shared factory build ProfileViewModel when that class is asked for.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel.class)
    public abstract ViewModel bindProfileViewModel(ProfileViewModel viewModel);
}
