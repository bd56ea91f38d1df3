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
        JcAudioPlayer jcVoicePlayer = JcAudioPlayer.getInstance();

        if (intent.hasExtra("ACTION")) {
            action = intent.getStringExtra("ACTION");
        } else {
            // Without the extra the action is empty, so the switch matches no case instead of
            // failing on null.
            action = "";
        }

        // Actions other than these four are ignored.
        switch (action) {
            case "PREVIOUS":
                try {
                    jcVoicePlayer.previousAudio();
                } catch (Exception e) {
                    // Any failure moving back falls back to resuming the current audio.
                    try {
                        jcVoicePlayer.continueAudio();
                    } catch (AudioListNullPointerException e1) {
                        e1.printStackTrace();
                    }
                }
                break;

            case "PLAY":
                try {
                    jcVoicePlayer.continueAudio();
                    // Reached only if continueAudio did not throw, so the notification follows a
                    // completed resume.
                    jcVoicePlayer.updateNotification();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case "PAUSE":
                if (jcVoicePlayer != null)
                    try {
                        jcVoicePlayer.pauseAudio();
                        jcVoicePlayer.updateNotification();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                break;

            case "NEXT":
                try {
                    jcVoicePlayer.nextAudio();
                } catch (AudioListNullPointerException e) {
                    try {
                        jcVoicePlayer.continueAudio();
                    } catch (AudioListNullPointerException e1) {
                        e1.printStackTrace();
                    }
                }
                break;
        }
    }
}
