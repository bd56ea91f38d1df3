package com.weldeLio.theLemonTree.ui.reserve;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.base.BaseActivity;
import com.weldeLio.theLemonTree.custom.ViewModelFactory;
import com.weldeLio.theLemonTree.databinding.ActivityReservationBinding;
import com.weldeLio.theLemonTree.model.Guest;
import com.weldeLio.theLemonTree.model.source.local.UserDataSource;
import com.weldeLio.theLemonTree.ui.guestList.GuestListActivity;
import com.weldeLio.theLemonTree.ui.reserve.fragments.HouseRulesFragment;
import com.weldeLio.theLemonTree.ui.reserve.fragments.ReservationStepOne;
import com.weldeLio.theLemonTree.ui.reserve.fragments.ReservationStepTwo;
import com.weldeLio.theLemonTree.utils.Constants;

import java.util.List;

import javax.inject.Inject;

/**
 * Reserves a table at a venue: the signed-in user above, step one (the venues) and step two (the
 * booking details) in the container below, then the guest list when the date asks for one, the
 * house rules dialog, and the success view once the booking is made.
 */
public class ReservationActivity extends BaseActivity<ActivityReservationBinding, ReservationViewModel>
        implements ReservationNavigator {

    /**
     * Request code of the guest list screen.
     */
    private static final int GUEST_LIST_REQUEST = 1004;

    /**
     * Package-private because Dagger assigns it from a generated members injector in this package.
     */
    @Inject
    ViewModelFactory viewModelFactory;
    private ReservationViewModel mViewModel;
    /**
     * Whether a progress dialog is on screen, so that hiding one that was never shown does nothing.
     */
    private boolean progressShowing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The steps take their navigator from this view model, so it is set before they are added.
        mViewModel = ViewModelProviders.of(this, viewModelFactory).get(ReservationViewModel.class);
        mViewModel.setNavigator(this);
        getViewDataBinding().setVm(mViewModel);
        // Expects a stored user; the name is read once here and not refreshed while the screen
        // stays open.
        getViewDataBinding().usernameTextView.setText(UserDataSource.getUser(this).userName);
        subscribeToLiveData();
        // After a recreation the fragment manager restores the steps itself.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, ReservationStepOne.newInstance())
                    .commit();
        }
    }

    private void subscribeToLiveData() {
        // Making the reservation shows the progress dialog until the server answers.
        mViewModel.progressLoading.observe(this, loading -> {
            // A null value counts as not loading.
            if (loading != null && loading) {
                showProgressDialog(R.string.please_wait);
            } else {
                hideProgressDialog();
            }
        });
        // The success view itself follows vm.reservationSuccess in the layout.
        mViewModel.openReservationSuccess.observe(this, unused -> hideKeyboard());
    }

    @Override
    public void showProgressDialog(int message) {
        // The flag is set before the dialog appears, so a hide that follows always reaches the
        // base class.
        progressShowing = true;
        super.showProgressDialog(message);
    }

    @Override
    public void hideProgressDialog() {
        if (progressShowing) {
            progressShowing = false;
            super.hideProgressDialog();
        }
    }

    @Override
    public void openStep2() {
        // Step one is only hidden, so that back from step two shows the venues as they were; the
        // loading that choosing a venue started ends once step two is in place.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        Fragment stepOne = getSupportFragmentManager().findFragmentById(R.id.container);
        if (stepOne != null) {
            transaction.hide(stepOne);
        }
        // addToBackStack lets one back press undo both the add of step two and the hide of step
        // one.
        transaction.add(R.id.container, ReservationStepTwo.newInstance())
                .addToBackStack(null)
                .commit();
        mViewModel.setIsLoading(false);
    }

    @Override
    public void back() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // Once the reservation is made there is no step to go back to.
        if (mViewModel != null && mViewModel.reservationSuccess.get()) {
            finish();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void openGuestList(String numberOfGuests) {
        Intent intent = new Intent(this, GuestListActivity.class);
        // The number of guests is passed on as text, just as step two supplied it.
        intent.putExtra(Constants.EXTRA_NUMBER_OF_GUESTS, numberOfGuests);
        startActivityForResult(intent, GUEST_LIST_REQUEST);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Leaving the guest list without confirming keeps the user on step two.
        if (requestCode == GUEST_LIST_REQUEST && resultCode == RESULT_OK && data != null
                && data.getStringExtra(Constants.EXTRA_GUEST_LIST) != null) {
            // The TypeToken keeps the element type, so Gson builds Guest objects rather than maps.
            List<Guest> guestList = new Gson().fromJson(data.getStringExtra(Constants.EXTRA_GUEST_LIST),
                    new TypeToken<List<Guest>>() {
                    }.getType());
            mViewModel.setGuestList(guestList);
            // The house rules open only after a confirmed guest list.
            openHouseRules();
        }
    }

    @Override
    public void openHouseRules() {
        // A new dialog each time; its rules list is filled before show from the venue's rules,
        // when the venue has any.
        HouseRulesFragment houseRulesFragment = new HouseRulesFragment();
        if (mViewModel.venue != null && mViewModel.venue.houseRulesList != null) {
            houseRulesFragment.houseRulesList.addAll(mViewModel.venue.houseRulesList);
        }
        // Tagged with the class name, so the fragment manager can find it again by that tag.
        houseRulesFragment.show(getSupportFragmentManager(), HouseRulesFragment.class.getSimpleName());
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // The house rules dialog is no Dagger fragment, so it is injected here, before it creates
        // its view (also when the fragment manager restores it).
        if (fragment instanceof HouseRulesFragment) {
            supportFragmentInjector().inject(fragment);
        }
    }

    @Override
    public ReservationViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_reservation;
    }
}
