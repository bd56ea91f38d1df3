/*
 * Collects one name per guest for a reservation and returns the names to the caller as JSON. The
 * guest count arrives as a string extra and sets how many blank Guest rows the injected adapter
 * shows. The view model's confirm event triggers validation against the adapter's list. A valid
 * list is serialized into the result intent and the activity finishes; an invalid one shows a
 * pop-up and leaves the screen open.
 */
package com.weldeLio.theLemonTree.ui.guestList;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.base.BaseActivity;
import com.weldeLio.theLemonTree.custom.ViewModelFactory;
import com.weldeLio.theLemonTree.databinding.ActivityGuestListBinding;
import com.weldeLio.theLemonTree.model.Guest;
import com.weldeLio.theLemonTree.ui.guestList.adapters.GuestListAdapter;
import com.weldeLio.theLemonTree.ui.reserve.ReservationActivity;
import com.weldeLio.theLemonTree.utils.Constants;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GuestListActivity extends BaseActivity<ActivityGuestListBinding, GuestListViewModel>
        implements GuestListNavigator {

    private GuestListViewModel mViewModel;
    private int numberOfGuests;
    @Inject
    ViewModelFactory viewModelFactory;
    @Inject
    GuestListAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = ViewModelProviders.of(this, viewModelFactory).get(GuestListViewModel.class);
        getViewDataBinding().setVm(mViewModel);
        mViewModel.setNavigator(this);
        // Must run before initRecyclerView, because getGuests sizes the list from numberOfGuests.
        // If it ran later, the field would still be 0 and no rows would appear.
        getIntents();
        initRecyclerView();
        subscribeToLiveData();
    }

    private void getIntents() {
        // A missing or non-numeric extra makes parseInt throw NumberFormatException, which fails
        // onCreate.
        numberOfGuests = Integer.parseInt(getIntent().getStringExtra(Constants.EXTRA_NUMBER_OF_GUESTS));
    }

    private void subscribeToLiveData() {
        mViewModel.confirm.observe(this, aVoid -> {
            // Validation reads the adapter's current list, so it checks the names the rows hold at
            // confirm time.
            if (mViewModel.isValidGuestList(mAdapter.guestList))
                getGuestsNames();
            else
                showPopUp(R.string.guest_list_invalid, R.string.ok, false);
        });
    }

    /**
     * initializing the recycler view
     */
    private void initRecyclerView() {
        getViewDataBinding().recyclerView.setHasFixedSize(true);
        getViewDataBinding().recyclerView.setLayoutManager(new LinearLayoutManager(this));
        getViewDataBinding().recyclerView.setAdapter(mAdapter);
        mAdapter.setData(getGuests());
    }

    /**
     * @return Guest List (depending on number of guests)
     */
    private List<Guest> getGuests() {
        List<Guest> guestList = new ArrayList<>();
        // Counts from 1 through numberOfGuests inclusive, so 3 gives three blank guests, and 0 or
        // a negative count gives an empty list.
        for (int i = 1; i <= numberOfGuests; i++) {
            guestList.add(new Guest());
        }
        return guestList;
    }

    /**
     * retrieves guests names and then finish with activity code -1
     */
    private void getGuestsNames() {
        Intent intent = new Intent(this, ReservationActivity.class);
        // The TypeToken keeps the List<Guest> element type for Gson, so the receiver can parse the
        // JSON back into a list of guests.
        intent.putExtra(Constants.EXTRA_GUEST_LIST, new Gson().toJson(mAdapter.guestList,
                new TypeToken<List<Guest>>() {
                }.getType()));
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public GuestListViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_guest_list;
    }
}
