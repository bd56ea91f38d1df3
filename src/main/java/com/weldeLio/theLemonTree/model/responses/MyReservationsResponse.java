package com.weldeLio.theLemonTree.model.responses;

import com.google.gson.annotations.SerializedName;
import com.weldeLio.theLemonTree.model.Reservation;

import java.util.ArrayList;
import java.util.List;

/**
 * The signed-in user's venue reservations, wrapped in a data object as the server sends them.
 */
public class MyReservationsResponse extends BaseResponse {

    /**
     * Null when "Data" is absent; check it before reading reservationList, which itself defaults
     * to empty.
     */
    @SerializedName("Data")
    public Reservations data;

    public static class Reservations {

        @SerializedName("Reservations")
        public List<Reservation> reservationList = new ArrayList<>();
    }
}
