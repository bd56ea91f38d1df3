/*
 * View model for the favorite-music screen, typed by its navigator; its injectable empty
 * constructor needs no dependencies.
 */
package com.weldeLio.theLemonTree.ui.myFavoriteMusic;

import com.weldeLio.theLemonTree.base.BaseViewModel;

import javax.inject.Inject;

public class MyFavoriteMusicViewModel extends BaseViewModel<MyFavoriteMusicNavigator> {

    @Inject
    public MyFavoriteMusicViewModel() {
    }
}
