package com.weldeLio.theLemonTree.model.responses;

import com.google.gson.annotations.SerializedName;
import com.weldeLio.theLemonTree.model.User;

/**
 * Reply to signing in: the user, the session token and whether the profile is complete yet (a
 * new user must complete it first).
 */
public class UserResponse extends BaseResponse {

    @SerializedName("Client")
    public User user;

    @SerializedName("Token")
    public String token;

    @SerializedName("IsProfileCompleted")
    public boolean isProfileCompleted;
}
