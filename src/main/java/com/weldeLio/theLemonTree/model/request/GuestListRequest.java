package com.weldeLio.theLemonTree.model.request;

import com.google.gson.annotations.SerializedName;
import com.weldeLio.theLemonTree.model.Guest;

import java.util.ArrayList;
import java.util.List;

/**
 * The guests sent with a venue reservation; the first one is the signed-in user.
 */
public class GuestListRequest {

    /**
     * A new request starts with an empty list, not null.
     */
    @SerializedName("Guests")
    public List<Guest> guestList = new ArrayList<>();
}
