package com.weldeLio.theLemonTree.model.responses;

import com.google.gson.annotations.SerializedName;

/**
 * Envelope that every API reply shares: a status flag and the server's message. The typed replies
 * extend it with their own payload.
 */
public class BaseResponse {

    /**
     * A reply without "Status" leaves this false, so it reads as a failure.
     */
    @SerializedName("Status")
    public boolean status;

    /**
     * Null when the reply has no "Message".
     */
    @SerializedName("Message")
    public String message;

    /**
     * True when the server reports that the call succeeded.
     */
    public boolean isSuccess() {
        return status;
    }
}
