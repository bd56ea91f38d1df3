/*
 * Maps a client profile from JSON through Gson. Several string fields default to empty strings and
 * the age range id defaults to 1. These defaults hold only when a key is absent, because an
 * explicit JSON null overwrites them.
 */
package com.weldeLio.theLemonTree.model;

import com.google.gson.annotations.SerializedName;

public class User {

    @SerializedName("ClientId")
    public int userID;

    @SerializedName("ClientName")
    public String userName = "";

    @SerializedName("ClientEmail")
    public String userEmail = "";

    @SerializedName("ClientPhoneNumber")
    public String userPhone = "";

    @SerializedName("ClientGender")
    public String userGender = "";

    @SerializedName("ClientAgeRangeId")
    public int userAgeRangeID= 1;

    @SerializedName("ClientAgeRange")
    public String userAgeRange;

    @SerializedName("ClientAddress")
    public String userAddress;

    @SerializedName("ClientBrithdate")
    public String userBirthdate;

    @SerializedName("ClientRate")
    public String userRate;

    @SerializedName("ClientFacebookProfile")
    public String userFacebookProfileURL = "";

    @SerializedName("ClientFacebookId")
    public String userFacebookID;

    @SerializedName("ClientTypeId")
    public int userTypeID;

    @SerializedName("isActive")
    public boolean isActive;

    @SerializedName("ClientPhotoPath")
    public String userImage = "";

    @SerializedName("ClientFCMToken")
    public String userFCMToken;

    @SerializedName("ClientPhoneNumberConfirmed")
    public boolean userPhoneVerified;

    @SerializedName("ClientEmailConfirmed")
    public boolean userEmailVerified;

    /**
     * Tests case-sensitively for the letter "f" anywhere in userGender. "female" or "f" gives
     * Female, while "F", "Male" or "" gives Male. A null userGender throws.
     */
    public String formatGender() {
        if(userGender.contains("f")) {
            return "Female";
        } else {
            return "Male";
        }
    }
}
