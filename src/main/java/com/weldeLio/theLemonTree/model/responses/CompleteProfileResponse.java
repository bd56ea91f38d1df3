package com.weldeLio.theLemonTree.model.responses;

import com.google.gson.annotations.SerializedName;
import com.weldeLio.theLemonTree.model.User;

/**
 * Reply to completing the profile after the first sign-in: the user as the server now stores it.
 */
public class CompleteProfileResponse extends BaseResponse {

    /**
     * Null when the reply has no "Client" key.
     */
    @SerializedName("Client")
    public User user;
}
