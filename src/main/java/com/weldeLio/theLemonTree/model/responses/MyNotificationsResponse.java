/*
 * Reply that carries the signed-in user's notification list.
 */
package com.weldeLio.theLemonTree.model.responses;

import com.google.gson.annotations.SerializedName;
import com.weldeLio.theLemonTree.model.Notification;

import java.util.ArrayList;
import java.util.List;

/**
 * The signed-in user's notifications, newest first.
 */
public class MyNotificationsResponse extends BaseResponse {

    /**
     * Starts empty, so a reply without this key still gives an empty, non-null list.
     */
    @SerializedName("Notifications")
    public List<Notification> notificationModelList = new ArrayList<>();
}
