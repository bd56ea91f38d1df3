/*
 * Starts the messaging service the manifest registers, with extras shaped like push payloads.
 * Checks the notifications the NotificationManager shadow records, where a tap on each leads, and
 * where a new token is stored.
 */
package com.weldeLio.theLemonTree.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import com.weldeLio.theLemonTree.App;
import com.weldeLio.theLemonTree.ui.home.HomeActivity;
import com.weldeLio.theLemonTree.utils.DataUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    private Application context;
    private ShadowNotificationManager notifications;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // The shadow records every notification posted through the system NotificationManager for
        // later lookup.
        notifications = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    /** Delivers a messaging event to the service that the manifest registers for it. */
    @SuppressWarnings("unchecked")
    private void deliver(Bundle extras) throws Exception {
        // Resolving by action and package finds the service class the manifest declares, without
        // naming it in the test.
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName());
        ResolveInfo service = context.getPackageManager().resolveService(intent, 0);
        assertNotNull("no service registered for messaging events", service);
        // The class name makes the intent explicit, and the given bundle becomes its extras.
        intent.setClassName(context, service.serviceInfo.name).putExtras(extras);
        // create() then startCommand(0, 1) runs the service's onCreate and onStartCommand with
        // flags 0 and start ID 1.
        Robolectric.buildService((Class<MyFirebaseMessagingService>) Class.forName(service.serviceInfo.name), intent)
                .create().startCommand(0, 1);
    }

    private static Bundle message(String type, String title, String body) {
        Bundle data = new Bundle();
        // A null type leaves the key out entirely, which models a message with no type.
        if (type != null) {
            data.putString("NotificationType", type);
        }
        data.putString("title", title);
        data.putString("body", body);
        return data;
    }

    @Test
    public void eachKnownTypePostsItsNotificationThatOpensHome() throws Exception {
        String[] types = {"Confirmed", "Disconfirmed", "Cancelled", "Deposit", "DepositPaid"};
        for (int i = 0; i < types.length; i++) {
            deliver(message(types[i], types[i] + " title", types[i] + " body"));

            // The i-th delivered type is expected under notification ID i + 1. For example,
            // "Deposit" at i = 3 is looked up under ID 4.
            Notification notification = notifications.getNotification(i + 1);
            assertNotNull(types[i], notification);
            assertEquals(types[i] + " title", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
            assertEquals(types[i] + " body", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
            // The intent saved in the content PendingIntent is what a tap on the notification
            // would launch.
            Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
            assertEquals(HomeActivity.class.getName(), tap.getComponent().getClassName());
        }
        // Five types give exactly five notifications, so no message posted more than one.
        assertEquals(types.length, notifications.size());
    }

    @Test
    public void aMessageWithNoOrAnUnknownTypePostsNothing() throws Exception {
        deliver(message(null, "No type", "Nothing to show"));
        // "Reminder" is not among the five known types.
        deliver(message("Reminder", "Unknown type", "Nothing to show"));

        assertEquals(0, notifications.size());
    }

    @Test
    public void aNewTokenIsStored() throws Exception {
        Bundle token = new Bundle();
        // A bundle whose only key is "token" stands for a token refresh, not a message.
        token.putString("token", "device-token-1");
        deliver(token);

        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        // With a null default, a token that was never stored reads as null and fails the
        // comparison.
        assertEquals("device-token-1", DataUtil.getData(context, "fcm_token", (String) null));
    }
}
