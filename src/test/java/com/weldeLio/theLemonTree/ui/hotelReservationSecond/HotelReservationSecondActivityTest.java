/*
 * Runs a whole hotel booking through both form steps against a server started for each test, then
 * checks what reaches that server. setUp signs in a user, fills the first step and passes to the
 * second, so every test starts on HotelReservationSecondActivity with the first step's values
 * already given. The helpers pick dates, a room and a time through the real dialogs, and waitFor
 * lets server answers arrive before asserting. The tests cover a successful booking, an empty
 * submit, a departure before arrival, a refused booking and a lost connection.
 */
package com.weldeLio.theLemonTree.ui.hotelReservationSecond;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.TimePickerDialog;
import android.content.Context;
import android.net.ConnectivityManager;

import com.google.gson.JsonObject;
import com.weldeLio.theLemonTree.App;
import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.backend.ApiServer;
import com.weldeLio.theLemonTree.host.AppHost;
import com.weldeLio.theLemonTree.model.User;
import com.weldeLio.theLemonTree.model.source.local.UserDataSource;
import com.weldeLio.theLemonTree.ui.home.HomeActivity;
import com.weldeLio.theLemonTree.utils.Constants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.util.List;

/**
 * A hotel booking from Home through both steps against the API stand-in; the room types, the
 * price and the booking come from its data (a Standard Room is 1500 a night for 1 to 2 adults).
 */
@RunWith(RobolectricTestRunner.class)
public class HotelReservationSecondActivityTest {

    private ApiServer server;
    private final AppHost host = new AppHost();
    /**
     * Kept so the stored booking's ClientId can be compared with the ID the server gave this user.
     */
    private int userId;

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start();
        User user = new User();
        userId = server.addUser("Hana Samir", "hana@example.com");
        user.userID = userId;
        user.userName = "Hana Samir";
        user.userEmail = "hana@example.com";
        user.userPhone = "01012345678";
        user.userBirthdate = "1990-05-01";
        user.userGender = "female";
        UserDataSource.saveUser(App.getContext(), user);
        host.launch();
        host.advance(Constants.SPLASH_TIME_OUT);
        host.tap("Hotel reservation");
        // Date of birth, country and city are the values the first step needs; they come back
        // later as ClientDateOfBirth, ClientCountry and ClientCity in the stored booking.
        host.tap("Select a date");
        host.pickDate(1990, 5, 1);
        host.type("@id/country_editText", "Egypt");
        host.type("@id/city_editText", "Alexandria");
        host.tap("Next");
        // host.describe() is the failure message, so a failed step shows which screen the app
        // stopped on.
        assertTrue(host.describe(), host.current() instanceof HotelReservationSecondActivity);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private static String text(int id) {
        return App.getContext().getString(id);
    }

    /** Lets the host run until the screen shows this text, as a server's answer may take a moment. */
    private void waitFor(String text) {
        // The limit is ten seconds of wall-clock time, not of the host's clock; settle is called
        // again and again until the text appears or time runs out.
        long end = System.currentTimeMillis() + 10_000;
        while (!host.texts().contains(text) && System.currentTimeMillis() < end) {
            host.settle();
        }
        // Checked once more after the loop, so a timeout fails here with the text and a
        // description of the screen instead of passing silently.
        assertTrue(text + " not shown on " + host.describe(), host.texts().contains(text));
    }

    private void pickStay(LocalDate arrival, LocalDate departure) {
        // Tapping the layout opens the date dialog; getMonthValue gives 1 to 12, the same counting
        // setUp uses in pickDate.
        host.tap("@id/arrival_date_layout");
        host.pickDate(arrival.getYear(), arrival.getMonthValue(), arrival.getDayOfMonth());
        host.tap("@id/departure_date_layout");
        host.pickDate(departure.getYear(), departure.getMonthValue(), departure.getDayOfMonth());
    }

    private void pickRoom(String name) {
        // The room names come from the server, so the list is waited for before one is tapped.
        host.tap("Select a room type");
        waitFor(name);
        host.tap(name);
    }

    private void pickTime(int hour, int minute) {
        host.tap("@id/arrival_time_layout");
        ((TimePickerDialog) host.dialog()).updateTime(hour, minute);
        host.tap("OK");
    }

    @Test
    public void bookingAStayShowsTheServersPriceStoresItAndGoesHome() {
        // Dates are counted from today so the stay is always in the future, whenever the test
        // runs.
        LocalDate arrival = LocalDate.now().plusDays(10);
        pickStay(arrival, arrival.plusDays(3));
        pickRoom("Standard Room");
        // Three nights in a Standard Room at 1500 a night: 3 × 1500 = 4500, the total the screen
        // shows.
        waitFor("4500");
        pickTime(19, 30);
        host.type("@id/number_of_adults_editText", "2");
        host.type("Anything we should know about your stay?", "A quiet room, please");
        host.tap("Request booking");
        waitFor(text(R.string.hotel_reservation_done));
        host.tap("OK");

        assertTrue(host.describe(), host.current() instanceof HomeActivity);
        List<JsonObject> bookings = server.getHotelBookings();
        assertEquals(1, bookings.size());
        JsonObject booking = bookings.get(0);
        assertEquals(userId, booking.get("ClientId").getAsInt());
        assertEquals("Hana Samir", booking.get("ClientName").getAsString());
        assertEquals("01012345678", booking.get("ClientMobile").getAsString());
        assertEquals("hana@example.com", booking.get("ClientEmail").getAsString());
        assertEquals("1990-05-01", booking.get("ClientDateOfBirth").getAsString());
        assertEquals("Egypt", booking.get("ClientCountry").getAsString());
        assertEquals("Alexandria", booking.get("ClientCity").getAsString());
        assertEquals(arrival.toString(), booking.get("ArrivalDate").getAsString());
        assertEquals(arrival.plusDays(3).toString(), booking.get("DepartureDate").getAsString());
        assertEquals("19:30", booking.get("ArrivalTime").getAsString());
        assertEquals(2, booking.get("NumberOfAdults").getAsInt());
        // Standard Room is room type 1 in the server's data.
        assertEquals(1, booking.get("RoomTypeId").getAsInt());
        assertEquals("A quiet room, please", booking.get("SpecialRequest").getAsString());
        // A delta of 0 means the cost must equal 4500 exactly.
        assertEquals(4500, booking.get("TotalCost").getAsDouble(), 0);
    }

    @Test
    public void anEmptyStayShowsEveryFieldsError() {
        // Nothing has been picked on this step, so every required field should report its error.
        host.tap("Request booking");

        List<String> texts = host.texts();
        for (int error : new int[]{R.string.room_type_error, R.string.arrival_date_error, R.string.departure_date_error,
                R.string.arrival_time_error, R.string.number_of_adults_error}) {
            assertTrue(text(error) + " not shown in " + texts, texts.contains(text(error)));
        }
        // Validation stops the request, so the server records no booking.
        assertTrue(server.getHotelBookings().isEmpty());
    }

    @Test
    public void aDepartureBeforeTheArrivalIsRefused() {
        // The room is picked first so that the only fault left is the order of the dates.
        pickRoom("Standard Room");
        LocalDate arrival = LocalDate.now().plusDays(5);
        // The departure is two days before the arrival; the warning pops up as soon as that date
        // is picked, before any submit.
        pickStay(arrival, arrival.minusDays(2));
        assertTrue(host.describe(), host.texts().contains(text(R.string.departure_after_arrival)));
        host.tap("OK");
        pickTime(19, 30);
        host.type("@id/number_of_adults_editText", "2");
        host.tap("Request booking");

        // The same warning comes back on submit, so a refused pair of dates cannot be sent.
        assertTrue(host.describe(), host.texts().contains(text(R.string.departure_after_arrival)));
        host.tap("OK");
        List<String> texts = host.texts();
        assertTrue(texts.toString(), texts.contains(text(R.string.departure_date_error)));
        // Only the departure field is flagged; the arrival date stays accepted.
        assertFalse(texts.toString(), texts.contains(text(R.string.arrival_date_error)));
        assertTrue(server.getHotelBookings().isEmpty());
    }

    @Test
    public void aFailedBookingShowsItsMessageAndStays() throws Exception {
        LocalDate arrival = LocalDate.now().plusDays(10);
        pickStay(arrival, arrival.plusDays(2));
        pickRoom("Standard Room");
        pickTime(19, 30);
        // More adults than a Standard Room takes: the server refuses the booking.
        host.type("@id/number_of_adults_editText", "5");
        host.tap("Request booking");
        // The refusal shows the general error message, and the user stays on this screen to change
        // the booking.
        waitFor(text(R.string.something_went_wrong));
        host.tap("OK");
        assertTrue(host.current() instanceof HotelReservationSecondActivity);

        // The server is stopped and the active network set to none, so the next request finds no
        // connection.
        server.shutdown();
        ConnectivityManager manager = (ConnectivityManager) App.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        host.tap("Request booking");
        waitFor(text(R.string.no_internet_warning));
        // The no-connection message offers a retry; the screen stays, and neither request left a
        // booking on the server.
        assertTrue(host.texts().contains(text(R.string.try_again)));
        assertTrue(host.current() instanceof HotelReservationSecondActivity);
        assertTrue(server.getHotelBookings().isEmpty());
    }
}
