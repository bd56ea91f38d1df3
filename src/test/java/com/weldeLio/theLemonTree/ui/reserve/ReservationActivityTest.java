/*
 * Drives the reservation screen end to end through AppHost against an ApiServer started fresh for
 * each test, and checks both what the screens show and what the server stores. setUp saves a
 * signed-in user whose id comes from the server, launches the app, waits out the splash and taps
 * Reserve on Home, so every test begins on ReservationActivity with nothing picked. The helpers
 * wrap short tap sequences, and assertPopup both checks a dialog and dismisses it.
 */
package com.weldeLio.theLemonTree.ui.reserve;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.weldeLio.theLemonTree.App;
import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.backend.ApiServer;
import com.weldeLio.theLemonTree.host.AppHost;
import com.weldeLio.theLemonTree.model.User;
import com.weldeLio.theLemonTree.model.source.local.UserDataSource;
import com.weldeLio.theLemonTree.ui.guestList.GuestListActivity;
import com.weldeLio.theLemonTree.ui.home.HomeActivity;
import com.weldeLio.theLemonTree.ui.home.HomeScreen;
import com.weldeLio.theLemonTree.ui.myReservations.MyReservationActivity;
import com.weldeLio.theLemonTree.utils.Constants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.time.ZoneId;

/**
 * Reserving a table from Home's Reserve, through the real screens and graph against the API
 * stand-in (venue 1 "Rituals" asks for a guest list, venue 2 "Marassi" does not, venue 3 "The
 * Beach Bar" is inactive).
 */
@RunWith(RobolectricTestRunner.class)
public class ReservationActivityTest {

    /**
     * Thirty days ahead keeps the date after today, as both the date picker's minimum and
     * ApiServer's check that a booking date has not passed require.
     */
    private static final LocalDate DAY = LocalDate.now().plusDays(30);

    private ApiServer server;
    private final AppHost host = new AppHost();
    private User user;

    @Before
    public void setUp() throws Exception {
        // Each test gets its own server on a free port with freshly loaded data, and start()
        // points Constants.BASE_URL at it, so bookings from one test never show in another.
        server = ApiServer.start();
        user = new User();
        // The local user carries the id the server assigned, because ApiServer refuses a booking
        // whose ClientId it does not know, and the first test compares the stored ClientId with
        // it.
        user.userID = server.addUser("Hana Samir", "hana@example.com");
        user.userName = "Hana Samir";
        user.userEmail = "hana@example.com";
        user.userPhone = "01012345678";
        user.userBirthdate = "1990-05-01";
        user.userGender = "female";
        user.userImage = server.getBaseUrl() + "photos/hana.jpg";
        // Saved before launch, so the app opens with this user already signed in; the first test
        // checks that its name and image reach the reservation screen.
        UserDataSource.saveUser(App.getContext(), user);
        host.launch();
        // Advancing by the splash delay moves past the splash screen to Home, where the Reserve
        // entry is tapped.
        host.advance(Constants.SPLASH_TIME_OUT);
        host.tap("Reserve a table");
    }

    @After
    public void tearDown() throws Exception {
        // ApiServer.shutdown sets its server to null, so this call does nothing when a test has
        // already shut the server down.
        server.shutdown();
    }

    private void openVenue(String name) {
        host.tap("Choose a venue");
        host.tap(name);
    }

    private void pickDate(LocalDate date) {
        host.tap("@id/date_editText");
        // getMonthValue runs from 1 to 12, so the month is passed to the picker with January as 1.
        host.pickDate(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
    }

    private void choose(String field, String option) {
        host.tap(field);
        host.tap(option);
    }

    /**
     * The popup shows this message; OK closes it.
     */
    private void assertPopup(int message) {
        // host.describe() is the failure message, so a missing popup reports what the screen
        // showed; the text is compared with the resolved string resource, not with its id.
        assertTrue(host.describe(), host.dialog() != null && host.texts().contains(App.getContext().getString(message)));
        host.tap("OK");
    }

    private ReservationViewModel viewModel() {
        // The cast throws ClassCastException if another activity is on top, so call this only
        // while the reservation screen is current.
        return ((ReservationActivity) host.current()).getViewModel();
    }

    private View successView() {
        return host.current().findViewById(R.id.finish_reservation_layout);
    }

    @Test
    public void aBookingWithAGuestListEndsInTheSuccessViewAndIsStored() {
        assertTrue(host.current() instanceof ReservationActivity);
        assertTrue(host.texts().contains("Hana Samir"));
        assertEquals(user.userImage, viewModel().imageUrl.get());

        openVenue("Rituals");
        pickDate(DAY);
        choose("Type", "Day Use");
        choose("Guests", "2");
        choose("Seat", "Cabana");
        host.tap("Category");
        // For Day Use at this venue the Category list lacks Evening; the list is still open here,
        // and Morning is tapped from it.
        assertFalse(host.texts().contains("Evening"));
        host.tap("Morning");
        choose("Time", "12:00 PM");
        host.type("@id/notes_editText", "By the sea please");
        host.tap("@id/reservation_button");

        // The guest list: the user first and fixed, every other name required.
        assertTrue(host.current() instanceof GuestListActivity);
        EditText first = (EditText) host.find("@id/guest_name_editText");
        assertEquals("Hana Samir", first.getText().toString());
        // With two guests the list has two rows; the first is filled with the user's name and
        // cannot be edited, so Confirm with the second row empty is refused.
        assertFalse(first.isEnabled());
        host.tap("Confirm");
        assertPopup(R.string.guest_list_invalid);
        host.type("Guest 2", "Youssef Adel");
        host.tap("Confirm");

        assertTrue(host.current() instanceof ReservationActivity);
        assertTrue(host.texts().toString(), String.join("\n", host.texts()).contains("Outside food and drinks are not allowed."));
        host.tap("Agree and reserve");
        assertEquals(View.VISIBLE, successView().getVisibility());

        // Index 0 is this test's booking, because the server started with no reservations in
        // memory.
        JsonObject stored = server.getReservations().get(0);
        assertEquals(user.userID, stored.get("ClientId").getAsInt());
        assertEquals("1", stored.get("VenueId").getAsString());
        // LocalDate.toString gives yyyy-MM-dd, and ApiServer stores that date with T00:00:00
        // appended.
        assertEquals(DAY + "T00:00:00", stored.get("ReservationDate").getAsString());
        assertEquals("Day Use", stored.get("ReservationType").getAsString());
        assertEquals("Cabana", stored.get("SeatType").getAsString());
        assertEquals("Morning", stored.get("TimeSlotCategory").getAsString());
        assertEquals("12:00 PM", stored.get("TimeSlot").getAsString());
        // ApiServer refuses a guest-list booking whose guest count differs from NumberOfPeople, so
        // the two must match.
        assertEquals(2, stored.get("NumberOfPeople").getAsInt());
        assertEquals("By the sea please", stored.get("Notes").getAsString());
        JsonArray guests = stored.getAsJsonArray("Guests");
        // The guests keep the list's order: the user's own row first, then the typed name.
        assertEquals("Hana Samir", guests.get(0).getAsJsonObject().get("GuestName").getAsString());
        assertEquals("Youssef Adel", guests.get(1).getAsJsonObject().get("GuestName").getAsString());

        // Back leaves the success view; the booking is in My reservations.
        host.back();
        assertTrue(host.current() instanceof HomeActivity);
        HomeScreen.openMenu(host);
        host.tap("My reservations");
        assertTrue(host.current() instanceof MyReservationActivity);
        assertTrue(host.texts().toString(), host.texts().contains("Rituals") && host.texts().contains("12:00 PM"));
    }

    @Test
    public void aGuestNameStaysInItsRowWhenTheListScrollsAwayAndBack() {
        openVenue("Rituals");
        pickDate(DAY);
        choose("Type", "Day Use");
        choose("Guests", "10");
        choose("Seat", "Cabana");
        choose("Category", "Morning");
        choose("Time", "12:00 PM");
        host.tap("@id/reservation_button");

        RecyclerView list = host.current().findViewById(R.id.recyclerView);
        // Position 9 is the tenth and last guest row; scrollToPosition only requests a layout, so
        // each scroll is followed by settle before rows are read or typed into.
        list.scrollToPosition(9);
        host.settle();
        host.type("Guest 10", "Youssef Adel");
        list.scrollToPosition(0);
        host.settle();
        // At the top the tenth row is off screen, so its name is absent; finding it again after
        // scrolling back shows the name is kept per row position and not only in a recycled view.
        assertFalse(host.texts().contains("Youssef Adel"));
        list.scrollToPosition(9);
        host.settle();
        assertTrue(host.describe(), host.texts().contains("Youssef Adel"));
    }

    @Test
    public void picksOutOfOrderAndAnIncompleteFormAreRefusedInOrder() {
        openVenue("Marassi");
        assertTrue(host.texts().contains("Marassi"));
        // Before a date is picked, each of these choices is refused with the same message; every
        // popup is dismissed before the next tap.
        for (String field : new String[]{"Type", "Guests", "Seat", "Category", "Time"}) {
            host.tap(field);
            assertPopup(R.string.please_select_date_first);
        }
        host.tap("@id/reservation_button");
        assertPopup(R.string.please_select_date);

        pickDate(DAY);
        // Once a date is set, Seat, Category and Time still wait for a type.
        for (String field : new String[]{"Seat", "Category", "Time"}) {
            host.tap(field);
            assertPopup(R.string.please_select_type_first);
        }
        choose("Type", "Dinner");
        host.tap("Time");
        assertPopup(R.string.please_select_category_first);

        // Reserve names one missing field at a time, in the order time, party size, seat; each
        // pick below clears one message and exposes the next.
        host.tap("@id/reservation_button");
        assertPopup(R.string.please_select_time);
        choose("Category", "Late Dinner");
        choose("Time", "10:00 PM");
        host.tap("@id/reservation_button");
        assertPopup(R.string.please_select_number_of_people);
        choose("Guests", "3");
        host.tap("@id/reservation_button");
        assertPopup(R.string.please_select_seat_type);
        choose("Seat", "Terrace");

        // No guest list at this venue: the house rules come straight away.
        host.tap("@id/reservation_button");
        // Still on ReservationActivity: at this venue the house rules appear without a guest list
        // screen.
        assertTrue(host.current() instanceof ReservationActivity);
        assertTrue(host.texts().contains("Marassi"));
        assertTrue(String.join("\n", host.texts()).contains("Smart casual dress code."));
    }

    @Test
    public void aFullDateAsksForAnotherAndIsNotKept() {
        // Only the day after DAY is made full at venue 2; later steps rely on DAY and the day
        // after the full one being open.
        server.markDateFull("2", DAY.plusDays(1).toString());
        openVenue("Marassi");
        host.tap("@id/date_editText");
        // The start of today in the device's zone, in epoch milliseconds, the unit
        // DatePicker.getMinDate uses; Back then closes the picker without a pick.
        long today = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        assertTrue(((DatePickerDialog) host.dialog()).getDatePicker().getMinDate() >= today);
        host.back();

        pickDate(DAY);
        choose("Type", "Dinner");
        choose("Guests", "2");
        pickDate(DAY.plusDays(1));
        assertPopup(R.string.choose_another_date);
        // The refused date leaves the previously chosen type on screen.
        assertTrue(host.texts().contains("Dinner"));
        // The refused date is not kept, so Reserve asks for a date rather than for the next
        // missing field.
        host.tap("@id/reservation_button");
        assertPopup(R.string.please_select_date);

        // An open date clears the type and party size chosen before it.
        pickDate(DAY.plusDays(2));
        assertNull(host.dialog());
        assertFalse(host.texts().contains("Dinner"));
        // paxText reads back empty, so the earlier choice is gone from the view model as well as
        // from the screen.
        assertEquals("", viewModel().paxText.get());
    }

    @Test
    public void anInactiveVenueStaysAndBackLeavesStepByStep() {
        openVenue("The Beach Bar");
        // The inactive venue is refused with a popup and the venue list stays; the absence of
        // Notes shows the form did not open.
        assertPopup(R.string.inactive_venue_message);
        assertTrue(host.texts().contains("Choose a venue"));
        assertFalse(host.texts().contains("Notes"));

        host.tap("Marassi");
        assertTrue(host.texts().contains("Notes"));
        // The screen's back arrow returns from the form to the venue list; the system Back below
        // then leaves for Home.
        host.tap("@id/back_imageView");
        assertTrue(host.texts().contains("The Beach Bar"));
        assertFalse(host.texts().contains("Notes"));
        host.back();
        assertTrue(host.current() instanceof HomeActivity);
    }

    @Test
    public void aFailedBookingShowsItsMessageAndOffersTryAgainWhenOffline() throws Exception {
        openVenue("Marassi");
        pickDate(DAY);
        choose("Type", "Dinner");
        choose("Guests", "2");
        choose("Seat", "Indoor");
        choose("Category", "Early Dinner");
        choose("Time", "7:00 PM");
        // The date fills up before the booking is sent.
        server.markDateFull("2", DAY.toString());
        // The check made when DAY was picked had passed; ApiServer's booking call now finds DAY in
        // FullDates and answers Status false, which ends in the something_went_wrong popup.
        host.tap("@id/reservation_button");
        host.tap("Agree and reserve");
        assertPopup(R.string.something_went_wrong);
        assertEquals(View.GONE, successView().getVisibility());
        // Nothing is stored, because ApiServer checks whether the date is full before it adds a
        // reservation.
        assertTrue(server.getReservations().isEmpty());

        // The server stops and Robolectric's connectivity manager reports no active network, so
        // the next attempt has nothing to reach.
        server.shutdown();
        ConnectivityManager manager = (ConnectivityManager) App.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        host.tap("@id/reservation_button");
        host.tap("Agree and reserve");
        assertTrue(host.texts().contains(App.getContext().getString(R.string.no_internet_warning)));
        // Try again while still offline brings the same warning back, and the success view stays
        // hidden.
        host.tap("Try again");
        assertTrue(host.describe(), host.texts().contains(App.getContext().getString(R.string.no_internet_warning)));
        assertEquals(View.GONE, successView().getVisibility());
    }
}
