/*
 * Reply holding the venue list inside a nested Venues object.
 */
package com.weldeLio.theLemonTree.model.responses;

import com.google.gson.annotations.SerializedName;
import com.weldeLio.theLemonTree.model.Venue;

import java.util.ArrayList;
import java.util.List;

/**
 * All venues, active or not, with their house rules.
 */
public class VenuesResponse extends BaseResponse {

    /**
     * Has no initializer, so it is null when the reply lacks the key; check it before reading
     * venueList.
     */
    @SerializedName("Venues")
    public Venues venues;

    public static class Venues {

        /**
         * Empty by default when the nested object has no list.
         */
        @SerializedName("VenueList")
        public List<Venue> venueList = new ArrayList<>();
    }
}
