/*
 * Normalizes a topic name and subscribes or unsubscribes this device on a Firebase Cloud Messaging
 * topic. Both methods build the name the same way, so an unsubscribe matches the earlier
 * subscribe.
 */
package com.weldeLio.theLemonTree.firebase;

import com.google.firebase.messaging.FirebaseMessaging;

public class FirebaseUtils {

    public static void subscribeToTopics() {
    }

    public static void subscribeToTopic(String topicName) {
        // Example: " Live Music " becomes "live_music_android". Only space characters are
        // replaced, and a null name throws.
        topicName =  topicName.trim();
        topicName = topicName.replaceAll(" ", "_");
        topicName = topicName.toLowerCase();

        topicName = topicName + "_android";

        FirebaseMessaging.getInstance().subscribeToTopic(topicName);

    }

    public static void unSubscribeToTopic(String topicName) {
        topicName =  topicName.trim();
        topicName = topicName.replaceAll(" ", "_");
        topicName = topicName.toLowerCase();

        topicName = topicName + "_android";

        FirebaseMessaging.getInstance().unsubscribeFromTopic(topicName);

    }
}
