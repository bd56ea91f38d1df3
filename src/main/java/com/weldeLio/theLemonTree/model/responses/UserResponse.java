package com.weldeLio.theLemonTree.model.responses;

import com.google.gson.annotations.SerializedName;
import com.weldeLio.theLemonTree.model.User;

/**
 * Reply to signing in: the user and the session token. Whether the profile still needs completing
 * is read from the user's fields (SplashViewModel.isProfileComplete).
 */
public class UserResponse extends BaseResponse {

    @SerializedName("Client")
    public User user;

    /**
     * May be null; saveToken then stores "".
     */
    @SerializedName("Token")
    public String token;
}
