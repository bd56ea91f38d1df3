package com.weldeLio.theLemonTree.ui.hotelReservationSecond;

import android.arch.lifecycle.ViewModel;

import com.weldeLio.theLemonTree.di.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * Puts HotelReservationSecondViewModel into the multibound map keyed by class, which the shared
 * factory reads.
 */
@Module
public abstract class HotelReservationSecondModule {

    /**
     * The map entry under this class key provides the view model built by its injectable
     * constructor.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HotelReservationSecondViewModel.class)
    public abstract ViewModel bindHotelReservationSecondViewModel(HotelReservationSecondViewModel viewModel);
}
