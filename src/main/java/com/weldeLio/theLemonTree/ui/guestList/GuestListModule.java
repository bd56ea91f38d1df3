/*
 * Declares the guest-list screen's bindings. The activity itself is bound as the
 * activity-qualified Context, and the list adapter and a layout manager are built from that
 * context. The view model is entered in the class-keyed view-model map.
 */
package com.weldeLio.theLemonTree.ui.guestList;

import android.arch.lifecycle.ViewModel;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

import com.weldeLio.theLemonTree.di.ActivityContext;
import com.weldeLio.theLemonTree.di.RecyclerVertical;
import com.weldeLio.theLemonTree.di.ViewModelKey;
import com.weldeLio.theLemonTree.ui.guestList.adapters.GuestListAdapter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;

@Module
public abstract class GuestListModule {
    /**
     * Each call builds a new adapter; the context is the activity supplied by provideContext
     * below.
     */
    @Provides
    static GuestListAdapter provideGuestListAdapter(@ActivityContext Context context) {
        return new GuestListAdapter(context);
    }

    @Binds
    @IntoMap
    @ViewModelKey(GuestListViewModel.class)
    public abstract ViewModel bindsGuestListViewModel(GuestListViewModel viewModel);

    @Provides
    static LinearLayoutManager provideLinearLayoutManager(@ActivityContext Context context, @RecyclerVertical int orientation) {
        // The false argument keeps items in normal order rather than reversed. The orientation
        // comes from the @RecyclerVertical binding.
        return new LinearLayoutManager(context, orientation, false);
    }

    @Provides
    @ActivityContext
    static Context provideContext(GuestListActivity activity) {
        return activity;
    }

}
