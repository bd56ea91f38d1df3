/*
 * Second reservation step: the user picks a date and chooses the reservation type, party size,
 * seat type, time-slot category and time from pop-up lists filled from reservation data loaded by
 * the view model. It shares the activity-scoped ReservationViewModel with the other steps, binds
 * it to the layout and hooks both date views to a date picker. It then registers observers for
 * errors, loaded data, the check-reservation result, the progress flag and the events that open
 * the lists. Each choice is stored both as a selected model object and as a text field shown by
 * the layout, and picking a parent choice resets the fields that depend on it.
 */
package com.weldeLio.theLemonTree.ui.reserve.fragments;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.base.BaseFragment;
import com.weldeLio.theLemonTree.custom.ViewModelFactory;
import com.weldeLio.theLemonTree.databinding.FragmentReservationStep2Binding;
import com.weldeLio.theLemonTree.model.ReservationTypeItem;
import com.weldeLio.theLemonTree.model.SeatType;
import com.weldeLio.theLemonTree.model.TimeSlot;
import com.weldeLio.theLemonTree.model.TimeSlotCategory;
import com.weldeLio.theLemonTree.ui.reserve.ReservationActivity;
import com.weldeLio.theLemonTree.ui.reserve.ReservationViewModel;
import com.weldeLio.theLemonTree.utils.DateUtils;
import com.weldeLio.theLemonTree.utils.PickerUtils;

import java.util.Calendar;

import javax.inject.Inject;

public class ReservationStepTwo extends BaseFragment<FragmentReservationStep2Binding, ReservationViewModel> {


    @Inject
    ViewModelFactory viewModelFactory;

    private ReservationViewModel mViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_reservation_step2;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewModel = ViewModelProviders.of(getActivity(), viewModelFactory)
                .get(ReservationViewModel.class);
        // Assumes the host is a ReservationActivity; the navigator is copied so the shared view
        // model can drive the activity's navigation.
        mViewModel.setNavigator(((ReservationActivity) getActivity()).getViewModel().getNavigator());
        getViewDataBinding().setVm(mViewModel);
        setUpPickers();
        subscribeToLiveData();
    }


    private void subscribeToLiveData() {
        mViewModel.checkReservationNetworkError.observe(this, s -> {
            // Errors from checking a reservation clear progressLoading, which closes the progress
            // dialog in the activity.
            mViewModel.progressLoading.setValue(false);
            // Try again runs the reservation check again on the view model.
            showPopUp(s, R.string.try_again, (dialog, which) -> mViewModel.checkReservation(), R.string.cancel, false);
        });
        mViewModel.checkReservationError.observe(this, s -> {
            mViewModel.progressLoading.setValue(false);
            showPopUp(s, R.string.ok, false);
        });

        mViewModel.reservationDataNetworkError.observe(this, s -> {
            mViewModel.showProgressDialog.setValue(false);
            showPopUp(s, R.string.try_again, (dialog, which) -> loadReservationData(), R.string.cancel, false);
        });
        mViewModel.reservationDataError.observe(this, s -> {
            mViewModel.showProgressDialog.setValue(false);
            showPopUp(s, R.string.ok, false);
        });

        // Requested only after the reservation-data error observers above are registered, so a
        // failure from this first load is shown.
        loadReservationData();

        mViewModel.getCheckReservationResponseLiveData().observe(this, checkReservationResponse -> {
            // Any check result, even null, hides the progress dialog, but only a non-null one is
            // stored and acted on.
            mViewModel.showProgressDialog.setValue(false);
            if (checkReservationResponse != null) {
                mViewModel.setCheckReservationResponse(checkReservationResponse);
                // A false status clears type, pax and time. A true status keeps the choices, clears
                // the full date and asks for another one.
                if (!checkReservationResponse.status) {
                    mViewModel.typeText.set("");
                    mViewModel.paxText.set("");
                    mViewModel.timeText.set("");
                } else {
                    mViewModel.dateText.set("");
                    showPopUp(getString(R.string.choose_another_date), R.string.ok, false);
                }
            }
        });


        // Several paths set showProgressDialog, and this single observer turns each change into
        // showing or hiding the activity's progress dialog.
        mViewModel.showProgressDialog.observe(this, aBoolean -> {
            if (aBoolean) {
                getBaseActivity().showProgressDialog(R.string.please_wait);
            } else {
                getBaseActivity().hideProgressDialog();
            }
        });


        mViewModel.openTypeEvent.observe(this, unused -> {
            showCustomPopup(mViewModel.getReservationDataResponse().types.reservationTypeItemsList, type -> {
                mViewModel.selectedReservationType = (ReservationTypeItem) type;
                // Setting an empty string first makes the field really change even when the same
                // name is picked again, so observers of typeText are notified every time. The
                // other pop-ups below use the same two-step set.
                mViewModel.typeText.set("");
                mViewModel.typeText.set(((ReservationTypeItem) type).typeName);
                // Seat types and time-slot categories come from the chosen type, so a new type
                // resets both to empty objects and blank text.
                mViewModel.seatText.set("");
                mViewModel.selectedSeatType = new SeatType();
                mViewModel.timeSlotCategoryText.set("");
                mViewModel.selectedTimeSlotCategory = new TimeSlotCategory();
            });
        });

        mViewModel.openPAXEvent.observe(this, unused ->
                showCustomPopup(mViewModel.getReservationDataResponse().getPaxList(), type -> {
                    mViewModel.paxText.set("");
                    mViewModel.paxText.set((String) type);
                })
        );

        mViewModel.openSeatEvent.observe(this, unused ->
                showCustomPopup(mViewModel.selectedReservationType.seatTypesList, type -> {
                    mViewModel.selectedSeatType = (SeatType) type;
                    mViewModel.seatText.set("");
                    mViewModel.seatText.set(((SeatType) type).seatTypeName);
                })
        );

        mViewModel.openTimeSlotCategoryEvent.observe(this, unused ->
                showCustomPopup(mViewModel.selectedReservationType.timeSlotCategoryList, category -> {
                    mViewModel.selectedTimeSlotCategory = (TimeSlotCategory) category;
                    mViewModel.timeSlotCategoryText.set("");
                    mViewModel.timeSlotCategoryText.set(((TimeSlotCategory) category).categoryName);
                    // Time slots belong to the category, so a new category clears the time text
                    // and replaces the selected slot with an empty TimeSlot.
                    mViewModel.timeText.set("");
                    mViewModel.selectedTimeSlot = new TimeSlot();
                })
        );
        mViewModel.openTimeEvent.observe(this, unused ->
                showCustomPopup(mViewModel.selectedTimeSlotCategory.timeSlots, slot -> {
                    mViewModel.selectedTimeSlot = (TimeSlot) slot;
                    mViewModel.timeText.set("");
                    mViewModel.timeText.set(((TimeSlot) slot).timeSlotValue);
                })
        );

        // Missing-field messages only show a pop-up and leave every progress flag as it is.
        mViewModel.missingFieldMessage.observe(this, s -> showPopUp(s, R.string.ok, false));


        mViewModel.makeReservationNetworkError.observe(this, s ->
                showPopUp(s, R.string.try_again, (dialog, which) -> mViewModel.makeReservation(), R.string.cancel, false));
        mViewModel.makeReservationError.observe(this, s ->
                showPopUp(s, R.string.ok, false));
    }

    private void loadReservationData() {
        // Each call, including each retry from the network-error pop-up, adds an observer to the
        // result of getNewReservationData. Any response hides the progress dialog, and only a
        // non-null one is stored in the view model.
        mViewModel.getNewReservationData().observe(this, reservationDataResponse -> {
            mViewModel.showProgressDialog.setValue(false);
            if (reservationDataResponse != null) {
                mViewModel.setReservationDataResponse(reservationDataResponse);
            }
        });
    }

    private void setUpPickers() {
        // The date layout and its edit text both open the same picker. The chosen Calendar is
        // formatted by DateUtils into a date with the month name and written to dateText.
        PickerUtils.setupWithDatePicker(getViewDataBinding().dateLayout, getBaseActivity()
                , o -> getViewModel().dateText.set(DateUtils.getDateWithMonthName(DateUtils.toString(((Calendar) o).getTime())))
                , true);

        PickerUtils.setupWithDatePicker(getViewDataBinding().dateEditText, getBaseActivity()
                , o -> getViewModel().dateText.set(DateUtils.getDateWithMonthName(DateUtils.toString(((Calendar) o).getTime())))
                , true);
    }


    @Override
    public ReservationViewModel getViewModel() {
        return mViewModel;
    }

    public static ReservationStepTwo newInstance() {
        Bundle args = new Bundle();

        ReservationStepTwo fragment = new ReservationStepTwo();
        fragment.setArguments(args);
        return fragment;
    }

}
