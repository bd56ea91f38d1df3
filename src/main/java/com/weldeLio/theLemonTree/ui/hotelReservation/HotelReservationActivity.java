/*
 * Runs the first step of a hotel reservation form: it wires a HotelReservationViewModel to the
 * layout and attaches itself as that view model's navigator. It also feeds the date picker's
 * result into the view model. On a valid submit the view model calls openSecondStep, which sends
 * the request as JSON to the next screen, while back simply closes this one.
 */
package com.weldeLio.theLemonTree.ui.hotelReservation;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;

import com.google.gson.Gson;
import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.base.BaseActivity;
import com.weldeLio.theLemonTree.custom.ViewModelFactory;
import com.weldeLio.theLemonTree.databinding.ActivityHotelReservationBinding;
import com.weldeLio.theLemonTree.model.request.HotelReservationRequest;
import com.weldeLio.theLemonTree.ui.hotelReservationSecond.HotelReservationSecondActivity;
import com.weldeLio.theLemonTree.utils.Constants;
import com.weldeLio.theLemonTree.utils.DateUtils;
import com.weldeLio.theLemonTree.utils.PickerUtils;

import java.util.Calendar;

import javax.inject.Inject;

public class HotelReservationActivity extends BaseActivity<ActivityHotelReservationBinding, HotelReservationViewModel> implements
        HotelReservationNavigator {

    @Inject
    ViewModelFactory viewModelFactory;
    private HotelReservationViewModel mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = ViewModelProviders.of(this, viewModelFactory).get(HotelReservationViewModel.class);
        // The view model calls openSecondStep through this navigator on a valid submit, so it must
        // be set before the form can be used.
        mViewModel.setNavigator(this);
        getViewDataBinding().setVm(mViewModel);
        getViewDataBinding().setNavigator(this);

        setUpPickers();
    }

    private void setUpPickers() {
        PickerUtils.setupWithDatePicker(getViewDataBinding().dateLayout,
                this,
                date -> {
                    // The picked date sets two values: a month-name text for display, which also
                    // clears the date error through the view model's listener, and a server-format
                    // string that goes into the request.
                    Calendar calendar = (Calendar) date;
                    mViewModel.dateOfBirthText.set(
                            DateUtils.getDateWithMonthName(DateUtils.toString(calendar.getTime()))
                    );
                    mViewModel.serverDateOfBirth = DateUtils.toServerString(calendar.getTime());
                },
                false);
    }

    @Override
    public HotelReservationViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_hotel_reservation;
    }

    @Override
    public void back() {
        finish();
    }

    @Override
    public void openSecondStep(HotelReservationRequest request) {
        Intent intent = new Intent(this, HotelReservationSecondActivity.class);
        // The receiving activity must read this extra under the same key and parse it back from
        // JSON.
        intent.putExtra(Constants.EXTRA_HOTEL_RESERVATION, new Gson().toJson(request));
        startActivity(intent);
    }

}
