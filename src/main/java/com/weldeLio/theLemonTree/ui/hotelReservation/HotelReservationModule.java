/*
 * Registers HotelReservationViewModel in a multibound map of ViewModel keyed by its class, so a
 * factory reading that map can create it for the activity.
 */
package com.weldeLio.theLemonTree.ui.hotelReservation;

import android.arch.lifecycle.ViewModel;

import com.weldeLio.theLemonTree.di.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class HotelReservationModule {

    @Binds
    @IntoMap
    @ViewModelKey(HotelReservationViewModel.class)
    public abstract ViewModel bindHotelReservationViewModel(HotelReservationViewModel viewModel);
}
