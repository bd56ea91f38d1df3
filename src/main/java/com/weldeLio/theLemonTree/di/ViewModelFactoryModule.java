/*
 * Maps ViewModelProvider.Factory to ViewModelFactory, so code that injects the general factory
 * type receives a ViewModelFactory.
 */
package com.weldeLio.theLemonTree.di;

import android.arch.lifecycle.ViewModelProvider;

import com.weldeLio.theLemonTree.custom.ViewModelFactory;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ViewModelFactoryModule {

    @Binds
    public abstract ViewModelProvider.Factory bindViewModelFactory(ViewModelFactory factory);
}
