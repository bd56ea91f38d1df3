/*
 * Tells Dagger how to build what MyReservationActivity needs. The view model goes into a map keyed
 * by its class, and the module supplies the adapter, the layout manager, the click callback and an
 * @ActivityContext Context. The callback and the Context are both the activity itself, so the
 * adapter and the layout manager built here hold a reference to that activity.
 */
package com.weldeLio.theLemonTree.ui.myReservations;

import android.arch.lifecycle.ViewModel;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

import com.weldeLio.theLemonTree.di.ActivityContext;
import com.weldeLio.theLemonTree.di.RecyclerVertical;
import com.weldeLio.theLemonTree.di.ViewModelKey;
import com.weldeLio.theLemonTree.ui.myReservations.adapters.MyReservationsAdapter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;

/**
 * This is the module for {@link MyReservationActivity}.
 * <p>
 * We define here a view model for our activity and any dependencies
 * it needs.
 *
 */
@Module
public abstract class MyReservationsModule {

    @Binds
    @IntoMap
    @ViewModelKey(MyReservationsViewModel.class)
    public abstract ViewModel bindReservationViewModel(MyReservationsViewModel viewModel);

    @Provides
    static MyReservationsAdapter provideReservationAdapter(@ActivityContext Context context,
                                                           MyReservationsAdapter.ItemClick itemClick) {
        return new MyReservationsAdapter(context, itemClick);
    }

    @Provides
    static LinearLayoutManager provideLayoutManager(@ActivityContext Context context, @RecyclerVertical int orientation) {
        // reverseLayout is false, so the first reservation sits at the start of the list; the
        // orientation comes from the @RecyclerVertical binding.
        return new LinearLayoutManager(context, orientation, false);
    }

    @Provides
    static MyReservationsAdapter.ItemClick provideCallBack(MyReservationActivity activity) {
        return activity;
    }

    @Provides
    @ActivityContext
    static Context provideContext(MyReservationActivity activity) {
        return activity;
    }

}
