// Stand-in for the JcPlayer library's JcAudioPlayer (not served here): a playlist player over
// android.media.MediaPlayer with the members JcPlayerNotificationReceiver calls, and the media
// notification whose buttons send that receiver its actions.
package com.example.jean.jcplayer;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

import com.example.jean.jcplayer.jcPlayerExceptions.AudioListNullPointerException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class JcAudioPlayer {

    public static final int NOTIFICATION_ID = 100;
    private static final String CHANNEL_ID = "jcplayer";

    private static JcAudioPlayer instance;

    private final Context context;
    private final List<Uri> playlist;
    private int currentIndex;
    private MediaPlayer mediaPlayer;

    /** The player for this playlist becomes the one that getInstance() returns. */
    public JcAudioPlayer(Context context, List<Uri> playlist) {
        this.context = context.getApplicationContext();
        this.playlist = playlist == null ? new ArrayList<Uri>() : new ArrayList<>(playlist);
        instance = this;
    }

    public static JcAudioPlayer getInstance() {
        return instance;
    }

    public Uri getCurrentAudio() {
        return playlist.isEmpty() ? null : playlist.get(currentIndex);
    }

    public boolean isPlaying() {
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    private void playAudio(int index) throws AudioListNullPointerException {
        checkPlaylist();
        currentIndex = index;
        release();
        mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(context, playlist.get(index));
            mediaPlayer.prepare();
        } catch (IOException e) {
            release();
            throw new IllegalStateException("Cannot play " + playlist.get(index), e);
        }
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                nextAudio();
            }
        });
        mediaPlayer.start();
        updateNotification();
    }

    public void continueAudio() throws AudioListNullPointerException {
        checkPlaylist();
        if (mediaPlayer == null) {
            playAudio(currentIndex);
        } else if (!mediaPlayer.isPlaying()) {
            mediaPlayer.start();
        }
    }

    public void pauseAudio() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    /** Moves on to the next audio; past the last one the playlist starts over. */
    public void nextAudio() throws AudioListNullPointerException {
        checkPlaylist();
        playAudio((currentIndex + 1) % playlist.size());
    }

    /** Moves back to the previous audio; before the first one comes the last. */
    public void previousAudio() throws AudioListNullPointerException {
        checkPlaylist();
        playAudio((currentIndex + playlist.size() - 1) % playlist.size());
    }

    /** Posts the player's notification: previous, play or pause (whichever applies), next. */
    public void updateNotification() {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Player", NotificationManager.IMPORTANCE_LOW));
        }
        boolean playing = isPlaying();
        Uri audio = getCurrentAudio();
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(playing ? android.R.drawable.ic_media_play : android.R.drawable.ic_media_pause)
                .setContentTitle(audio == null ? "" : audio.getLastPathSegment())
                .setOngoing(playing)
                .addAction(android.R.drawable.ic_media_previous, "Previous", action("PREVIOUS", 0))
                .addAction(playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play,
                        playing ? "Pause" : "Play", action(playing ? "PAUSE" : "PLAY", 1))
                .addAction(android.R.drawable.ic_media_next, "Next", action("NEXT", 2));
        manager.notify(NOTIFICATION_ID, builder.build());
    }

    private PendingIntent action(String action, int requestCode) {
        Intent intent = new Intent(context, JcPlayerNotificationReceiver.class).putExtra("ACTION", action);
        return PendingIntent.getBroadcast(context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    private void checkPlaylist() throws AudioListNullPointerException {
        if (playlist.isEmpty()) {
            throw new AudioListNullPointerException();
        }
    }

    private void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
