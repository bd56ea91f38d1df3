/*
 * Checks that differently spaced and cased topic names map to one lowercase, underscored topic
 * ending in "_android", both when subscribing and when unsubscribing.
 */
package com.weldeLio.theLemonTree.firebase;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.firebase.messaging.FirebaseMessaging;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirebaseUtilsTest {

    @Test
    public void topicNameIsNormalisedOnSubscribeAndUnsubscribe() {
        FirebaseUtils.subscribeToTopic("  VIP Night Club ");
        assertTrue(FirebaseMessaging.getInstance().getTopics().contains("vip_night_club_android"));

        // Different spacing and case must still name the same topic, so it disappears from the
        // set.
        FirebaseUtils.unSubscribeToTopic(" vip night CLUB");
        assertFalse(FirebaseMessaging.getInstance().getTopics().contains("vip_night_club_android"));
    }
}
