package com.weldeLio.theLemonTree.model.responses;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * A venue's booking data: the dates that are full, the largest party it takes and all its time
 * slots.
 */
public class ReservationDataResponse extends BaseResponse {

    /**
     * Null when the key is absent, unlike the lists inside, which default to empty.
     */
    @SerializedName("ReservationData")
    public ReservationData reservationData;

    public static class ReservationData {

        /**
         * The id is a String here, matching the venue calls that take a String venueId.
         */
        @SerializedName("VenueId")
        public String venueID;

        @SerializedName("VenueName")
        public String venueName;

        /**
         * Server-format dates (yyyy-MM-dd) on which the venue takes no more bookings.
         */
        @SerializedName("FullDates")
        public List<String> fullDates = new ArrayList<>();

        /**
         * 0 when the key is missing.
         */
        @SerializedName("MaxNumberOfPeople")
        public int maxNumberOfPeople;

        @SerializedName("TimeSlots")
        public List<ReservationTimeSlot> timeSlots = new ArrayList<>();
    }

    /**
     * One time slot with the category it belongs to; toString gives the text shown in pickers.
     */
    public static class ReservationTimeSlot {

        @SerializedName("TimeSlotId")
        public int timeSlotID;

        @SerializedName("TimeSlotValue")
        public String timeSlotValue = "";

        @SerializedName("TimeSlotCategoryName")
        public String categoryName = "";

        @Override
        public String toString() {
            // Defaults to "", so a slot without a value shows as a blank row.
            return timeSlotValue;
        }
    }
}
