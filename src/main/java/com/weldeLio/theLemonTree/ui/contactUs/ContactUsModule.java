/*
 * Registers the contact view model in the multibound view-model map under its class key, so a
 * map-backed factory can build it by class.
 */
package com.weldeLio.theLemonTree.ui.contactUs;

import android.arch.lifecycle.ViewModel;

import com.weldeLio.theLemonTree.di.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class ContactUsModule {
    @Binds
    @IntoMap
    @ViewModelKey(ContactUsViewModel.class)
    public abstract ViewModel bindContactUsViewModel(ContactUsViewModel viewModel);
}
