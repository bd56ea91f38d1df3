/*
 * Holds the state of the reservations screen. loadReservationList asks the repository for the
 * current user's reservations and passes it two callbacks. These callbacks post error messages
 * into the two SingleLiveEvent fields that the activity observes.
 */
package com.weldeLio.theLemonTree.ui.myReservations;

import android.arch.lifecycle.LiveData;

import com.weldeLio.theLemonTree.App;
import com.weldeLio.theLemonTree.base.BaseViewModel;
import com.weldeLio.theLemonTree.custom.SingleLiveEvent;
import com.weldeLio.theLemonTree.model.repository.ReservationRepository;
import com.weldeLio.theLemonTree.model.responses.MyReservationsResponse;
import com.weldeLio.theLemonTree.model.source.local.UserDataSource;

import javax.inject.Inject;

public class MyReservationsViewModel extends BaseViewModel<MyReservationsNavigator> {

    public SingleLiveEvent<String> reservationsError = new SingleLiveEvent<>();
    /**
     * Kept apart from reservationsError so the activity can offer a retry only for network
     * failures.
     */
    public SingleLiveEvent<String> reservationsNetworkError = new SingleLiveEvent<>();
    private ReservationRepository reservationRepository;

    @Inject
    public MyReservationsViewModel(ReservationRepository reservationRepository) {
        this.reservationRepository = reservationRepository;
    }

    public LiveData<MyReservationsResponse> loadReservationList() {
        // The user is read on every call rather than stored, so a reload after the user changes
        // uses the new userID. setValue must run on the main thread, so the repository has to
        // invoke these callbacks there.
        return reservationRepository.getMyReservations(UserDataSource.getUser(App.getContext()).userID,
                s -> reservationsError.setValue(s),
                s -> reservationsNetworkError.setValue(s));
    }
}
