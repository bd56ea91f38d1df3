package com.weldeLio.theLemonTree.model.responses;

import com.google.gson.annotations.SerializedName;

/**
 * Reply to the check of a date at a venue. Here status is true when the date is already fully
 * booked (the screen then asks for another date) and false when it is still open.
 */
public class CheckReservationResponse extends BaseResponse {

    /**
     * Defaults to an empty object, so isGuestList reads false when the server leaves the block
     * out.
     */
    @SerializedName("CheckReservation")
    public CheckReservation checkReservation = new CheckReservation();

    /**
     * What the venue asks for on the checked date.
     */
    public static class CheckReservation {

        /**
         * True when the venue needs the names of all guests for this date.
         */
        @SerializedName("IsGuestList")
        public boolean isGuestList;
    }
}
