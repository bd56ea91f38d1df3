/*
 * Maps a reservation type from JSON with its name, its id, its time slot categories and its seat
 * types. The lists start empty, so an absent key still gives an iterable list. toString returns
 * the name for display.
 */
package com.weldeLio.theLemonTree.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ReservationTypeItem {

    @SerializedName("ReservationTypeName")
    public String typeName = "";

    @SerializedName("ReservationTypeId")
    public int reservationTypeID = 0;

    @SerializedName("ReservationTypeTimeSoltCategory")
    public ArrayList<TimeSlotCategory> timeSlotCategoryList = new ArrayList<>();

    @SerializedName("ReservationTypeSeatTypes")
    public ArrayList<SeatType> seatTypesList = new ArrayList<>();


    @Override
    public String toString() {
        return typeName;
    }
}
