/*
 * onCreate gets the activity-scoped view model, binds it and this navigator to the layout, passes
 * the first step's JSON to it, and then wires the pickers and observers. The date and time pickers
 * write arrival, departure and time straight into the view model. Each error event ends in a
 * pop-up, and network errors offer a retry of the exact call that failed. The view model calls
 * back through openRoomTypes and openReservationDone, and the booking ends by clearing back to
 * Home.
 */
package com.weldeLio.theLemonTree.ui.hotelReservationSecond;

import android.app.TimePickerDialog;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;

import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.base.BaseActivity;
import com.weldeLio.theLemonTree.custom.ViewModelFactory;
import com.weldeLio.theLemonTree.databinding.ActivityHotelReservationSecondBinding;
import com.weldeLio.theLemonTree.model.RoomType;
import com.weldeLio.theLemonTree.ui.home.HomeActivity;
import com.weldeLio.theLemonTree.utils.Constants;
import com.weldeLio.theLemonTree.utils.PickerUtils;

import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

/**
 * Second step of a hotel booking: the stay. It gets the first step's request as JSON under
 * Constants.EXTRA_HOTEL_RESERVATION and books both together.
 */
public class HotelReservationSecondActivity extends BaseActivity<ActivityHotelReservationSecondBinding, HotelReservationSecondViewModel> implements
        HotelReservationSecondNavigator {

    /**
     * Read in onCreate right after super.onCreate, so it must already be injected by then.
     */
    @Inject
    ViewModelFactory viewModelFactory;
    private HotelReservationSecondViewModel mViewModel;
    /**
     * Tracks whether this activity is showing the progress dialog, so repeated true or false
     * values don't open a second dialog or hide one that isn't there.
     */
    private boolean progressShowing = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this activity, so the same view model and its state come back when the
        // activity is recreated.
        mViewModel = ViewModelProviders.of(this, viewModelFactory).get(HotelReservationSecondViewModel.class);
        mViewModel.setNavigator(this);
        getViewDataBinding().setVm(mViewModel);
        getViewDataBinding().setNavigator(this);

        // Runs on every onCreate, including after recreation. getStringExtra gives null when the
        // extra is missing, and that null is passed on unchanged.
        mViewModel.setFirstStepRequest(getIntent().getStringExtra(Constants.EXTRA_HOTEL_RESERVATION));
        setUpPickers();
        subscribeToLiveData();
    }

    private void setUpPickers() {
        // Only today and later dates can be picked for the stay.
        PickerUtils.setupWithDatePicker(getViewDataBinding().arrivalDateLayout, this,
                date -> mViewModel.setArrivalDate(((Calendar) date).getTime()),
                true);
        PickerUtils.setupWithDatePicker(getViewDataBinding().departureDateLayout, this,
                date -> mViewModel.setDepartureDate(((Calendar) date).getTime()),
                true);
        // The arrival time has no picker helper, so a click opens openTimePicker instead.
        getViewDataBinding().arrivalTimeLayout.setOnClickListener(view -> openTimePicker());
    }

    /**
     * The dialog starts at the current hour and minute in 24-hour mode, so hourOfDay arrives as 0
     * to 23; for example, a choice of 6 pm calls setArrivalTime(18, 0).
     */
    private void openTimePicker() {
        hideKeyboard();
        Calendar now = Calendar.getInstance();
        new TimePickerDialog(this,
                (picker, hourOfDay, minute) -> mViewModel.setArrivalTime(hourOfDay, minute),
                now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true).show();
    }

    private void subscribeToLiveData() {
        // A null value counts as not loading, so it only ever hides the dialog.
        mViewModel.progressLoading.observe(this, loading -> {
            if (loading != null && loading && !progressShowing) {
                progressShowing = true;
                showProgressDialog(R.string.please_wait);
            } else if ((loading == null || !loading) && progressShowing) {
                progressShowing = false;
                hideProgressDialog();
            }
        });

        mViewModel.roomTypesError.observe(this, message -> showPopUp(message, R.string.ok, false));
        // Each network error retries the call it came from: room types reload with loadRoomTypes,
        // the price with calculateReservationPrice, and the booking with makeHotelReservation.
        mViewModel.roomTypesNetworkError.observe(this, message ->
                showPopUp(message, R.string.try_again, (dialog, which) -> mViewModel.loadRoomTypes(), R.string.cancel, false));

        mViewModel.priceError.observe(this, message -> showPopUp(message, R.string.ok, false));
        mViewModel.priceNetworkError.observe(this, message ->
                showPopUp(message, R.string.try_again, (dialog, which) -> mViewModel.calculateReservationPrice(), R.string.cancel, false));

        mViewModel.reservationError.observe(this, message -> showPopUp(message, R.string.ok, false));
        mViewModel.reservationNetworkError.observe(this, message ->
                showPopUp(message, R.string.try_again, (dialog, which) -> mViewModel.makeHotelReservation(), R.string.cancel, false));

        // A date order error has nothing to retry, so only an OK button is shown.
        mViewModel.dateOrderError.observe(this, message -> showPopUp(message, R.string.ok, false));
    }

    @Override
    public HotelReservationSecondViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_hotel_reservation_second;
    }

    @Override
    public void back() {
        finish();
    }

    @Override
    public void openRoomTypes(List<RoomType> roomTypes) {
        hideKeyboard();
        showCustomPopup(roomTypes, item -> mViewModel.setRoomType((RoomType) item));
    }

    @Override
    public void openReservationDone() {
        // The first step waits below this one (it starts it plainly, for no result), so leaving the
        // booking goes back to Home and closes both steps.
        showPopUp(R.string.hotel_reservation_done, R.string.ok, (dialog, which) -> {
            // With CLEAR_TOP and SINGLE_TOP, a Home already in the task has every activity above
            // it removed and gets this intent itself, instead of a new Home being created.
            startActivity(new Intent(this, HomeActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
            finish();
        }, false);
    }

}
