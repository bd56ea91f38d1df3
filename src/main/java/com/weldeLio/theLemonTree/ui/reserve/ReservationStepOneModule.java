package com.weldeLio.theLemonTree.ui.reserve;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

import com.weldeLio.theLemonTree.di.FragmentContext;
import com.weldeLio.theLemonTree.di.RecyclerVertical;
import com.weldeLio.theLemonTree.ui.reserve.adapters.VenuesAdapter;
import com.weldeLio.theLemonTree.ui.reserve.fragments.ReservationStepOne;

import dagger.Module;
import dagger.Provides;

/**
 * Dagger module for {@link ReservationStepOne}: the venues list, its layout manager, and the
 * fragment as context and as the list's click callback.
 */
@Module
public abstract class ReservationStepOneModule {

    /**
     * The adapter reports clicks straight to the fragment, bound below as the ItemClick.
     */
    @Provides
    static VenuesAdapter provideVenuesAdapter(@FragmentContext Context context,
                                              VenuesAdapter.ItemClick itemClick) {
        return new VenuesAdapter(context, itemClick);
    }

    @Provides
    static LinearLayoutManager providesLinearLayoutManager(@FragmentContext Context context,
                                                           @RecyclerVertical int orientation) {
        // The direction comes from the @RecyclerVertical binding. False keeps items in order from
        // the start, not reversed.
        return new LinearLayoutManager(context, orientation, false);
    }

    /**
     * Works only while ReservationStepOne implements VenuesAdapter.ItemClick. The instance is the
     * one its subcomponent was created for.
     */
    @Provides
    static VenuesAdapter.ItemClick providesCallBack(ReservationStepOne fragment) {
        return fragment;
    }

    /**
     * The fragment is injected while it attaches, so its host context is already there.
     */
    @Provides
    @FragmentContext
    static Context providesContext(ReservationStepOne fragment) {
        return fragment.getContext();
    }
}
