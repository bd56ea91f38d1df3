package com.weldeLio.theLemonTree.model.responses;

import com.google.gson.annotations.SerializedName;
import com.weldeLio.theLemonTree.model.User;

/**
 * Reply to editing the profile: the user as the server now stores it.
 */
public class EditUserResponse extends BaseResponse {

    /**
     * Null if "Client" is missing from the reply.
     */
    @SerializedName("Client")
    public User user;
}
