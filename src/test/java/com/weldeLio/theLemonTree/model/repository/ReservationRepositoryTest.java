/*
 * Drives ReservationRepository with a new ApiGraph for each test, and setUp registers one user
 * whose id the booking and lookup calls share. Calls come in two forms: some methods take
 * outcome.success as a callback, while others return a value that is handed to Outcome.watch, with
 * only the error callbacks passed in. In both forms await is reached before any outcome field is
 * read. Results are checked through the repository's responses and also by reading back what the
 * server recorded with getReservations, getHotelBookings and getNotifications.
 */
package com.weldeLio.theLemonTree.model.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.model.Guest;
import com.weldeLio.theLemonTree.model.Reservation;
import com.weldeLio.theLemonTree.model.ReservationTypeItem;
import com.weldeLio.theLemonTree.model.request.GuestListRequest;
import com.weldeLio.theLemonTree.model.request.HotelReservationRequest;
import com.weldeLio.theLemonTree.model.responses.BaseResponse;
import com.weldeLio.theLemonTree.model.responses.CheckReservationResponse;
import com.weldeLio.theLemonTree.model.responses.MyReservationsResponse;
import com.weldeLio.theLemonTree.model.responses.ReservationCostResponse;
import com.weldeLio.theLemonTree.model.responses.ReservationDataResponse;
import com.weldeLio.theLemonTree.model.responses.ReservationTypesResponse;
import com.weldeLio.theLemonTree.model.responses.RoomTypesResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

/**
 * The venue and hotel reservation calls through the app's Retrofit wiring against the API
 * stand-in (venue 1 asks for a guest list, venue 2 does not, venue 3 is inactive).
 */
@RunWith(RobolectricTestRunner.class)
public class ReservationRepositoryTest {

    /**
     * ISO yyyy-MM-dd text from LocalDate.toString, thirty days ahead so the booking date stays in
     * the future; it is computed once when the class loads, not per test.
     */
    private static final String DATE = LocalDate.now().plusDays(30).toString();

    private ApiGraph graph;
    private ReservationRepository repository;
    private int userId;

    @Before
    public void setUp() throws Exception {
        graph = new ApiGraph();
        repository = graph.reservationRepository();
        // The id of this freshly added user serves as the client id for bookings and for the
        // reservation and notification lookups.
        userId = graph.server.addUser("Hana Samir", "hana@example.com");
    }

    @After
    public void tearDown() throws Exception {
        graph.server.shutdown();
    }

    /**
     * Uses the callback form of checkReservation and returns the response, or null when an error
     * callback fired instead of success.
     */
    private CheckReservationResponse check(String date, String venueId) {
        ApiGraph.Outcome<CheckReservationResponse> outcome = new ApiGraph.Outcome<>();
        repository.checkReservation(date, venueId, outcome.success, outcome.onError, outcome.onNetworkError);
        return outcome.await().value;
    }

    /**
     * Books on DATE with the fixed note "by the sea" and the given guests wrapped in a
     * GuestListRequest. The integers go to makeReservation in order: venue, type, seat, category,
     * slot, party size. The outcome is returned after await, so value or error is already set.
     */
    private ApiGraph.Outcome<BaseResponse> book(int venueId, int type, int seat, int category, int slot,
                                                int people, Guest... guests) {
        GuestListRequest request = new GuestListRequest();
        request.guestList = Arrays.asList(guests);
        ApiGraph.Outcome<BaseResponse> outcome = new ApiGraph.Outcome<>();
        repository.makeReservation(userId, venueId, type, seat, category, slot, DATE, people, "by the sea",
                request, outcome.success, outcome.onError, outcome.onNetworkError);
        return outcome.await();
    }

    private static Guest guest(String name) {
        Guest guest = new Guest();
        guest.guestName = name;
        return guest;
    }

    @Test
    public void checkingADateTellsWhetherItIsFullAndWhetherGuestsAreListed() {
        // A status of false means the date still has room; it becomes true once markDateFull
        // registers DATE for venue 1.
        CheckReservationResponse open = check(DATE, "1");
        assertFalse(open.status);
        assertTrue(open.checkReservation.isGuestList);
        assertFalse(check(DATE, "2").checkReservation.isGuestList);

        graph.server.markDateFull("1", DATE);
        assertTrue(check(DATE, "1").status);
    }

    @Test
    public void anHttpErrorGivesTheGenericMessage() {
        ApiGraph.Outcome<CheckReservationResponse> outcome = new ApiGraph.Outcome<>();
        // For venue id 99 the call ends in an HTTP error, which reaches onError as the generic
        // something_went_wrong text with no value.
        repository.checkReservation(DATE, "99", outcome.success, outcome.onError, outcome.onNetworkError);
        assertNull(outcome.await().value);
        assertEquals(graph.context.getString(R.string.something_went_wrong), outcome.error);
    }

    @Test
    public void aVenuesBookingDataListsItsTypesPartySizesAndSlots() {
        ApiGraph.Outcome<ReservationTypesResponse> types = new ApiGraph.Outcome<>();
        types.watch(repository.getNewReservationData("2", types.onError, types.onNetworkError)).await();
        List<ReservationTypeItem> items = types.value.types.reservationTypeItemsList;
        assertEquals("Dinner", items.get(0).typeName);
        assertEquals(2, items.get(0).seatTypesList.size());
        assertEquals(2, items.get(0).timeSlotCategoryList.get(0).timeSlots.size());
        // getPaxList gives the party sizes as strings from 1 to 6, the same limit that
        // getReservationData reports as maxNumberOfPeople below.
        assertEquals(Arrays.asList("1", "2", "3", "4", "5", "6"), types.value.getPaxList());

        ApiGraph.Outcome<ReservationDataResponse> data = new ApiGraph.Outcome<>();
        data.watch(repository.getReservationData("2", data.onError, data.onNetworkError)).await();
        assertEquals(6, data.value.reservationData.maxNumberOfPeople);
        assertEquals(4, data.value.reservationData.timeSlots.size());

        ApiGraph.Outcome<ReservationDataResponse> unknown = new ApiGraph.Outcome<>();
        unknown.watch(repository.getReservationData("99", unknown.onError, unknown.onNetworkError)).await();
        assertEquals(graph.context.getString(R.string.something_went_wrong), unknown.error);
    }

    @Test
    public void aBookingIsStoredWithItsGuestsListedAndNotified() {
        // Venue 1 asks for a guest list, so a party of 2 comes with 2 named guests and the booking
        // succeeds.
        assertTrue(book(1, 11, 112, 1101, 11012, 2, guest("Hana Samir"), guest("Youssef")).value.status);

        // The server keeps the request as JSON, so the Guests array and Notes can be read back
        // exactly as they were sent.
        JsonObject stored = graph.server.getReservations().get(0);
        assertEquals(2, stored.getAsJsonArray("Guests").size());
        assertEquals("by the sea", stored.get("Notes").getAsString());

        ApiGraph.Outcome<MyReservationsResponse> mine = new ApiGraph.Outcome<>();
        mine.watch(repository.getMyReservations(userId, mine.onError, mine.onNetworkError)).await();
        // getMyReservations resolves the ids into names: venue 1 shows as Rituals, type 11 as Day
        // Use and slot 11012 as 12:00 PM. formatDate returns the same ISO text that was booked.
        Reservation reservation = mine.value.data.reservationList.get(0);
        assertEquals("Rituals", reservation.venueName);
        assertEquals("Day Use", reservation.reservationType);
        assertEquals("12:00 PM", reservation.timeSlot);
        assertEquals(DATE, reservation.formatDate());
        assertEquals(2, reservation.numberOfPeople);

        // The last notification the server recorded is the one for this booking, and it must be
        // addressed to the booking user.
        JsonObject notification = graph.server.getNotifications().get(graph.server.getNotifications().size() - 1);
        assertEquals(userId, notification.get("ClientId").getAsInt());
    }

    @Test
    public void aBookingTheVenueRefusesGivesTheGenericMessage() {
        // a guest list shorter than the party, then an inactive venue
        assertEquals(graph.context.getString(R.string.something_went_wrong),
                book(1, 11, 111, 1101, 11011, 2, guest("Hana Samir")).error);
        assertEquals(graph.context.getString(R.string.something_went_wrong),
                book(3, 31, 311, 3101, 31011, 2).error);
        // Neither refused booking may leave a stored reservation behind.
        assertTrue(graph.server.getReservations().isEmpty());
    }

    @Test
    public void theReservationsOfAnUnknownUserReportTheServersMessage() {
        ApiGraph.Outcome<MyReservationsResponse> outcome = new ApiGraph.Outcome<>();
        outcome.watch(repository.getMyReservations(999, outcome.onError, outcome.onNetworkError)).await();
        // For an unknown client the server's own message reaches onError, unlike the generic text
        // used for HTTP errors.
        assertEquals("Unknown client.", outcome.error);
    }

    @Test
    public void aHotelStayIsPricedByNightsAndRateAndStored() {
        ApiGraph.Outcome<RoomTypesResponse> rooms = new ApiGraph.Outcome<>();
        repository.getRoomTypes(rooms.success, rooms.onError, rooms.onNetworkError);
        // getRoomTypes uses the callback form; the entry at index 1 must be Deluxe Sea View.
        assertEquals("Deluxe Sea View", rooms.await().value.roomTypes.get(1).name);

        String arrival = DATE;
        String departure = LocalDate.parse(DATE).plusDays(3).toString();
        ApiGraph.Outcome<ReservationCostResponse> cost = new ApiGraph.Outcome<>();
        // Three nights between arrival and departure at the rate of room type 2 give 3 * 2400 =
        // 7200; the 0.001 delta allows for totalCost being a double.
        repository.calculateReservationPrice(2, arrival, departure, cost.success, cost.onError, cost.onNetworkError);
        assertEquals(3, cost.await().value.nights);
        assertEquals(3 * 2400, cost.value.totalCost, 0.001);

        HotelReservationRequest request = new HotelReservationRequest();
        request.clientId = userId;
        request.clientName = "Hana Samir";
        request.clientMobile = "01098765432";
        request.clientEmail = "hana@example.com";
        request.clientDateOfBirth = "1990-02-03";
        request.clientCountry = "Egypt";
        request.clientCity = "Cairo";
        request.arrivalDate = arrival;
        request.departureDate = departure;
        request.arrivalTime = "3:00 PM";
        request.numberOfAdults = 2;
        request.roomTypeId = 2;
        request.specialRequest = "High floor";
        ApiGraph.Outcome<BaseResponse> booked = new ApiGraph.Outcome<>();
        repository.makeHotelReservation(request, booked.success, booked.onError, booked.onNetworkError);
        assertTrue(booked.await().value.status);

        // The stored hotel booking keeps the request fields and the same 7200 total that the price
        // call reported.
        JsonObject stored = graph.server.getHotelBookings().get(0);
        assertEquals("High floor", stored.get("SpecialRequest").getAsString());
        assertEquals("Egypt", stored.get("ClientCountry").getAsString());
        assertEquals(7200, stored.get("TotalCost").getAsDouble(), 0.001);
    }

    @Test
    public void withoutANetworkTheCallReportsNoInternet() throws Exception {
        // goOffline makes getRoomTypes fail at the network level, so only onNetworkError fires,
        // with the no_internet_warning text.
        graph.goOffline();
        ApiGraph.Outcome<RoomTypesResponse> outcome = new ApiGraph.Outcome<>();
        repository.getRoomTypes(outcome.success, outcome.onError, outcome.onNetworkError);
        assertEquals(graph.context.getString(R.string.no_internet_warning), outcome.await().networkError);
    }
}
