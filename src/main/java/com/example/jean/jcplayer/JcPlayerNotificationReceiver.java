/*
 * Maps a broadcast's string ACTION extra to a call on the shared JcAudioPlayer instance: previous,
 * play, pause or next. Play and pause also refresh the notification. A failed previous or next
 * falls back to continuing the current audio. Errors are printed, not rethrown.
 */
package com.example.jean.jcplayer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.example.jean.jcplayer.jcPlayerExceptions.AudioListNullPointerException;

/**
 * Handler for button Class. This class should be added as a <receiver> into AndroidManifest.xml.
 * In order to make the handler works.
 *
 * Example:
 *
 * <receiver android:name="com.example.jean.jcplayer.JcPlayerNotificationReceiver"/>
 */

public class JcPlayerNotificationReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String action;
        JcAudioPlayer jcAudioPlayer = JcAudioPlayer.getInstance();

        if (intent.hasExtra("ACTION")) {
            action = intent.getStringExtra("ACTION");
        } else {
            // A missing extra becomes an empty string, so the switch never sees null, which would
            // throw. The empty string matches no case, so nothing happens.
            action = "";
        }

        switch (action) {
            case "PREVIOUS":
                try {
                    jcAudioPlayer.previousAudio();
                } catch (Exception e) {
                    // Any exception from previousAudio, not only an empty list, leads to this
                    // resume.
                    try {
                        jcAudioPlayer.continueAudio();
                    } catch (AudioListNullPointerException e1) {
                        e1.printStackTrace();
                    }
                }
                break;

            case "PLAY":
                try {
                    jcAudioPlayer.continueAudio();
                    // The notification is updated only if continueAudio returns normally.
                    jcAudioPlayer.updateNotification();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case "PAUSE":
                if (jcAudioPlayer != null)
                    try {
                        jcAudioPlayer.pauseAudio();
                        jcAudioPlayer.updateNotification();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                break;

            case "NEXT":
                try {
                    jcAudioPlayer.nextAudio();
                } catch (AudioListNullPointerException e) {
                    try {
                        jcAudioPlayer.continueAudio();
                    } catch (AudioListNullPointerException e1) {
                        e1.printStackTrace();
                    }
                }
                break;
        }
    }
}
