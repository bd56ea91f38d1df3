/*
 * Checks My notifications, opened from Home's side menu through the profile, against a server
 * started for each test. One test fills the server with notifications for this user and for
 * another, then checks that only this user's notifications show, newest first, each under its
 * date. The other test signs in an ID the server does not know, then cuts both server and network,
 * and checks the error popups and that Try again loads the list once the connection is back.
 * signIn must run before openProfile, because the user is read when the app launches.
 */
package com.weldeLio.theLemonTree.ui.myNotifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.gson.JsonObject;
import com.weldeLio.theLemonTree.App;
import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.backend.ApiServer;
import com.weldeLio.theLemonTree.host.AppHost;
import com.weldeLio.theLemonTree.model.User;
import com.weldeLio.theLemonTree.model.source.local.UserDataSource;
import com.weldeLio.theLemonTree.ui.home.HomeScreen;
import com.weldeLio.theLemonTree.ui.profile.ProfileActivity;
import com.weldeLio.theLemonTree.utils.Constants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

/**
 * My notifications, opened from the profile, against the API stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class MyNotificationsActivityTest {

    private ApiServer server;
    private final AppHost host = new AppHost();
    private int userId;

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start();
        // The server issues the ID; tests sign in with it, or with 999 to get an unknown client.
        userId = server.addUser("Tarek Nabil", "tarek@example.com");
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * The ID is a parameter so a test can sign in as a client the server has never seen.
     */
    private static void signIn(int id) {
        User user = new User();
        user.userID = id;
        user.userName = "Tarek Nabil";
        user.userEmail = "tarek@example.com";
        user.userPhone = "01012345678";
        user.userBirthdate = "1988-11-02";
        user.userGender = "male";
        UserDataSource.saveUser(App.getContext(), user);
    }

    /** Launches the app and opens the profile from Home's side menu. */
    private void openProfile() {
        host.launch();
        host.advance(Constants.SPLASH_TIME_OUT);
        HomeScreen.openMenu(host);
        host.tap("Profile");
        assertTrue(host.current() instanceof ProfileActivity);
    }

    private void openNotifications() {
        host.tap("My notifications");
        assertTrue(host.current() instanceof MyNotificationsActivity);
    }

    @Test
    public void theUsersNotificationsShowNewestFirstWithTheirDates() {
        signIn(userId);
        server.addNotification(userId, "Your table at Marassi is confirmed.");
        // A notification for a second user is placed between this user's two, so the list must
        // filter by user and not just show everything.
        server.addNotification(server.addUser("Other Guest", "other@example.com"), "Not yours.");
        server.addNotification(userId, "See you tonight.");
        List<JsonObject> sent = server.getNotifications();
        // getNotifications returns the notifications in the order they were added, so this user's
        // first is third from the end and the last is the end; the first ten characters of
        // NotificationDate are what the list shows as the date.
        String first = sent.get(sent.size() - 3).get("NotificationDate").getAsString().substring(0, 10);
        String last = sent.get(sent.size() - 1).get("NotificationDate").getAsString().substring(0, 10);
        openProfile();
        openNotifications();

        // Newest first: the last one added leads, and each date sits just above its message; the
        // other user's message is absent.
        assertEquals(Arrays.asList("My notifications", last, "See you tonight.", first, "Your table at Marassi is confirmed."),
                host.texts());

        host.tap("@id/back_imageView");
        assertTrue(host.current() instanceof ProfileActivity);
    }

    private static long showingDialogs() {
        // Counts dialogs still on screen, not every dialog ever shown.
        return ShadowDialog.getShownDialogs().stream().filter(Dialog::isShowing).count();
    }

    @Test
    public void errorsShowInAPopupAndTryAgainLoadsTheList() {
        signIn(999);
        openProfile();
        openNotifications();
        // The server's answer for an unknown client shows in a popup with only an OK button.
        assertEquals(Arrays.asList("Unknown client.", "OK"), host.texts());
        assertEquals(1, showingDialogs());
        host.tap("OK");
        assertNull(host.dialog());
        // Back leaves the notifications and returns to the profile, where the next open starts
        // from.
        host.back();

        signIn(userId);
        server.addNotification(userId, "Welcome back.");
        ConnectivityManager connectivity = (ConnectivityManager) App.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network is kept so it can be restored before Try again.
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // Both sides are cut: the server stops answering and the device reports no network.
        server.setOffline(true);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        openNotifications();
        // Without a connection the popup shows the warning with Cancel and Try again.
        assertEquals(Arrays.asList(App.getContext().getString(R.string.no_internet_warning), "Cancel", "Try again"), host.texts());

        server.setOffline(false);
        shadowOf(connectivity).setActiveNetworkInfo(network);
        host.tap("Try again");
        // Try again closes the popup and loads the list, which now holds the notification added
        // while offline.
        assertNull(host.dialog());
        assertTrue(host.texts().contains("Welcome back."));
    }
}
