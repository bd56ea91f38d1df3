/*
 * Reply that carries the list of hotel room types.
 */
package com.weldeLio.theLemonTree.model.responses;

import com.google.gson.annotations.SerializedName;
import com.weldeLio.theLemonTree.model.RoomType;

import java.util.ArrayList;
import java.util.List;

/**
 * The hotel's room types.
 */
public class RoomTypesResponse extends BaseResponse {

    /**
     * Starts empty, so a reply without this key gives an empty list.
     */
    @SerializedName("RoomTypes")
    public List<RoomType> roomTypes = new ArrayList<>();
}
