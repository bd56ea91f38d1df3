/*
 * Maps a notification's date string and message from JSON.
 */
package com.weldeLio.theLemonTree.model;

import com.google.gson.annotations.SerializedName;

public class Notification {
    @SerializedName("NotificationDate")
    public String date;

    @SerializedName("NotificationMessage")
    public String message;

    /**
     * Returns the first ten characters of date; a null date or one shorter than ten characters
     * throws.
     */
    public String formatDate() {
        return date.substring(0, 10);
    }
}
