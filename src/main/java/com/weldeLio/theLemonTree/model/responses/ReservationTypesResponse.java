package com.weldeLio.theLemonTree.model.responses;

import com.google.gson.annotations.SerializedName;
import com.weldeLio.theLemonTree.model.ReservationTypeItem;

import java.util.ArrayList;
import java.util.List;

/**
 * A venue's reservation types (each with its seat types and time-slot categories) and the party
 * sizes it offers.
 */
public class ReservationTypesResponse extends BaseResponse {

    /**
     * Null when "Types" is absent; getPaxList checks for this.
     */
    @SerializedName("Types")
    public Types types;

    public static class Types {

        @SerializedName("ReservationTypes")
        public List<ReservationTypeItem> reservationTypeItemsList = new ArrayList<>();

        @SerializedName("PartySizes")
        public List<Integer> partySizes = new ArrayList<>();
    }

    /**
     * The party sizes as the texts the number-of-people picker shows; empty when none came.
     */
    public List<String> getPaxList() {
        List<String> paxList = new ArrayList<>();
        // After parsing, either level can be null.
        if (types != null && types.partySizes != null) {
            for (Integer size : types.partySizes) {
                // For example, [2, 4] gives ["2", "4"]; a null entry becomes the text "null".
                paxList.add(String.valueOf(size));
            }
        }
        return paxList;
    }
}
