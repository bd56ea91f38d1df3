/*
 * Declares the bindings for the favorite-music screen. It places MyFavoriteMusicViewModel into the
 * ViewModel map under its class key. It also makes the activity serve as both the adapter's click
 * callback and its activity-qualified Context. The adapter provider combines those two bindings,
 * so building an adapter needs a MyFavoriteMusicActivity in the graph.
 */
package com.weldeLio.theLemonTree.ui.myFavoriteMusic;

import android.arch.lifecycle.ViewModel;
import android.content.Context;

import com.weldeLio.theLemonTree.di.ActivityContext;
import com.weldeLio.theLemonTree.di.ViewModelKey;
import com.weldeLio.theLemonTree.ui.myFavoriteMusic.adapters.MyFavoriteMusicAdapter;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;

@dagger.Module
public abstract class MyFavoriteMusicModule
{
    /**
     * The key ties this entry to MyFavoriteMusicViewModel.class, the same class the activity asks
     * ViewModelProviders for.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MyFavoriteMusicViewModel.class)
    public abstract ViewModel bindFavoriteMusicViewModel(MyFavoriteMusicViewModel favoriteMusicViewModel);

    @Provides
    static MyFavoriteMusicAdapter provideFavoriteMusicAdapter(@ActivityContext Context context, MyFavoriteMusicAdapter.ItemClick itemClick){
        return new MyFavoriteMusicAdapter(context,itemClick);
    };

    @Provides
    static MyFavoriteMusicAdapter.ItemClick provideCallBack(MyFavoriteMusicActivity myFavoriteMusicActivity)
    {
        return myFavoriteMusicActivity;
    }

    /**
     * The qualifier keeps this Context apart from any unqualified Context binding in the graph.
     */
    @ActivityContext
    @Provides
    static Context provideContext(MyFavoriteMusicActivity myFavoriteMusicActivity)
    {
        return myFavoriteMusicActivity;
    }


}
