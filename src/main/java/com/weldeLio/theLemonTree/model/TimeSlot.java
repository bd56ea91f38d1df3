/*
 * Maps one selectable time slot, with its display value and id, from JSON; toString returns the
 * value for display.
 */
package com.weldeLio.theLemonTree.model;

import com.google.gson.annotations.SerializedName;

public class TimeSlot {

    @SerializedName("TimeSlotValue")
    public String timeSlotValue = "";

    @SerializedName("TimeSlotId")
    public int timeSlotID = 0;

    @Override
    public String toString() {
        return timeSlotValue;
    }
}
