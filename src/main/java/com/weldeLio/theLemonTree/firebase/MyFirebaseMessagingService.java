/*
 * Turns incoming Firebase Cloud Messaging data messages about reservation status into system
 * notifications, and stores refreshed registration tokens locally. onMessageReceived hands the
 * data map to sendNotification, which switches on its "NotificationType" value. Each known type
 * builds the same notification on one shared channel, and the types differ only in the
 * notification id. The notification shows the payload's "title" and "body" values and opens
 * HomeActivity when tapped. Types not matched by any case produce no notification.
 */
package com.weldeLio.theLemonTree.firebase;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.weldeLio.theLemonTree.App;
import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.ui.home.HomeActivity;
import com.weldeLio.theLemonTree.utils.Constants;
import com.weldeLio.theLemonTree.utils.DataUtil;

import java.util.Map;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "FCM Service";
    /**
     * Single channel id used for every reservation notification type. On Android 8.0 and later the
     * channel is created under this id before each post, so all five types share one set of
     * user-visible channel settings.
     */
    private static final String NOTIFICATION_CHANNEL_ID = "confirm_channel_id";

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // Only the data payload is used. A message that carries nothing but a notification payload
        // gives an empty map, which the key check in sendNotification drops.
        if (remoteMessage.getData() != null) {
            sendNotification(remoteMessage.getData());
        }
    }

    /**
     * The new token is stored locally under Constants.FCM_TOKEN; sending it to the server is left to
     * whoever reads it later.
     */
    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);

        DataUtil.saveData(App.getContext(), Constants.FCM_TOKEN, token);
    }

    private void sendNotification(Map<String, String> data) {
        // A missing map and a missing type key both end here, which also keeps the string switch
        // below from throwing on a null value.
        if (data == null || data.get("NotificationType") == null) {
            return;
        }

        String notificationType = data.get("NotificationType");
        // Each case sets its own id: 1 confirmed, 2 disconfirmed, 3 cancelled, 4 deposit, 5
        // deposit paid. Posting with an existing id replaces that notification, so a second
        // confirmation overwrites the first, while a confirmation and a cancellation appear side
        // by side.
        switch (notificationType) {
            case Constants.RESERVATION_CONFIRMED:
                // NOTIFY_ID, notificationManager and notificationBuilder are declared in this
                // first case. A switch body is one scope, so the later cases reassign these
                // variables without redeclaring them. Moving this case or wrapping it in braces
                // would leave those cases without declarations.
                int NOTIFY_ID = 1;
                NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

                // Notification channels exist only from API 26. On older versions the channel id
                // passed to the builder is ignored. Creating a channel whose id already exists
                // does not add a second channel; it only updates its name and description, so
                // repeating this on each message keeps one channel.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    int importance = NotificationManager.IMPORTANCE_HIGH;
                    NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, "My Notifications", importance);
                    notificationChannel.setDescription("Channel description");
                    notificationManager.createNotificationChannel(notificationChannel);
                }

                // The title and body come straight from the data map, so a missing key leaves that
                // line of text empty.
                NotificationCompat.Builder notificationBuilder
                        = new NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID)
                        .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                        .setSmallIcon(R.drawable.ic_notification_new)
                        .setContentTitle(data.get("title"))
                        .setContentText(data.get("body"))
                        .setAutoCancel(true);

                // Request code 0 and FLAG_UPDATE_CURRENT make every notification type share one
                // PendingIntent to HomeActivity. The Intent carries no extras, so each
                // notification opens the same screen in the same way.
                notificationBuilder.setContentIntent(PendingIntent.getActivity(this, 0, new Intent(this, HomeActivity.class), PendingIntent.FLAG_UPDATE_CURRENT));

                notificationBuilder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
                notificationBuilder.setAutoCancel(true);

                // Posts the notification under NOTIFY_ID, or replaces the one already posted with
                // that id.
                notificationManager.notify(NOTIFY_ID, notificationBuilder.build());
                break;
            case Constants.RESERVATION_DISCONFIRMED:
                // Reuses the variables declared in the confirmed case; the body repeats that case
                // with id 2.
                NOTIFY_ID = 2;
                notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    int importance = NotificationManager.IMPORTANCE_HIGH;
                    NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, "My Notifications", importance);
                    notificationChannel.setDescription("Channel description");
                    notificationManager.createNotificationChannel(notificationChannel);
                }

                notificationBuilder = new NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID)
                        .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                        .setSmallIcon(R.drawable.ic_notification_new)
                        .setContentTitle(data.get("title"))
                        .setContentText(data.get("body"))
                        .setAutoCancel(true);

                notificationBuilder.setContentIntent(PendingIntent.getActivity(this, 0, new Intent(this, HomeActivity.class), PendingIntent.FLAG_UPDATE_CURRENT));

                notificationBuilder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
                notificationBuilder.setAutoCancel(true);

                notificationManager.notify(NOTIFY_ID, notificationBuilder.build());
                break;
            case Constants.RESERVATION_CANCELLED:
                // Id 3 keeps cancellation notices apart from confirmations and disconfirmations.
                NOTIFY_ID = 3;
                notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    int importance = NotificationManager.IMPORTANCE_HIGH;
                    NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, "My Notifications", importance);
                    notificationChannel.setDescription("Channel description");
                    notificationManager.createNotificationChannel(notificationChannel);
                }

                notificationBuilder = new NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID)
                        .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                        .setSmallIcon(R.drawable.ic_notification_new)
                        .setContentTitle(data.get("title"))
                        .setContentText(data.get("body"))
                        .setAutoCancel(true);

                notificationBuilder.setContentIntent(PendingIntent.getActivity(this, 0, new Intent(this, HomeActivity.class), PendingIntent.FLAG_UPDATE_CURRENT));

                notificationBuilder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
                notificationBuilder.setAutoCancel(true);

                notificationManager.notify(NOTIFY_ID, notificationBuilder.build());
                break;

            // This deposit-paid case uses id 5 while the deposit case below uses 4. Case order in
            // the switch has no effect on which id a type gets.
            case Constants.RESERVATION_DEPOSITPAID:
                NOTIFY_ID = 5;
                notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    int importance = NotificationManager.IMPORTANCE_HIGH;
                    NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, "My Notifications", importance);
                    notificationChannel.setDescription("Channel description");
                    notificationManager.createNotificationChannel(notificationChannel);
                }

                notificationBuilder = new NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID)
                        .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                        .setSmallIcon(R.drawable.ic_notification_new)
                        .setContentTitle(data.get("title"))
                        .setContentText(data.get("body"))
                        .setAutoCancel(true);

                notificationBuilder.setContentIntent(PendingIntent.getActivity(this, 0, new Intent(this, HomeActivity.class), PendingIntent.FLAG_UPDATE_CURRENT));

                notificationBuilder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
                notificationBuilder.setAutoCancel(true);

                notificationManager.notify(NOTIFY_ID, notificationBuilder.build());

                break;

            case Constants.RESERVATION_DEPOSIT:
                NOTIFY_ID = 4;
                notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    int importance = NotificationManager.IMPORTANCE_HIGH;
                    NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, "My Notifications", importance);
                    notificationChannel.setDescription("Channel description");
                    notificationManager.createNotificationChannel(notificationChannel);
                }

                notificationBuilder = new NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID)
                        .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                        .setSmallIcon(R.drawable.ic_notification_new)
                        .setContentTitle(data.get("title"))
                        .setContentText(data.get("body"))
                        .setAutoCancel(true);

                notificationBuilder.setContentIntent(PendingIntent.getActivity(this, 0, new Intent(this, HomeActivity.class), PendingIntent.FLAG_UPDATE_CURRENT));

                notificationBuilder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
                notificationBuilder.setAutoCancel(true);

                notificationManager.notify(NOTIFY_ID, notificationBuilder.build());

                break;
        }
    }
}
