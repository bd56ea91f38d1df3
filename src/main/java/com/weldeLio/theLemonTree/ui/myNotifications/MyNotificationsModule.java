/*
 * Bindings for the notifications screen: the activity itself serves as the @ActivityContext
 * Context and as the adapter's click callback. Those two feed the adapter and a
 * LinearLayoutManager whose orientation is the @RecyclerVertical int in the graph. The view model
 * is added to a map of ViewModel bindings keyed by its class.
 */
package com.weldeLio.theLemonTree.ui.myNotifications;

import android.arch.lifecycle.ViewModel;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

import com.weldeLio.theLemonTree.di.ActivityContext;
import com.weldeLio.theLemonTree.di.RecyclerVertical;
import com.weldeLio.theLemonTree.di.ViewModelKey;
import com.weldeLio.theLemonTree.ui.myNotifications.adapters.MyNotificationsAdapter;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;

@dagger.Module
public abstract class MyNotificationsModule {

    @Provides
    static MyNotificationsAdapter provideNotificationAdapter(@ActivityContext Context context, MyNotificationsAdapter.ItemClick itemClick) {
        return new MyNotificationsAdapter(context, itemClick);
    }

    @Provides
    static LinearLayoutManager provideLinearLayoutManager(@ActivityContext Context context, @RecyclerVertical int orientation) {
        // The false argument turns off reverse layout, so the list runs from the start in the
        // injected orientation.
        return new LinearLayoutManager(context, orientation, false);
    }

    /**
     * The activity implements ItemClick, so item clicks reach its onNotificationClicked.
     */
    @Provides
    static MyNotificationsAdapter.ItemClick provideCallBack(MyNotificationsActivity activity) {
        return activity;
    }

    @ActivityContext
    @Provides
    static Context provideContext(MyNotificationsActivity activity) {
        return activity;
    }

    @ViewModelKey(MyNotificationsViewModel.class)
    @Binds
    @IntoMap
    public abstract ViewModel bindNotificationsViewModel(MyNotificationsViewModel viewModelInput);

}
