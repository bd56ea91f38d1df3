// Stand-in for the app's API server, which can't be had here (see the class comment).
package com.weldeLio.theLemonTree.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.weldeLio.theLemonTree.utils.Constants;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

/**
 * A stand-in for the app's API server. It serves every call of the app's WebServices over HTTP
 * on 127.0.0.1 (through MockWebServer and a Dispatcher), and works on the data loaded from
 * api-data.json beside it: venues (house rules, reservation types, party sizes, capacity, full
 * dates), room types with nightly rates, users and their notifications. Bookings, hotel bookings,
 * new users and notifications are kept in memory while it runs.
 *
 * <p>start() points Constants.BASE_URL at it, so the app's Retrofit (built afterwards) calls it.
 * Replies have the app's envelope: {"Status": bool, "Message": text, ...payload}. An unknown id
 * gives Status false with a message (the availability check, whose Status has another meaning,
 * answers 404 instead); a malformed request gives 400.
 */
public class ApiServer {

    private static final String DATA_FILE = "/com/weldeLio/theLemonTree/backend/api-data.json";
    private static final String API_PATH = "/api/";
    private static final DateTimeFormatter SERVER_DATE = DateTimeFormatter.ISO_LOCAL_DATE;
    private static final DateTimeFormatter SERVER_DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    private final Gson gson = new Gson();
    private final JsonArray venues;
    private final JsonArray roomTypes;
    private final JsonArray users;
    private final JsonArray notifications;
    private final JsonArray reservations = new JsonArray();
    private final JsonArray hotelBookings = new JsonArray();
    private int nextReservationId = 1;
    private boolean offline;

    private MockWebServer server;

    // Kept so that its level stays set: MockWebServer logs every request at INFO otherwise.
    private static final Logger SERVER_LOG = Logger.getLogger(MockWebServer.class.getName());

    static {
        SERVER_LOG.setLevel(Level.WARNING);
    }

    /**
     * Loads the data file from the classpath.
     */
    private ApiServer() throws IOException {
        JsonObject data;
        try (InputStream in = ApiServer.class.getResourceAsStream(DATA_FILE)) {
            if (in == null) {
                throw new IllegalStateException("Data file not found on the classpath: " + DATA_FILE);
            }
            data = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        venues = data.getAsJsonArray("Venues");
        roomTypes = data.getAsJsonArray("RoomTypes");
        users = data.getAsJsonArray("Users");
        notifications = data.getAsJsonArray("Notifications");
    }

    //region ------------------------------- life cycle and test access ------------------------ //

    /**
     * Loads a fresh copy of the data, starts serving it on 127.0.0.1 on a free port and points
     * Constants.BASE_URL at it.
     */
    public static ApiServer start() throws IOException {
        final ApiServer api = new ApiServer();
        api.server = new MockWebServer();
        api.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return api.handle(request);
            }
        });
        api.server.start(InetAddress.getByName("127.0.0.1"), 0);
        Constants.BASE_URL = api.getBaseUrl();
        return api;
    }

    /**
     * The base URL of the API (ends with "/").
     */
    public synchronized String getBaseUrl() {
        return "http://127.0.0.1:" + server.getPort() + API_PATH;
    }

    public synchronized void shutdown() throws IOException {
        if (server != null) {
            server.shutdown();
            server = null;
        }
    }

    public synchronized List<JsonObject> getUsers() {
        return copies(users);
    }

    public synchronized List<JsonObject> getReservations() {
        return copies(reservations);
    }

    public synchronized List<JsonObject> getHotelBookings() {
        return copies(hotelBookings);
    }

    public synchronized List<JsonObject> getNotifications() {
        return copies(notifications);
    }

    /**
     * Adds a user whose profile is complete (a phone, birth date and gender besides the name and
     * email) and returns its ClientId.
     */
    public synchronized int addUser(String name, String email) {
        JsonObject user = newUser(email);
        user.addProperty("ClientName", name);
        user.addProperty("ClientPhoneNumber", "01012345678");
        user.addProperty("ClientBrithdate", "1990-01-01");
        user.addProperty("ClientGender", "male");
        users.add(user);
        return user.get("ClientId").getAsInt();
    }

    public synchronized void addNotification(int clientId, String message) {
        notify(clientId, message);
    }

    /**
     * Marks a date (yyyy-MM-dd) of a venue as fully booked.
     */
    public synchronized void markDateFull(String venueId, String date) {
        JsonObject venue = find(venues, "VenueId", venueId);
        if (venue == null) {
            throw new IllegalArgumentException("Unknown venue " + venueId);
        }
        venue.getAsJsonArray("FullDates").add(date);
    }

    /**
     * Adds a booking of the user at a venue on a date (yyyy-MM-dd), of the venue's first
     * reservation type and time slot, and returns its ReservationId. status holds the fields the
     * venue has set on it as name and value pairs ("Confirmed", "false", "disConfirmedReason",
     * "..."; also Cancelled, DepositAmount, DepositPayed); without any it is pending, as the
     * bookings the app makes are.
     */
    public synchronized int addReservation(int clientId, String venueId, String date, int people, String... status) {
        JsonObject venue = find(venues, "VenueId", venueId);
        if (venue == null) {
            throw new IllegalArgumentException("Unknown venue " + venueId);
        }
        JsonObject type = venue.getAsJsonArray("ReservationTypes").get(0).getAsJsonObject();
        JsonObject slot = type.getAsJsonArray("ReservationTypeTimeSoltCategory").get(0).getAsJsonObject()
                .getAsJsonArray("TimeSolts").get(0).getAsJsonObject();
        int id = nextReservationId++;
        JsonObject reservation = new JsonObject();
        reservation.addProperty("ReservationId", id);
        reservation.addProperty("ClientId", clientId);
        reservation.add("VenueId", venue.get("VenueId"));
        reservation.add("VenueName", venue.get("VenueName"));
        reservation.addProperty("ReservationDate", date + "T00:00:00");
        reservation.add("ReservationType", type.get("ReservationTypeName"));
        reservation.add("TimeSlot", slot.get("TimeSlotValue"));
        reservation.addProperty("NumberOfPeople", people);
        for (int i = 0; i + 1 < status.length; i += 2) {
            reservation.addProperty(status[i], status[i + 1]);
        }
        reservations.add(reservation);
        return id;
    }

    /**
     * While offline, every call fails as on a broken network: the connection drops unanswered.
     */
    public synchronized void setOffline(boolean offline) {
        this.offline = offline;
    }

    //endregion

    //region ------------------------------------- routing -------------------------------------- //

    private static final Pattern USER_NOTIFICATIONS = Pattern.compile("users/(\\d+)/notifications");
    private static final Pattern USER_RESERVATIONS = Pattern.compile("users/(\\d+)/reservations");
    private static final Pattern VENUE_DATA = Pattern.compile("venues/([^/]+)/reservation-data");
    private static final Pattern VENUE_TYPES = Pattern.compile("venues/([^/]+)/reservation-types");
    private static final Pattern ROOM_COST = Pattern.compile("room-types/(\\d+)/cost");

    synchronized MockResponse handle(RecordedRequest request) {
        if (offline) {
            return new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AFTER_REQUEST);
        }
        HttpUrl url = request.getRequestUrl();
        String fullPath = url.encodedPath();
        if (!fullPath.startsWith(API_PATH)) {
            return reply(404, failure("Not found: " + fullPath));
        }
        String path = fullPath.substring(API_PATH.length());
        String method = request.getMethod();
        String body = request.getBody().readUtf8();
        Matcher m;
        try {
            if (method.equals("GET") && (m = USER_NOTIFICATIONS.matcher(path)).matches()) {
                return userNotifications(Integer.parseInt(m.group(1)));
            } else if (method.equals("POST") && path.equals("users/login/facebook")) {
                Map<String, String> form = parseForm(body);
                return login(form.get("Email"), form.get("Token"));
            } else if (method.equals("POST") && path.equals("users/profile/complete")) {
                return saveProfile(parseObject(body), true);
            } else if (method.equals("PUT") && path.equals("users/profile")) {
                return saveProfile(parseObject(body), false);
            } else if (method.equals("GET") && path.equals("venues")) {
                return allVenues();
            } else if (method.equals("GET") && (m = USER_RESERVATIONS.matcher(path)).matches()) {
                return userReservations(Integer.parseInt(m.group(1)));
            } else if (method.equals("GET") && path.equals("venues/availability")) {
                return checkDate(required(url, "VenueId"), url.queryParameter("Date"));
            } else if (method.equals("GET") && (m = VENUE_DATA.matcher(path)).matches()) {
                return reservationData(m.group(1));
            } else if (method.equals("GET") && (m = VENUE_TYPES.matcher(path)).matches()) {
                return reservationTypes(m.group(1));
            } else if (method.equals("POST") && path.equals("reservations")) {
                return book(url, parseArray(body));
            } else if (method.equals("POST") && path.equals("hotel-reservations")) {
                return bookHotel(parseObject(body));
            } else if (method.equals("GET") && path.equals("room-types")) {
                return allRoomTypes();
            } else if (method.equals("GET") && (m = ROOM_COST.matcher(path)).matches()) {
                return stayCost(Integer.parseInt(m.group(1)),
                        url.queryParameter("CheckInDate"), url.queryParameter("CheckOutDate"));
            }
            return reply(404, failure("Not found: " + method + " " + fullPath));
        } catch (BadRequest e) {
            return reply(400, failure(e.getMessage()));
        }
    }

    //endregion

    //region ------------------------------------ users ----------------------------------------- //

    private MockResponse login(String email, String token) {
        if (email == null || email.trim().isEmpty()) {
            return ok(failure("The Facebook account has no email."));
        }
        if (token == null || token.trim().isEmpty()) {
            return ok(failure("The Facebook token is missing."));
        }
        JsonObject user = null;
        for (JsonElement element : users) {
            if (element.getAsJsonObject().get("ClientEmail").getAsString().equalsIgnoreCase(email.trim())) {
                user = element.getAsJsonObject();
            }
        }
        if (user == null) {
            user = newUser(email.trim());
            users.add(user);
        }
        JsonObject reply = success("Signed in.");
        reply.add("Client", user.deepCopy());
        reply.addProperty("Token", UUID.randomUUID().toString());
        return ok(reply);
    }

    /**
     * Stores every field it is sent on the user named by ClientId; completing also requires a name
     * and a phone number.
     */
    private MockResponse saveProfile(JsonObject sent, boolean complete) {
        JsonObject user = sent.has("ClientId") ? find(users, "ClientId", sent.get("ClientId").getAsString()) : null;
        if (user == null) {
            return ok(failure("Unknown client."));
        }
        if (complete && (blank(sent, "ClientName") || blank(sent, "ClientPhoneNumber"))) {
            return ok(failure("The name and the phone number are required."));
        }
        for (Map.Entry<String, JsonElement> field : sent.entrySet()) {
            if (!field.getKey().equals("ClientId")) {
                user.add(field.getKey(), field.getValue().deepCopy());
            }
        }
        JsonObject reply = success(complete ? "Your profile is complete." : "Your profile has been updated.");
        reply.add("Client", user.deepCopy());
        return ok(reply);
    }

    private MockResponse userNotifications(int clientId) {
        if (find(users, "ClientId", String.valueOf(clientId)) == null) {
            return ok(failure("Unknown client."));
        }
        JsonArray list = new JsonArray();
        for (int i = notifications.size() - 1; i >= 0; i--) {
            JsonObject notification = notifications.get(i).getAsJsonObject();
            if (notification.get("ClientId").getAsInt() == clientId) {
                list.add(notification.deepCopy());
            }
        }
        JsonObject reply = success("");
        reply.add("Notifications", list);
        return ok(reply);
    }

    private JsonObject newUser(String email) {
        int id = 0;
        for (JsonElement element : users) {
            id = Math.max(id, element.getAsJsonObject().get("ClientId").getAsInt());
        }
        JsonObject user = new JsonObject();
        user.addProperty("ClientId", id + 1);
        user.addProperty("ClientName", "");
        user.addProperty("ClientEmail", email);
        user.addProperty("ClientPhoneNumber", "");
        user.addProperty("ClientGender", "");
        user.addProperty("ClientAgeRangeId", 1);
        user.addProperty("ClientFacebookProfile", "");
        user.addProperty("ClientTypeId", 1);
        user.addProperty("isActive", true);
        user.addProperty("ClientPhotoPath", "");
        user.addProperty("ClientPhoneNumberConfirmed", false);
        user.addProperty("ClientEmailConfirmed", true);
        return user;
    }

    private void notify(int clientId, String message) {
        JsonObject notification = new JsonObject();
        notification.addProperty("ClientId", clientId);
        notification.addProperty("NotificationDate", LocalDateTime.now().withNano(0).format(SERVER_DATE_TIME));
        notification.addProperty("NotificationMessage", message);
        notifications.add(notification);
    }

    //endregion

    //region ------------------------------------ venues ---------------------------------------- //

    private MockResponse allVenues() {
        JsonArray list = new JsonArray();
        for (JsonElement element : venues) {
            JsonObject venue = element.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.add("VenueId", venue.get("VenueId"));
            item.add("VenueName", venue.get("VenueName"));
            item.add("IsActive", venue.get("IsActive"));
            item.add("Roles", venue.get("Roles").deepCopy());
            list.add(item);
        }
        JsonObject holder = new JsonObject();
        holder.add("VenueList", list);
        JsonObject reply = success("");
        reply.add("Venues", holder);
        return ok(reply);
    }

    private MockResponse reservationTypes(String venueId) {
        JsonObject venue = find(venues, "VenueId", venueId);
        if (venue == null) {
            return ok(failure("Unknown venue."));
        }
        JsonObject types = new JsonObject();
        types.add("ReservationTypes", venue.get("ReservationTypes").deepCopy());
        types.add("PartySizes", venue.get("PartySizes").deepCopy());
        JsonObject reply = success("");
        reply.add("Types", types);
        return ok(reply);
    }

    private MockResponse reservationData(String venueId) {
        JsonObject venue = find(venues, "VenueId", venueId);
        if (venue == null) {
            return ok(failure("Unknown venue."));
        }
        JsonArray slots = new JsonArray();
        int maxPeople = 0;
        for (JsonElement size : venue.getAsJsonArray("PartySizes")) {
            maxPeople = Math.max(maxPeople, size.getAsInt());
        }
        for (JsonElement type : venue.getAsJsonArray("ReservationTypes")) {
            for (JsonElement category : type.getAsJsonObject().getAsJsonArray("ReservationTypeTimeSoltCategory")) {
                for (JsonElement slot : category.getAsJsonObject().getAsJsonArray("TimeSolts")) {
                    JsonObject item = slot.getAsJsonObject().deepCopy();
                    item.add("TimeSlotCategoryName", category.getAsJsonObject().get("TimeSlotCategoryName"));
                    slots.add(item);
                }
            }
        }
        JsonArray fullDates = new JsonArray();
        for (JsonElement element : venue.getAsJsonArray("FullDates")) {
            fullDates.add(element.getAsString());
        }
        for (String date : bookedOutDates(venue)) {
            if (!fullDates.contains(new JsonPrimitive(date))) {
                fullDates.add(date);
            }
        }
        JsonObject data = new JsonObject();
        data.add("VenueId", venue.get("VenueId"));
        data.add("VenueName", venue.get("VenueName"));
        data.add("FullDates", fullDates);
        data.addProperty("MaxNumberOfPeople", maxPeople);
        data.add("TimeSlots", slots);
        JsonObject reply = success("");
        reply.add("ReservationData", data);
        return ok(reply);
    }

    /**
     * Status true means the date is fully booked; false means it is open.
     */
    private MockResponse checkDate(String venueId, String dateText) {
        JsonObject venue = find(venues, "VenueId", venueId);
        if (venue == null) {
            return reply(404, failure("Unknown venue."));
        }
        LocalDate date = parseDate(dateText, "Date");
        boolean full = isFull(venue, date.format(SERVER_DATE), 1);
        JsonObject check = new JsonObject();
        check.addProperty("IsGuestList", venue.get("IsGuestList").getAsBoolean());
        JsonObject reply = new JsonObject();
        reply.addProperty("Status", full);
        reply.addProperty("Message", full ? "This date is fully booked." : "This date is available.");
        reply.add("CheckReservation", check);
        return ok(reply);
    }

    //endregion

    //region ---------------------------------- bookings ---------------------------------------- //

    /**
     * A venue booking, checked against the venue's data, stored with its guests and told to its
     * user as a notification.
     */
    private MockResponse book(HttpUrl url, JsonArray guests) {
        JsonObject user = find(users, "ClientId", required(url, "ClientId"));
        if (user == null) {
            return ok(failure("Unknown client."));
        }
        JsonObject venue = find(venues, "VenueId", required(url, "VenueId"));
        if (venue == null) {
            return ok(failure("Unknown venue."));
        }
        if (!venue.get("IsActive").getAsBoolean()) {
            return ok(failure(venue.get("VenueName").getAsString() + " is not taking reservations."));
        }
        JsonObject type = find(venue.getAsJsonArray("ReservationTypes"), "ReservationTypeId", required(url, "ReservationTypeId"));
        if (type == null) {
            return ok(failure("Unknown reservation type."));
        }
        JsonObject seat = find(type.getAsJsonArray("ReservationTypeSeatTypes"), "SeatTypeId", required(url, "SeatTypeId"));
        if (seat == null) {
            return ok(failure("Unknown seat type."));
        }
        JsonObject category = find(type.getAsJsonArray("ReservationTypeTimeSoltCategory"), "TimeSlotCategoryId", required(url, "TimeSlotCategoryId"));
        if (category == null) {
            return ok(failure("Unknown time slot category."));
        }
        JsonObject slot = find(category.getAsJsonArray("TimeSolts"), "TimeSlotId", required(url, "TimeSlotId"));
        if (slot == null) {
            return ok(failure("Unknown time slot."));
        }
        LocalDate date = parseDate(required(url, "ReservationDate"), "ReservationDate");
        if (date.isBefore(LocalDate.now())) {
            return ok(failure("The date has passed."));
        }
        int people = parseInt(required(url, "NumberOfPeople"), "NumberOfPeople");
        if (!venue.getAsJsonArray("PartySizes").contains(new JsonPrimitive(people))) {
            return ok(failure("The venue does not take parties of " + people + "."));
        }
        String serverDate = date.format(SERVER_DATE);
        if (isFull(venue, serverDate, people)) {
            return ok(failure("This date is fully booked."));
        }
        if (venue.get("IsGuestList").getAsBoolean()) {
            if (guests.size() != people) {
                return ok(failure("The names of all " + people + " guests are needed."));
            }
            for (JsonElement guest : guests) {
                if (blank(guest.getAsJsonObject(), "GuestName")) {
                    return ok(failure("Every guest needs a name."));
                }
            }
        }
        int id = nextReservationId++;
        JsonObject reservation = new JsonObject();
        reservation.addProperty("ReservationId", id);
        reservation.addProperty("ClientId", user.get("ClientId").getAsInt());
        reservation.add("VenueId", venue.get("VenueId"));
        reservation.add("VenueName", venue.get("VenueName"));
        reservation.addProperty("ReservationDate", serverDate + "T00:00:00");
        reservation.add("ReservationTypeId", type.get("ReservationTypeId"));
        reservation.add("ReservationType", type.get("ReservationTypeName"));
        reservation.add("SeatTypeId", seat.get("SeatTypeId"));
        reservation.add("SeatType", seat.get("SeatTypeName"));
        reservation.add("TimeSlotCategoryId", category.get("TimeSlotCategoryId"));
        reservation.add("TimeSlotCategory", category.get("TimeSlotCategoryName"));
        reservation.add("TimeSlotId", slot.get("TimeSlotId"));
        reservation.add("TimeSlot", slot.get("TimeSlotValue"));
        reservation.addProperty("NumberOfPeople", people);
        reservation.addProperty("Notes", url.queryParameter("Notes") == null ? "" : url.queryParameter("Notes"));
        reservation.addProperty("Source", url.queryParameter("Source"));
        reservation.add("Guests", guests.deepCopy());
        reservation.addProperty("BarcodeSerial", String.format("RSV-%06d", id));
        reservations.add(reservation);
        notify(user.get("ClientId").getAsInt(), "Your reservation at " + venue.get("VenueName").getAsString()
                + " on " + serverDate + " (" + slot.get("TimeSlotValue").getAsString() + ") was received and is pending confirmation.");
        JsonObject reply = success("Your reservation was received.");
        reply.addProperty("ReservationId", id);
        return ok(reply);
    }

    private MockResponse userReservations(int clientId) {
        if (find(users, "ClientId", String.valueOf(clientId)) == null) {
            return ok(failure("Unknown client."));
        }
        JsonArray list = new JsonArray();
        for (int i = reservations.size() - 1; i >= 0; i--) {
            JsonObject reservation = reservations.get(i).getAsJsonObject();
            if (reservation.get("ClientId").getAsInt() == clientId) {
                list.add(reservation.deepCopy());
            }
        }
        JsonObject data = new JsonObject();
        data.add("Reservations", list);
        JsonObject reply = success("");
        reply.add("Data", data);
        return ok(reply);
    }

    /**
     * A hotel booking, stored with all its fields and the cost of the stay.
     */
    private MockResponse bookHotel(JsonObject sent) {
        for (String field : new String[]{"ClientName", "ClientMobile", "ClientEmail", "ArrivalDate", "DepartureDate"}) {
            if (blank(sent, field)) {
                return ok(failure(field + " is required."));
            }
        }
        JsonObject room = sent.has("RoomTypeId") ? find(roomTypes, "RoomTypeId", sent.get("RoomTypeId").getAsString()) : null;
        if (room == null) {
            return ok(failure("Unknown room type."));
        }
        int adults = sent.has("NumberOfAdults") ? sent.get("NumberOfAdults").getAsInt() : 0;
        if (adults < 1 || adults > room.get("MaxAdults").getAsInt()) {
            return ok(failure("A " + room.get("Name").getAsString() + " takes 1 to "
                    + room.get("MaxAdults").getAsInt() + " adults."));
        }
        LocalDate arrival = parseDate(sent.get("ArrivalDate").getAsString(), "ArrivalDate");
        LocalDate departure = parseDate(sent.get("DepartureDate").getAsString(), "DepartureDate");
        long nights = ChronoUnit.DAYS.between(arrival, departure);
        if (nights < 1) {
            return ok(failure("The departure must be after the arrival."));
        }
        int id = nextReservationId++;
        JsonObject booking = sent.deepCopy();
        booking.addProperty("ReservationId", id);
        booking.addProperty("Nights", nights);
        booking.addProperty("TotalCost", nights * room.get("NightlyRate").getAsDouble());
        hotelBookings.add(booking);
        int clientId = sent.has("ClientId") ? sent.get("ClientId").getAsInt() : 0;
        if (find(users, "ClientId", String.valueOf(clientId)) != null) {
            notify(clientId, "Your " + room.get("Name").getAsString() + " booking from "
                    + arrival.format(SERVER_DATE) + " to " + departure.format(SERVER_DATE) + " was received.");
        }
        JsonObject reply = success("Your hotel booking was received.");
        reply.addProperty("ReservationId", id);
        return ok(reply);
    }

    private MockResponse allRoomTypes() {
        JsonArray list = new JsonArray();
        for (JsonElement element : roomTypes) {
            list.add(element.deepCopy());
        }
        JsonObject reply = success("");
        reply.add("RoomTypes", list);
        return ok(reply);
    }

    private MockResponse stayCost(int roomTypeId, String checkIn, String checkOut) {
        JsonObject room = find(roomTypes, "RoomTypeId", String.valueOf(roomTypeId));
        if (room == null) {
            return ok(failure("Unknown room type."));
        }
        long nights = ChronoUnit.DAYS.between(parseDate(checkIn, "CheckInDate"), parseDate(checkOut, "CheckOutDate"));
        if (nights < 1) {
            return ok(failure("The check-out must be after the check-in."));
        }
        JsonObject reply = success("");
        reply.addProperty("Nights", nights);
        reply.addProperty("TotalCost", nights * room.get("NightlyRate").getAsDouble());
        return ok(reply);
    }

    /**
     * A date is full when the data says so, or when adding the party would go over the venue's
     * capacity.
     */
    private boolean isFull(JsonObject venue, String date, int people) {
        if (venue.getAsJsonArray("FullDates").contains(new JsonPrimitive(date))) {
            return true;
        }
        return bookedPeople(venue, date) + people > venue.get("Capacity").getAsInt();
    }

    private List<String> bookedOutDates(JsonObject venue) {
        List<String> dates = new ArrayList<>();
        for (JsonElement element : reservations) {
            JsonObject reservation = element.getAsJsonObject();
            String date = reservation.get("ReservationDate").getAsString().substring(0, 10);
            if (reservation.get("VenueId").equals(venue.get("VenueId")) && !dates.contains(date)
                    && bookedPeople(venue, date) >= venue.get("Capacity").getAsInt()) {
                dates.add(date);
            }
        }
        return dates;
    }

    private int bookedPeople(JsonObject venue, String date) {
        int people = 0;
        for (JsonElement element : reservations) {
            JsonObject reservation = element.getAsJsonObject();
            if (reservation.get("VenueId").equals(venue.get("VenueId"))
                    && reservation.get("ReservationDate").getAsString().startsWith(date)) {
                people += reservation.get("NumberOfPeople").getAsInt();
            }
        }
        return people;
    }

    //endregion

    //region ----------------------------------- helpers ---------------------------------------- //

    private static final class BadRequest extends RuntimeException {
        BadRequest(String message) {
            super(message);
        }
    }

    private static JsonObject find(JsonArray array, String key, String value) {
        for (JsonElement element : array) {
            JsonObject object = element.getAsJsonObject();
            if (object.has(key) && object.get(key).getAsString().equals(value)) {
                return object;
            }
        }
        return null;
    }

    private static boolean blank(JsonObject object, String key) {
        return !object.has(key) || object.get(key).isJsonNull() || object.get(key).getAsString().trim().isEmpty();
    }

    private static List<JsonObject> copies(JsonArray array) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement element : array) {
            list.add(element.getAsJsonObject().deepCopy());
        }
        return list;
    }

    private static String required(HttpUrl url, String name) {
        String value = url.queryParameter(name);
        if (value == null || value.trim().isEmpty()) {
            throw new BadRequest(name + " is required.");
        }
        return value.trim();
    }

    private static int parseInt(String text, String name) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            throw new BadRequest(name + " must be a number.");
        }
    }

    private static LocalDate parseDate(String text, String name) {
        if (text == null) {
            throw new BadRequest(name + " is required.");
        }
        try {
            return LocalDate.parse(text.trim(), SERVER_DATE);
        } catch (DateTimeParseException e) {
            throw new BadRequest(name + " must be a date (yyyy-MM-dd).");
        }
    }

    private static JsonObject parseObject(String body) {
        try {
            JsonElement element = new JsonParser().parse(body);
            if (element.isJsonObject()) {
                return element.getAsJsonObject();
            }
        } catch (JsonParseException e) {
            // falls through to the bad request below
        }
        throw new BadRequest("The body must be a JSON object.");
    }

    private static JsonArray parseArray(String body) {
        if (body.trim().isEmpty()) {
            return new JsonArray();
        }
        try {
            JsonElement element = new JsonParser().parse(body);
            if (element.isJsonArray()) {
                return element.getAsJsonArray();
            }
            if (element.isJsonNull()) {
                return new JsonArray();
            }
        } catch (JsonParseException e) {
            // falls through to the bad request below
        }
        throw new BadRequest("The body must be a JSON array.");
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        try {
            for (String pair : body.split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    form.put(URLDecoder.decode(pair.substring(0, equals), "UTF-8"),
                            URLDecoder.decode(pair.substring(equals + 1), "UTF-8"));
                }
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return form;
    }

    private static JsonObject success(String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("Status", true);
        reply.addProperty("Message", message);
        return reply;
    }

    private static JsonObject failure(String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("Status", false);
        reply.addProperty("Message", message);
        return reply;
    }

    private MockResponse ok(JsonObject body) {
        return reply(200, body);
    }

    private MockResponse reply(int code, JsonObject body) {
        return new MockResponse()
                .setResponseCode(code)
                .setHeader("Content-Type", "application/json; charset=utf-8")
                .setHeader("Cache-Control", "no-store")
                .setBody(gson.toJson(body));
    }

    //endregion
}
