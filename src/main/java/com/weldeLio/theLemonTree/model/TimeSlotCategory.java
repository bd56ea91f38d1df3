/*
 * Groups TimeSlot entries under a named category read from JSON. ReservationTypeItem holds a list
 * of these, and toString returns the category name for display.
 */
package com.weldeLio.theLemonTree.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class TimeSlotCategory {

    @SerializedName("TimeSlotCategoryName")
    public String categoryName = "";

    @SerializedName("TimeSlotCategoryId")
    public int categoryID = 0;

    /**
     * The annotation value must match the server's JSON key character for character, or the list
     * stays empty.
     */
    @SerializedName("TimeSolts")
    public ArrayList<TimeSlot> timeSlots = new ArrayList<>();

    @Override
    public String toString() {
        return categoryName;
    }
}
