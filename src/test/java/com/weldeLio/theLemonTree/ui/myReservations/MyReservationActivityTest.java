/*
 * Checks My reservations, opened from Home's side menu, against a server started for each test,
 * and checks the status rules of Reservation directly. The list test stores bookings for this user
 * and for another, then checks that only this user's show, newest first, with venue, status, date,
 * type, time, party size, any reason and a status colour. The rule test builds Reservation objects
 * by hand and checks which status text, colour and reason flag each mix of confirmed, cancelled
 * and deposit values gives. The error test signs in an unknown ID, then removes server and
 * network, and checks the popups and Try again.
 */
package com.weldeLio.theLemonTree.ui.myReservations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v4.content.ContextCompat;
import android.widget.TextView;

import com.weldeLio.theLemonTree.App;
import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.backend.ApiServer;
import com.weldeLio.theLemonTree.host.AppHost;
import com.weldeLio.theLemonTree.model.Reservation;
import com.weldeLio.theLemonTree.model.User;
import com.weldeLio.theLemonTree.model.source.local.UserDataSource;
import com.weldeLio.theLemonTree.ui.home.HomeActivity;
import com.weldeLio.theLemonTree.ui.home.HomeScreen;
import com.weldeLio.theLemonTree.utils.Constants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

/**
 * My reservations, opened from Home's side menu, against the API stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class MyReservationActivityTest {

    /**
     * One fixed date for every booking, so the expected texts do not change with the day the test
     * runs.
     */
    private static final String DATE = "2031-03-14";

    private ApiServer server;
    private final AppHost host = new AppHost();
    private int userId;

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start();
        userId = server.addUser("Salma Fawzy", "salma@example.com");
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private static void signIn(int id) {
        User user = new User();
        user.userID = id;
        user.userName = "Salma Fawzy";
        user.userEmail = "salma@example.com";
        user.userPhone = "01012345678";
        user.userBirthdate = "1992-07-09";
        user.userGender = "female";
        UserDataSource.saveUser(App.getContext(), user);
    }

    private void openFromHome() {
        HomeScreen.openMenu(host);
        host.tap("My reservations");
        assertTrue(host.current() instanceof MyReservationActivity);
    }

    private void launch() {
        host.launch();
        host.advance(Constants.SPLASH_TIME_OUT);
    }

    private static int color(int id) {
        return ContextCompat.getColor(App.getContext(), id);
    }

    @Test
    public void theUsersBookingsShowNewestFirstWithTheirStatus() {
        // The user is signed in before launch, because the app reads the saved user when it
        // starts.
        signIn(userId);
        server.addReservation(userId, "2", DATE, 4);
        // The trailing pairs are extra field names and values: the booking is marked not confirmed
        // and given a reason.
        server.addReservation(userId, "1", DATE, 2, "Confirmed", "false", "disConfirmedReason", "Closed for a private event.");
        // A confirmed booking for a second user must not appear in this user's list.
        server.addReservation(server.addUser("Other Guest", "other@example.com"), "1", DATE, 6, "Confirmed", "true");
        launch();
        openFromHome();

        // The booking added last shows first; only the disconfirmed one has Reason rows, and each
        // venue code brings its own name, type and time.
        assertEquals(Arrays.asList("My reservations",
                "Rituals", "Disconfirmed", "Date", DATE, "Type", "Day Use", "Time", "10:00 AM", "People", "2",
                "Reason", "Closed for a private event.",
                "Marassi", "Pending", "Date", DATE, "Type", "Dinner", "Time", "7:00 PM", "People", "4"), host.texts());
        // The status text takes its colour from the status: red for Disconfirmed, yellow for
        // Pending.
        assertEquals(color(R.color.red_reservation), ((TextView) host.find("Disconfirmed")).getCurrentTextColor());
        assertEquals(color(R.color.yellow_reservation), ((TextView) host.find("Pending")).getCurrentTextColor());

        host.back();
        assertTrue(host.current() instanceof HomeActivity);
    }

    /**
     * Builds a Reservation with only the four fields the status rules read; the others stay at
     * their defaults.
     */
    private static Reservation reservation(String confirmed, String cancelled, String depositAmount, String depositPayed) {
        Reservation reservation = new Reservation();
        reservation.confirmed = confirmed;
        reservation.cancelled = cancelled;
        reservation.depositAmount = depositAmount;
        reservation.depositPayed = depositPayed;
        return reservation;
    }

    private static void assertStatus(String text, int colorId, boolean reason, Reservation reservation) {
        // The expected text doubles as the assertion message, so a failure shows which status case
        // broke.
        assertEquals(text, reservation.formatStatusText());
        assertEquals(text, color(colorId), reservation.formatTextColor());
        assertEquals(text, reason, reservation.hasCancellationReason());
    }

    @Test
    public void theStatusTextAndColourFollowTheFirstRuleThatMatches() {
        // With every field null the booking is Pending in yellow.
        assertStatus("Pending", R.color.yellow_reservation, false, reservation(null, null, null, null));
        assertStatus("Confirmed", R.color.green_reservation, false, reservation("true", null, null, null));
        // confirmed "false" gives Disconfirmed in red with a reason, and an unpaid deposit does
        // not change that.
        assertStatus("Disconfirmed", R.color.red_reservation, true, reservation("false", null, null, null));
        assertStatus("Disconfirmed", R.color.red_reservation, true, reservation("false", null, "500", "false"));
        // An unpaid deposit with no confirmation gives Waiting for deposit in blue.
        assertStatus("Waiting for deposit", R.color.blue_reservation, false, reservation(null, null, "500", "FALSE"));
        // a paid deposit leaves the status to the confirmation
        assertStatus("Confirmed", R.color.green_reservation, false, reservation("true", null, "500", "true"));
        assertStatus("Pending", R.color.yellow_reservation, false, reservation(null, null, "500", "true"));
        // cancelled "true" wins over confirmed "false": Cancelled in red, and no reason flag.
        assertStatus("Cancelled", R.color.red_reservation, false, reservation("false", "true", "500", "false"));
        // Confirmed but with cancelled "false" gives no text at all, in light gray.
        assertStatus("", R.color.light_gray, false, reservation("true", "false", null, null));
    }

    private static long showingDialogs() {
        // Counts dialogs still on screen, not every dialog ever shown.
        return ShadowDialog.getShownDialogs().stream().filter(Dialog::isShowing).count();
    }

    @Test
    public void errorsShowInAPopupAndTryAgainLoadsTheList() {
        signIn(999);
        launch();
        openFromHome();
        // The server's answer for the unknown ID 999 shows in a popup with only OK.
        assertEquals(Arrays.asList("Unknown client.", "OK"), host.texts());
        assertEquals(1, showingDialogs());
        host.tap("OK");
        assertNull(host.dialog());
        host.back();

        signIn(userId);
        server.addReservation(userId, "2", DATE, 4);
        ConnectivityManager connectivity = (ConnectivityManager) App.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The network is kept so it can be restored before Try again.
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // Both sides are cut: the server stops answering and the device reports no network.
        server.setOffline(true);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        openFromHome();
        assertEquals(Arrays.asList(App.getContext().getString(R.string.no_internet_warning), "Cancel", "Try again"), host.texts());

        server.setOffline(false);
        shadowOf(connectivity).setActiveNetworkInfo(network);
        // With server and network back, Try again closes the popup and loads the booking added
        // while offline, shown as Pending.
        host.tap("Try again");
        assertNull(host.dialog());
        assertTrue(host.texts().contains("Marassi"));
        assertTrue(host.texts().contains("Pending"));
    }
}
