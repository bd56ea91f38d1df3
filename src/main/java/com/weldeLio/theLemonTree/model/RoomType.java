/*
 * Maps a room type's id and name from JSON; toString returns the name, so adapters that render
 * toString show it.
 */
package com.weldeLio.theLemonTree.model;

import com.google.gson.annotations.SerializedName;

public class RoomType{

    @SerializedName("RoomTypeId")
    public int roomTypeID = 0;

    @SerializedName("Name")
    public String name = "";

    @Override
    public String toString() {
        return name;
    }
}
