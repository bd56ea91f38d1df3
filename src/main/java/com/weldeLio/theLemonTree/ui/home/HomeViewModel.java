/*
 * Holds home screen state for data binding: two Boolean flags that start true and flip on each
 * tap, and actions that forward taps to the navigator. openTarget maps a side-menu label to a
 * destination. Four labels open a carousel with a fixed data list, and four others open a
 * dedicated screen. Every navigation call goes through getNavigator(), so a navigator has to be
 * attached before any action or openTarget runs.
 */
package com.weldeLio.theLemonTree.ui.home;

import android.databinding.ObservableField;

import com.weldeLio.theLemonTree.App;
import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.base.BaseViewModel;
import com.weldeLio.theLemonTree.utils.Constants;

import io.reactivex.functions.Action;

import javax.inject.Inject;

public class HomeViewModel extends BaseViewModel<HomeNavigator> {

    /**
     * Read with get() and negated on each toggle, so the value must stay a non-null Boolean;
     * starting at true, one tap gives false and a second tap gives true again.
     */
    public ObservableField<Boolean> myAccountVisibility = new ObservableField<>(true);
    public ObservableField<Boolean> exploreVisibility = new ObservableField<>(true);

    @Inject
    public HomeViewModel() {
    }


    public Action myAccountAction = () -> {
        myAccountVisibility.set(!myAccountVisibility.get());
    };
    public Action exploreAction = () -> {
        exploreVisibility.set(!exploreVisibility.get());
    };

    public Action openMenu = () -> {
        getNavigator().openSideMenu();
    };
    public Action reserveAction = () -> {
        getNavigator().openReserve();
    };
    public Action hotelReserveAction = () -> {
        getNavigator().openHotelReserve();
    };

    /**
     * Matches the tapped label against localized resource strings, so it only works while the
     * labels come from those same resources. A label that matches nothing opens nothing.
     */
    public void openTarget(String text) {
        // Checks run top to bottom and the first match wins; each branch reads its string from the
        // app context again, and text must be non-null because contentEquals is called on it.
        if (text.contentEquals(App.getContext().getString(R.string.lifestyle))) {
            getNavigator().openCarousel(text, Constants.getLifeStyleData());
        } else if (text.contentEquals(App.getContext().getString(R.string.experience))) {
            getNavigator().openCarousel(text, Constants.getExperienceData());
        } else if (text.contentEquals(App.getContext().getString(R.string.shop))) {
            getNavigator().openCarousel(text, Constants.getShopData());
        } else if (text.contentEquals(App.getContext().getString(R.string.listen))) {
            getNavigator().openCarousel(text, Constants.getListenData());
        } else if (text.contentEquals(App.getContext().getString(R.string.my_favourites))) {
            getNavigator().openMyFavourite();
        } else if (text.contentEquals(App.getContext().getString(R.string.my_notifications))) {
            getNavigator().openMyNotifications();
        } else if (text.contentEquals(App.getContext().getString(R.string.my_reservations))) {
            getNavigator().openMyReservations();
        } else if (text.contentEquals(App.getContext().getString(R.string.profile))) {
            getNavigator().openProfile();
        }
    }
}
