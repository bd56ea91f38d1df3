/*
 * Profile screen. onCreate gets ProfileViewModel from the injected factory, makes this activity
 * its navigator and binds it to the layout, then writes the user's name into nameTextView each
 * time the view model's user LiveData changes. onResume reloads the stored user, and each
 * navigator method starts one account screen; only the edit screen is given an extra.
 */
package com.weldeLio.theLemonTree.ui.profile;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;

import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.base.BaseActivity;
import com.weldeLio.theLemonTree.custom.ViewModelFactory;
import com.weldeLio.theLemonTree.databinding.ActivityProfileBinding;
import com.weldeLio.theLemonTree.ui.completeProfile.CompleteProfileActivity;
import com.weldeLio.theLemonTree.ui.myFavoriteMusic.MyFavoriteMusicActivity;
import com.weldeLio.theLemonTree.ui.myNotifications.MyNotificationsActivity;
import com.weldeLio.theLemonTree.ui.myReservations.MyReservationActivity;
import com.weldeLio.theLemonTree.ui.reserve.ReservationActivity;

import javax.inject.Inject;

/**
 * The signed-in user's profile: name and photo, with links to edit it and to the account's
 * screens.
 */
public class ProfileActivity extends BaseActivity<ActivityProfileBinding, ProfileViewModel> implements ProfileNavigator {

    private ProfileViewModel mViewModel;

    /**
     * Set by ProfileActivity_MembersInjector; it must be set before onCreate asks
     * ViewModelProviders for the view model.
     */
    @Inject
    ViewModelFactory viewModelFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProviders keeps one ProfileViewModel per activity across configuration changes,
        // so the navigator is set again in each onCreate to point at the current activity.
        mViewModel = ViewModelProviders.of(this, viewModelFactory).get(ProfileViewModel.class);
        mViewModel.setNavigator(this);
        getViewDataBinding().setVm(mViewModel);

        // With this activity as owner, updates stop once it is destroyed; a null user leaves the
        // shown name as it was.
        mViewModel.user.observe(this, user -> {
            if (user != null) {
                getViewDataBinding().nameTextView.setText(user.userName);
            }
        });
    }

    /**
     * Coming back from an edit shows the user as it is stored now.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mViewModel.loadUser();
    }

    @Override
    public ProfileViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_profile;
    }

    @Override
    public void openEditProfile() {
        Intent intent = new Intent(this, CompleteProfileActivity.class);
        // Starts CompleteProfileActivity with EXTRA_EDIT_PROFILE set to true; the other screens
        // start with no extras.
        intent.putExtra(CompleteProfileActivity.EXTRA_EDIT_PROFILE, true);
        startActivity(intent);
    }

    @Override
    public void openMyReservations() {
        startActivity(new Intent(this, MyReservationActivity.class));
    }

    @Override
    public void openMyNotifications() {
        startActivity(new Intent(this, MyNotificationsActivity.class));
    }

    @Override
    public void openMyFavourite() {
        startActivity(new Intent(this, MyFavoriteMusicActivity.class));
    }

    @Override
    public void openReserve() {
        startActivity(new Intent(this, ReservationActivity.class));
    }
}
