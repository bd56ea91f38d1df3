package com.weldeLio.theLemonTree.ui.hotelReservationSecond;

import com.weldeLio.theLemonTree.model.RoomType;

import java.util.List;

/**
 * Actions the second hotel reservation step hands back to its activity.
 */
public interface HotelReservationSecondNavigator {
    /**
     * Returns the user from the second step to the screen before it.
     */
    void back();

    /**
     * Shows the room types the server lists, for the user to choose one.
     */
    void openRoomTypes(List<RoomType> roomTypes);

    /**
     * The server took the booking: confirm it to the user and leave the screen.
     */
    void openReservationDone();
}
