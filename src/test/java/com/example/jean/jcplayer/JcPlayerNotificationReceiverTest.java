/*
 * Robolectric tests that drive JcAudioPlayer through its notification's action buttons. setUp
 * registers both test URIs with ShadowMediaPlayer so the player can prepare them without real
 * files. press finds the notification posted under the player's ID, fires the action whose title
 * matches and idles the main looper, so the result is handled before the assertions. The tests
 * cover pause, play, next, previous with wrap-around from the first track to the last, and an
 * empty playlist staying silent.
 */
package com.example.jean.jcplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class JcPlayerNotificationReceiverTest {

    private static final Uri FIRST = Uri.parse("file:///music/first.mp3");
    private static final Uri SECOND = Uri.parse("file:///music/second.mp3");

    private Application context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        for (Uri uri : Arrays.asList(FIRST, SECOND)) {
            // Each URI gets 60_000 ms duration and 0 ms preparation delay, so preparing completes
            // at once.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, uri),
                    new ShadowMediaPlayer.MediaInfo(60_000, 0));
        }
    }

    /** Presses the button of the player's notification that carries this title. */
    private void press(String title) throws Exception {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // If nothing was posted under this ID yet, notification is null and reading its actions
        // fails. This is why the empty-list test calls updateNotification first.
        Notification notification = shadowOf(manager).getNotification(JcAudioPlayer.NOTIFICATION_ID);
        for (Notification.Action action : notification.actions) {
            if (action.title.toString().equals(title)) {
                action.actionIntent.send();
                // The PendingIntent is delivered through the main looper; idling runs it so the
                // player's state has changed before press returns.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // Fails the test, rather than silently pressing nothing, when no button has the title.
        throw new AssertionError("no " + title + " button");
    }

    @Test
    public void notificationButtonsControlThePlayer() throws Exception {
        JcAudioPlayer player = new JcAudioPlayer(context, Arrays.asList(FIRST, SECOND));
        player.continueAudio();
        assertTrue(player.isPlaying());

        press("Pause");
        assertFalse(player.isPlaying());

        press("Play");
        assertTrue(player.isPlaying());
        // Play resumes the same track instead of advancing.
        assertEquals(FIRST, player.getCurrentAudio());

        press("Next");
        assertEquals(SECOND, player.getCurrentAudio());
        assertTrue(player.isPlaying());

        press("Previous");
        assertEquals(FIRST, player.getCurrentAudio());
        // Previous on the first track of two wraps around to the last one, SECOND.
        press("Previous");
        assertEquals(SECOND, player.getCurrentAudio());
    }

    @Test
    public void nextOnAnEmptyPlaylistPlaysNothing() throws Exception {
        JcAudioPlayer player = new JcAudioPlayer(context, Collections.<Uri>emptyList());
        // Nothing is playing, so the notification has to be posted explicitly before press can
        // find it.
        player.updateNotification();

        press("Next");

        assertFalse(player.isPlaying());
        // Next on an empty list leaves playback stopped with no current track.
        assertNull(player.getCurrentAudio());
    }
}
