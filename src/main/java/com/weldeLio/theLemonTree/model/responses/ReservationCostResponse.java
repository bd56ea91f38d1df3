package com.weldeLio.theLemonTree.model.responses;

import com.google.gson.annotations.SerializedName;

/**
 * The price of a hotel stay: the number of nights and the total for the chosen room type.
 */
public class ReservationCostResponse extends BaseResponse {

    /**
     * Both stay 0 when their keys are missing.
     */
    @SerializedName("Nights")
    public int nights;

    @SerializedName("TotalCost")
    public double totalCost;
}
