package com.weldeLio.theLemonTree.ui.myFavoriteMusic;

/**
 * For now this declares no events.
 */
public interface MyFavoriteMusicNavigator {
    // navigator the view model calls to send events to the view
}
