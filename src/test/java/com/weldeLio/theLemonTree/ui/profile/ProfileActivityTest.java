/*
 * Checks the profile of a user signed in through the Facebook button, reached from Home's side
 * menu. setUp registers the user on the server, sets the email the sign-in reports, signs in and
 * opens the profile; tearDown stops the server and clears that property. One test edits the name
 * and checks it on the profile, in the local store and on the server; the other taps each account
 * link and comes back.
 */
package com.weldeLio.theLemonTree.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.facebook.login.FacebookSignIn;
import com.google.gson.JsonObject;
import com.weldeLio.theLemonTree.App;
import com.weldeLio.theLemonTree.backend.ApiServer;
import com.weldeLio.theLemonTree.host.AppHost;
import com.weldeLio.theLemonTree.model.source.local.UserDataSource;
import com.weldeLio.theLemonTree.ui.completeProfile.CompleteProfileActivity;
import com.weldeLio.theLemonTree.ui.home.HomeScreen;
import com.weldeLio.theLemonTree.ui.myFavoriteMusic.MyFavoriteMusicActivity;
import com.weldeLio.theLemonTree.ui.myNotifications.MyNotificationsActivity;
import com.weldeLio.theLemonTree.ui.myReservations.MyReservationActivity;
import com.weldeLio.theLemonTree.ui.reserve.ReservationActivity;
import com.weldeLio.theLemonTree.utils.Constants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The profile screen of a user who signed in, reached from Home's side menu.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileActivityTest {

    private ApiServer server;
    private final AppHost host = new AppHost();
    private int userId;

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start();
        // The server creates this user; its name and phone are what the profile and the edit form
        // later show.
        userId = server.addUser("Laila Adel", "laila@example.com");
        // The sign-in reports the email held in this system property, and it matches the server's
        // user, so tapping Continue with Facebook signs in that account.
        System.setProperty(FacebookSignIn.EMAIL_PROPERTY, "laila@example.com");
        host.launch();
        host.advance(Constants.SPLASH_TIME_OUT);
        host.tap("Continue with Facebook");
        HomeScreen.openMenu(host);
        host.tap("Profile");
        assertTrue(host.describe(), host.current() instanceof ProfileActivity);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        // The property is cleared so later tests do not sign in with this email.
        System.clearProperty(FacebookSignIn.EMAIL_PROPERTY);
    }

    private String text(String id) {
        // Reads the shown text of the view the host finds by id or by text.
        return ((TextView) host.find(id)).getText().toString();
    }

    @Test
    public void anEditChangesTheNameOnTheServerAndOnTheProfile() {
        assertEquals("Laila Adel", text("@id/name_textView"));
        host.tap("Edit profile");
        assertTrue(host.describe(), host.current() instanceof CompleteProfileActivity);
        // The edit form opens filled with the current profile, and its button reads Save profile.
        assertEquals("Laila Adel", text("@id/name_editText"));
        assertEquals("01012345678", text("@id/phone_editText"));
        assertEquals("Save profile", text("@id/save_button"));

        host.type("@id/name_editText", "Laila Hassan");
        host.tap("@id/save_button");
        // Saving returns to the profile, which must already show the new name.
        assertTrue(host.describe(), host.current() instanceof ProfileActivity);
        assertEquals("Laila Hassan", text("@id/name_textView"));
        // The new name is also in the locally saved user.
        assertEquals("Laila Hassan", UserDataSource.getUser(App.getContext()).userName);
        // The server's users are searched by ClientId to check that the new name was sent.
        for (JsonObject user : server.getUsers()) {
            if (user.get("ClientId").getAsInt() == userId) {
                assertEquals("Laila Hassan", user.get("ClientName").getAsString());
            }
        }
    }

    @Test
    public void theAccountLinksOpenTheirScreens() {
        // A LinkedHashMap keeps the links in the order they were put, so they are tapped in that
        // order.
        Map<String, Class<? extends Activity>> links = new LinkedHashMap<>();
        links.put("Reserve a table", ReservationActivity.class);
        links.put("My notifications", MyNotificationsActivity.class);
        links.put("My reservations", MyReservationActivity.class);
        links.put("My favourites", MyFavoriteMusicActivity.class);
        for (Map.Entry<String, Class<? extends Activity>> link : links.entrySet()) {
            host.tap(link.getKey());
            assertTrue(link.getKey() + ": " + host.describe(), link.getValue().isInstance(host.current()));
            // Back after each link returns to the profile, so the next link is tapped there.
            host.back();
            assertTrue(host.describe(), host.current() instanceof ProfileActivity);
        }
    }
}
