/*
 * Maps a venue's id, name and active flag from JSON, and reads the list under the JSON key "Roles"
 * into houseRulesList. toString returns the venue name for display.
 */
package com.weldeLio.theLemonTree.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Venue {

    @SerializedName("VenueId")
    public String venueID;

    @SerializedName("VenueName")
    public String venueName;

    @SerializedName("IsActive")
    public boolean isActive;

    @SerializedName("Roles")
    public List<String> houseRulesList;



    @Override
    public String toString() {
        return venueName;
    }
}
