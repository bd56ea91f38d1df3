/*
 * Dagger module for the home screen. It binds HomeViewModel and ProfileViewModel into the
 * ViewModel map under their classes, exposes the activity as the @ActivityContext Context, and
 * builds LinearLayoutManagers from that context and the @RecyclerVertical orientation. It also
 * builds the two named drawer title lists from string resources and contributes an injector for
 * HomeFragment.
 */
package com.weldeLio.theLemonTree.ui.home;

import android.arch.lifecycle.ViewModel;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.di.ActivityContext;
import com.weldeLio.theLemonTree.di.AppContext;
import com.weldeLio.theLemonTree.di.RecyclerVertical;
import com.weldeLio.theLemonTree.di.ViewModelKey;
import com.weldeLio.theLemonTree.ui.home.fragments.home.HomeFragment;
import com.weldeLio.theLemonTree.ui.profile.ProfileViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

@Module
public abstract class HomeModule {
    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel.class)
    public abstract ViewModel bindsHomeViewModel(HomeViewModel homeViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel.class)
    public abstract ViewModel bindsProfileViewModel(ProfileViewModel profileViewModel);

    /**
     * The activity itself serves as the activity context, so the layout managers below are tied to
     * HomeActivity rather than the application.
     */
    @Provides
    @ActivityContext
    static Context providesContext(HomeActivity activity) {
        return activity;
    }

    /**
     * Makes HomeFragment injectable through the subcomponent declared in
     * HomeModule_ContributeHomeFragment.
     */
    @ContributesAndroidInjector
    public abstract HomeFragment contributeHomeFragment();

    @Provides
    static LinearLayoutManager providesLinearLayoutManager(@ActivityContext Context context,
                                                           @RecyclerVertical int orientation) {
        // The third argument keeps the layout unreversed, so the first title is drawn at the top.
        return new LinearLayoutManager(context, orientation, false);
    }

    @Provides
    @Named("explore_list")
    static List<String> providesExploreList(@AppContext Context context) {
        List<String> exploreList = new ArrayList<>();
        exploreList.add(context.getString(R.string.lifestyle));
        exploreList.add(context.getString(R.string.experience));
        exploreList.add(context.getString(R.string.shop));
        exploreList.add(context.getString(R.string.listen));
        return exploreList;
    }
    @Provides
    @Named("account_list")
    static List<String> providesAccountList(@AppContext Context context) {
        List<String> accountList = new ArrayList<>();
        accountList.add(context.getString(R.string.profile));
        accountList.add(context.getString(R.string.my_reservations));
        accountList.add(context.getString(R.string.my_notifications));
        accountList.add(context.getString(R.string.my_favourites));
        return accountList;
    }


}
