/*
 * Holds the stored user for the profile screen. The constructor and loadUser read the user from
 * UserDataSource into the user LiveData and its image URL into imageUrl, and each Action field
 * forwards to one navigator method. The Actions call getNavigator only when run, so setNavigator
 * must come before any of them fires.
 */
package com.weldeLio.theLemonTree.ui.profile;

import android.arch.lifecycle.MutableLiveData;
import android.databinding.ObservableField;

import com.weldeLio.theLemonTree.App;
import com.weldeLio.theLemonTree.base.BaseViewModel;
import com.weldeLio.theLemonTree.model.User;
import com.weldeLio.theLemonTree.model.source.local.UserDataSource;

import io.reactivex.functions.Action;

import javax.inject.Inject;

/**
 * Shows the stored user (name and photo) and opens the account's screens.
 */
public class ProfileViewModel extends BaseViewModel<ProfileNavigator> {

    public ObservableField<String> imageUrl = new ObservableField<>("");
    public MutableLiveData<User> user = new MutableLiveData<>();

    @Inject
    public ProfileViewModel() {
        loadUser();
    }

    /**
     * Reads the stored user again, for instance after it was edited.
     */
    public void loadUser() {
        User storedUser = UserDataSource.getUser(App.getContext());
        // setValue delivers to active observers at once and must run on the main thread.
        user.setValue(storedUser);
        imageUrl.set(storedUser.userImage);
    }

    public Action editProfileAction = () -> getNavigator().openEditProfile();
    public Action myReservationAction = () -> getNavigator().openMyReservations();
    public Action myNotificationsAction = () -> getNavigator().openMyNotifications();
    public Action myFavoriteAction = () -> getNavigator().openMyFavourite();
    public Action reserveAction = () -> getNavigator().openReserve();
}
