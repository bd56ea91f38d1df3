/*
 * Drives sign-in from the splash screen through AppHost against a fresh ApiServer per test, with
 * the email that the sign-in reports set through a system property. A first sign-in lands on
 * Complete profile, because ApiServer creates a new user with an empty name, phone and gender; a
 * user added with a full profile goes straight Home. The last test checks the error popups for an
 * error status and for a missing network.
 */
package com.weldeLio.theLemonTree.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.TextView;

import com.facebook.login.FacebookSignIn;
import com.google.gson.JsonObject;
import com.weldeLio.theLemonTree.App;
import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.backend.ApiServer;
import com.weldeLio.theLemonTree.host.AppHost;
import com.weldeLio.theLemonTree.model.User;
import com.weldeLio.theLemonTree.model.source.local.UserDataSource;
import com.weldeLio.theLemonTree.ui.completeProfile.CompleteProfileActivity;
import com.weldeLio.theLemonTree.ui.home.HomeActivity;
import com.weldeLio.theLemonTree.utils.Constants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Signing in with Facebook from the splash screen, and completing the profile afterwards, through
 * the launcher, the app's graph and the API stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    private ApiServer server;
    private final AppHost host = new AppHost();

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        // System properties last for the whole JVM, so the email is cleared here and cannot carry
        // into the next test.
        System.clearProperty(FacebookSignIn.EMAIL_PROPERTY);
    }

    private void signIn(String email) {
        // Set before launch and before the button is tapped, so the sign-in reports this email.
        System.setProperty(FacebookSignIn.EMAIL_PROPERTY, email);
        host.launch();
        host.advance(Constants.SPLASH_TIME_OUT);
        host.tap("Continue with Facebook");
    }

    private JsonObject serverUser(String email) {
        for (JsonObject user : server.getUsers()) {
            if (user.get("ClientEmail").getAsString().equals(email)) {
                return user;
            }
        }
        // A missing user fails the test with the email in the message instead of a
        // NullPointerException in the caller.
        throw new AssertionError("the server has no user " + email);
    }

    private String fieldText(String id) {
        // The cast accepts any TextView, so it reads an EditText's text and the save button's
        // label alike.
        return ((TextView) host.find(id)).getText().toString();
    }

    @Test
    public void firstSignInCompletesTheProfileThenGoesHome() {
        signIn("mona@example.com");
        assertTrue(host.describe(), host.current() instanceof CompleteProfileActivity);
        assertEquals("mona@example.com", fieldText("@id/email_editText"));
        assertEquals("Complete profile", fieldText("@id/save_button"));

        host.type("@id/name_editText", "Mona Ali");
        host.tap("@id/dob_editText");
        // The month passed as 5 is saved as 05 in the birth date asserted below.
        host.pickDate(1990, 5, 1);
        host.tap("@id/gender_editText");
        host.tap("Female");
        host.type("@id/phone_editText", "01012345678");

        // An invalid email is refused with the reason, and nothing is sent.
        host.type("@id/email_editText", "mona@example");
        host.tap("@id/save_button");
        assertTrue(host.describe(), host.texts().contains(App.getContext().getString(R.string.invalid_email)));
        // ClientName still holds the empty text newUser gave it, so the invalid email stopped the
        // save before anything was sent.
        assertEquals("", serverUser("mona@example.com").get("ClientName").getAsString());
        host.tap("OK");

        host.type("@id/email_editText", "mona@example.com");
        host.tap("@id/save_button");
        assertTrue(host.describe(), host.current() instanceof HomeActivity);
        JsonObject saved = serverUser("mona@example.com");
        assertEquals("Mona Ali", saved.get("ClientName").getAsString());
        assertEquals("01012345678", saved.get("ClientPhoneNumber").getAsString());
        assertEquals("1990-05-01", saved.get("ClientBrithdate").getAsString());
        assertEquals("female", saved.get("ClientGender").getAsString());
        User stored = UserDataSource.getUser(App.getContext());
        // The local user holds the id that the server assigned, and the saved fields match what
        // was typed.
        assertEquals(saved.get("ClientId").getAsInt(), stored.userID);
        assertEquals("Mona Ali", stored.userName);
        assertEquals("1990-05-01", stored.userBirthdate);
        assertFalse(UserDataSource.getToken(App.getContext()).isEmpty());
    }

    @Test
    public void aCompleteProfileGoesHomeAnIncompleteOneToCompleteProfile() {
        server.addUser("Laila Adel", "laila@example.com");
        signIn("laila@example.com");
        assertTrue(host.describe(), host.current() instanceof HomeActivity);
        assertEquals("Laila Adel", UserDataSource.getUser(App.getContext()).userName);

        // Signed in before, but left without completing the profile: it is asked for again.
        User stored = UserDataSource.getUser(App.getContext());
        // Only the local copy loses its birth date, while the server keeps the one addUser set;
        // after the restart the splash still sends the user to Complete profile, with the stored
        // name filled in.
        stored.userBirthdate = "";
        UserDataSource.saveUser(App.getContext(), stored);
        host.restart();
        host.advance(Constants.SPLASH_TIME_OUT);
        assertTrue(host.describe(), host.current() instanceof CompleteProfileActivity);
        assertEquals("Laila Adel", fieldText("@id/name_editText"));
    }

    @Test
    public void signInErrorsShowInAPopupAndLeaveTheButtonWorking() throws Exception {
        // The server answers with an error status.
        Constants.BASE_URL = server.getBaseUrl() + "missing/";
        signIn("mona@example.com");
        assertTrue(host.describe(), host.current() instanceof SplashActivity);
        assertTrue(host.describe(), host.texts().contains(App.getContext().getString(R.string.something_went_wrong)));
        assertFalse(((SplashActivity) host.current()).getViewModel().getIsLoading().get());
        assertFalse(UserDataSource.isLoggedIn(App.getContext()));
        host.tap("OK");

        // Without a network the popup offers to try again.
        server.shutdown();
        ConnectivityManager manager = (ConnectivityManager) App.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With the server stopped and no active network reported, the popup shows
        // no_internet_warning and offers Try again.
        shadowOf(manager).setActiveNetworkInfo(null);
        host.tap("Continue with Facebook");
        assertTrue(host.describe(), host.texts().contains(App.getContext().getString(R.string.no_internet_warning)));
        assertTrue(host.describe(), host.texts().contains("Try again"));
    }
}
