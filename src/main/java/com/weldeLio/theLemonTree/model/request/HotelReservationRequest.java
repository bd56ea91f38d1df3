package com.weldeLio.theLemonTree.model.request;

import com.google.gson.annotations.SerializedName;

/**
 * A hotel booking as it is sent: the guest's details from the first step and the stay from the
 * second. Dates are in the server format (yyyy-MM-dd). It also travels between the two screens as
 * JSON.
 */
public class HotelReservationRequest {

    /**
     * Stays 0 until it is filled in; Gson leaves missing keys at their defaults.
     */
    @SerializedName("ClientId")
    public int clientId;

    /**
     * The strings start as "", so unfilled fields are sent as empty values; Gson would drop them
     * if they were null.
     */
    @SerializedName("ClientName")
    public String clientName = "";

    @SerializedName("ClientMobile")
    public String clientMobile = "";

    @SerializedName("ClientEmail")
    public String clientEmail = "";

    @SerializedName("ClientDateOfBirth")
    public String clientDateOfBirth = "";

    @SerializedName("ClientCountry")
    public String clientCountry = "";

    @SerializedName("ClientCity")
    public String clientCity = "";

    @SerializedName("ArrivalDate")
    public String arrivalDate = "";

    @SerializedName("DepartureDate")
    public String departureDate = "";

    @SerializedName("ArrivalTime")
    public String arrivalTime = "";

    /**
     * Both ints are 0 until the second step sets them.
     */
    @SerializedName("NumberOfAdults")
    public int numberOfAdults;

    @SerializedName("RoomTypeId")
    public int roomTypeId;

    @SerializedName("SpecialRequest")
    public String specialRequest = "";
}
