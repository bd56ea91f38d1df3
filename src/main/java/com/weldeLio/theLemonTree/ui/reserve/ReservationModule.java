/*
 * Registers ReservationViewModel in the class-keyed view model map and declares injectors for the
 * three reservation fragments. Only step one gets an extra module, ReservationStepOneModule, which
 * supplies its venues list; the step two and house rules injectors get none.
 */
package com.weldeLio.theLemonTree.ui.reserve;

import android.arch.lifecycle.ViewModel;

import com.weldeLio.theLemonTree.di.ViewModelKey;
import com.weldeLio.theLemonTree.ui.reserve.fragments.HouseRulesFragment;
import com.weldeLio.theLemonTree.ui.reserve.fragments.ReservationStepOne;
import com.weldeLio.theLemonTree.ui.reserve.fragments.ReservationStepTwo;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Dagger module for {@link ReservationActivity}: the shared view model and the injectors of the
 * two steps and the house rules dialog.
 */
@Module
public abstract class ReservationModule {

    /**
     * Binds the concrete view model under its class key, so the map-reading factory can build it
     * on request.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ReservationViewModel.class)
    public abstract ViewModel bindReservationViewModel(ReservationViewModel viewModel);

    /**
     * The fragment's subcomponent can reach the instance being injected, which
     * ReservationStepOneModule hands back as context and click callback.
     */
    @ContributesAndroidInjector(modules = ReservationStepOneModule.class)
    public abstract ReservationStepOne contributeStepOneFragment();

    @ContributesAndroidInjector
    public abstract ReservationStepTwo contributeStepTwoFragment();

    @ContributesAndroidInjector
    public abstract HouseRulesFragment contributeHouseRulesFragment();
}
