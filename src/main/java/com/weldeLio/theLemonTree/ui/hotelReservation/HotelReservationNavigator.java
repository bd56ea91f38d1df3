/*
 * Callbacks the reservation view model uses to close the screen or continue to the next step.
 */
package com.weldeLio.theLemonTree.ui.hotelReservation;

import com.weldeLio.theLemonTree.model.request.HotelReservationRequest;

public interface HotelReservationNavigator {
    void back();

    void openSecondStep(HotelReservationRequest request);
}
