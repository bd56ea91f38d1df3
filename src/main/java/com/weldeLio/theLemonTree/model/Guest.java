/*
 * Holds a guest's name and phone number mapped from JSON; both default to empty strings.
 */
package com.weldeLio.theLemonTree.model;

import com.google.gson.annotations.SerializedName;

public class Guest {

    @SerializedName("GuestName")
    public String guestName = "";

    @SerializedName("GuestPhoneNumber")
    public String guestPhoneNumber = "";
}
