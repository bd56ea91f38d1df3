/*
 * Maps a seat type's name and id from JSON; toString returns the name for display in list
 * adapters.
 */
package com.weldeLio.theLemonTree.model;

import com.google.gson.annotations.SerializedName;

public class SeatType {

    @SerializedName("SeatTypeName")
    public String seatTypeName = "";

    @SerializedName("SeatTypeId")
    public int seatTypeID = 0;

    @Override
    public String toString() {
        return seatTypeName;
    }
}
