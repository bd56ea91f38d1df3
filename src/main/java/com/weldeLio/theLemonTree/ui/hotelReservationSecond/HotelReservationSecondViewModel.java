package com.weldeLio.theLemonTree.ui.hotelReservationSecond;

import android.app.Application;
import android.databinding.Observable;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.weldeLio.theLemonTree.App;
import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.base.BaseViewModel;
import com.weldeLio.theLemonTree.custom.SingleLiveEvent;
import com.weldeLio.theLemonTree.model.RoomType;
import com.weldeLio.theLemonTree.model.repository.ReservationRepository;
import com.weldeLio.theLemonTree.model.request.HotelReservationRequest;
import com.weldeLio.theLemonTree.model.responses.ReservationCostResponse;
import com.weldeLio.theLemonTree.model.source.local.UserDataSource;
import com.weldeLio.theLemonTree.utils.DateUtils;
import com.weldeLio.theLemonTree.utils.ValidationUtils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Second step of a hotel booking: the stay (room type, arrival and departure dates, arrival time,
 * number of adults, special request). It asks the server for the price once the room type and
 * both dates are known, and sends the first step's guest details together with the stay.
 */
public class HotelReservationSecondViewModel extends BaseViewModel<HotelReservationSecondNavigator> {

    /**
     * Texts bound to the form; they start empty, so the form opens blank.
     */
    public ObservableField<String> roomTypeText = new ObservableField<>("");
    public ObservableField<String> arrivalDateText = new ObservableField<>("");
    public ObservableField<String> departureDateText = new ObservableField<>("");
    public ObservableField<String> arrivalTimeText = new ObservableField<>("");
    public ObservableField<String> numberOfAdultsText = new ObservableField<>("");
    public ObservableField<String> specialRequestText = new ObservableField<>("");
    public ObservableField<String> totalPriceText = new ObservableField<>("");

    /**
     * Per-field error flags shown by the layout: set only by isValidReservation and cleared by the
     * callbacks registered in start.
     */
    public ObservableBoolean roomTypeError = new ObservableBoolean(false);
    public ObservableBoolean arrivalDateError = new ObservableBoolean(false);
    public ObservableBoolean departureDateError = new ObservableBoolean(false);
    public ObservableBoolean arrivalTimeError = new ObservableBoolean(false);
    public ObservableBoolean numberOfAdultsError = new ObservableBoolean(false);

    /**
     * Plain errors show with an OK button; network errors offer to try the call again.
     */
    public SingleLiveEvent<String> roomTypesError = new SingleLiveEvent<>();
    public SingleLiveEvent<String> roomTypesNetworkError = new SingleLiveEvent<>();
    public SingleLiveEvent<String> priceError = new SingleLiveEvent<>();
    public SingleLiveEvent<String> priceNetworkError = new SingleLiveEvent<>();
    public SingleLiveEvent<String> reservationError = new SingleLiveEvent<>();
    public SingleLiveEvent<String> reservationNetworkError = new SingleLiveEvent<>();
    /**
     * Fires when the departure date is not after the arrival date.
     */
    public SingleLiveEvent<String> dateOrderError = new SingleLiveEvent<>();

    private ReservationRepository reservationRepository;
    private Application application;

    /**
     * The guest's details from the first step; the stay is added to it when booking.
     */
    private HotelReservationRequest firstStepRequest = new HotelReservationRequest();
    /**
     * Kept after the first non-empty load, so later taps open the chooser without a server call.
     */
    private List<RoomType> roomTypes = new ArrayList<>();
    private RoomType selectedRoomType;
    /**
     * Server-format (yyyy-MM-dd) dates, set only by the screen's date pickers; empty until picked.
     */
    private String serverArrivalDate = "";
    private String serverDepartureDate = "";
    /**
     * Counts the price requests, so that only the answer to the latest one is shown.
     */
    private int priceRequestNumber = 0;
    /**
     * Repository calls started and not yet answered; startLoading and stopLoading turn it into
     * progressLoading.
     */
    private int runningCalls = 0;

    /**
     * start runs in the constructor, so the error-clearing callbacks live as long as the view
     * model.
     */
    @Inject
    public HotelReservationSecondViewModel(ReservationRepository reservationRepository, Application application) {
        this.reservationRepository = reservationRepository;
        this.application = application;
        start();
    }

    /**
     * Each error flag is cleared once its field gets a value again.
     */
    private void start() {
        clearErrorOnChange(roomTypeText, roomTypeError);
        clearErrorOnChange(arrivalDateText, arrivalDateError);
        clearErrorOnChange(departureDateText, departureDateError);
        clearErrorOnChange(arrivalTimeText, arrivalTimeError);
        clearErrorOnChange(numberOfAdultsText, numberOfAdultsError);
    }

    /**
     * Only a valid text clears the flag; changing to an invalid text leaves the flag as it is.
     */
    private void clearErrorOnChange(ObservableField<String> field, ObservableBoolean error) {
        field.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (ValidationUtils.isValidText(field.get())) {
                    error.set(false);
                }
            }
        });
    }

    /**
     * Reads the first step's request, sent as JSON; without one the booking carries only the
     * second step's data.
     */
    public void setFirstStepRequest(String json) {
        HotelReservationRequest request = null;
        if (json != null && !json.isEmpty()) {
            try {
                request = new Gson().fromJson(json, HotelReservationRequest.class);
            } catch (JsonSyntaxException e) {
                // Malformed JSON falls back to an empty request instead of throwing.
                request = null;
            }
        }
        // Never leaves firstStepRequest null, also when the JSON is the literal null, so the
        // booking can always write into it.
        firstStepRequest = request != null ? request : new HotelReservationRequest();
    }

    public void setArrivalDate(Date date) {
        // The server string is kept apart from the shown text, which carries the month name.
        serverArrivalDate = DateUtils.toServerString(date);
        arrivalDateText.set(DateUtils.getDateWithMonthName(DateUtils.toString(date)));
        // Every change of a date or the room type asks for a new price.
        calculateReservationPrice();
    }

    public void setDepartureDate(Date date) {
        serverDepartureDate = DateUtils.toServerString(date);
        departureDateText.set(DateUtils.getDateWithMonthName(DateUtils.toString(date)));
        calculateReservationPrice();
    }

    public void setArrivalTime(int hourOfDay, int minute) {
        // Zero-padded: (9, 5) gives "09:05". Locale.US keeps ASCII digits whatever the device
        // language.
        arrivalTimeText.set(String.format(Locale.US, "%02d:%02d", hourOfDay, minute));
    }

    public void setRoomType(RoomType roomType) {
        selectedRoomType = roomType;
        // A null room type throws here.
        roomTypeText.set(roomType.name);
        calculateReservationPrice();
    }

    /**
     * True when both dates are picked and the departure comes after the arrival (server dates
     * compare in calendar order).
     */
    private boolean isDateOrderValid() {
        // Zero-padded yyyy-MM-dd strings sort like the dates they name, so compareTo gives
        // calendar order. Equal dates count as out of order. Callers check that both dates are
        // picked first.
        return serverDepartureDate.compareTo(serverArrivalDate) > 0;
    }

    private boolean areDatesPicked() {
        return !serverArrivalDate.isEmpty() && !serverDepartureDate.isEmpty();
    }

    /**
     * Asks the server for the price of the stay once the room type and both dates are known. A
     * departure that is not after the arrival is refused and clears the price.
     */
    public void calculateReservationPrice() {
        // A new number also turns away the answer to any request still on its way.
        int requestNumber = ++priceRequestNumber;
        // The old price is cleared first, so it never stays beside changed dates or a changed room
        // type.
        totalPriceText.set("");
        // With a date still missing nothing is sent and no error shows.
        if (!areDatesPicked()) {
            return;
        }
        if (!isDateOrderValid()) {
            dateOrderError.setValue(application.getString(R.string.departure_after_arrival));
            return;
        }
        // The date order is checked before the room type, so the order error shows even while no
        // room type is chosen.
        if (selectedRoomType == null) {
            return;
        }
        reservationRepository.calculateReservationPrice(selectedRoomType.roomTypeID,
                serverArrivalDate,
                serverDepartureDate,
                response -> {
                    // With requests 3 and 4 in flight, the answer to 3 that arrives late is
                    // dropped because the counter is already 4.
                    if (requestNumber == priceRequestNumber) {
                        totalPriceText.set(formatPrice(response));
                    }
                },
                message -> {
                    if (requestNumber == priceRequestNumber) {
                        priceError.setValue(message);
                    }
                },
                message -> {
                    if (requestNumber == priceRequestNumber) {
                        priceNetworkError.setValue(message);
                    }
                });
    }

    private String formatPrice(ReservationCostResponse response) {
        // Up to two decimals, trailing zeros dropped, dot separator: 120.5 shows "120.5", 80.0
        // shows "80", 99.999 rounds to "100".
        return new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.US)).format(response.totalCost);
    }

    /**
     * Shows the room types; the server's list is loaded on the first tap and kept afterwards.
     */
    public View.OnClickListener roomTypesClick() {
        return view -> {
            // An empty cache, also after a failed or empty load, starts a new load.
            if (!roomTypes.isEmpty()) {
                getNavigator().openRoomTypes(roomTypes);
            } else {
                loadRoomTypes();
            }
        };
    }

    public void loadRoomTypes() {
        // Every callback below calls stopLoading once, balancing this call.
        startLoading();
        reservationRepository.getRoomTypes(
                response -> {
                    stopLoading();
                    // A null list from the server counts as empty, so roomTypes is never null.
                    roomTypes = response.roomTypes != null ? response.roomTypes : new ArrayList<>();
                    if (roomTypes.isEmpty()) {
                        // An empty list is reported as an error instead of opening an empty
                        // chooser.
                        roomTypesError.setValue(application.getString(R.string.no_room_types));
                    } else {
                        getNavigator().openRoomTypes(roomTypes);
                    }
                },
                message -> {
                    stopLoading();
                    roomTypesError.setValue(message);
                },
                message -> {
                    stopLoading();
                    roomTypesNetworkError.setValue(message);
                });
    }

    /**
     * Runs every check instead of stopping at the first failure, so every invalid field shows its
     * error together. A departure that is not after the arrival also gets its own message.
     */
    private boolean isValidReservation() {
        boolean isFormValid = true;
        if (selectedRoomType == null) {
            roomTypeError.set(true);
            isFormValid = false;
        }
        if (serverArrivalDate.isEmpty()) {
            arrivalDateError.set(true);
            isFormValid = false;
        }
        if (serverDepartureDate.isEmpty()) {
            departureDateError.set(true);
            isFormValid = false;
        } else if (!serverArrivalDate.isEmpty() && !isDateOrderValid()) {
            departureDateError.set(true);
            dateOrderError.setValue(application.getString(R.string.departure_after_arrival));
            isFormValid = false;
        }
        if (!ValidationUtils.isValidText(arrivalTimeText.get())) {
            arrivalTimeError.set(true);
            isFormValid = false;
        }
        // Zero, negative and non-numeric counts all fail.
        if (parseNumberOfAdults() <= 0) {
            numberOfAdultsError.set(true);
            isFormValid = false;
        }
        return isFormValid;
    }

    /**
     * The number typed in, or 0 when it is not a whole number.
     */
    private int parseNumberOfAdults() {
        String text = numberOfAdultsText.get();
        if (text == null) {
            return 0;
        }
        try {
            // Surrounding spaces are allowed: " 2 " gives 2. A number beyond the int range throws
            // here and gives 0.
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private HotelReservationRequest constructHotelReservationRequest() {
        // Writes into the first step's object itself, not a copy, so a second booking reuses and
        // overwrites it. Needs a selected room type.
        HotelReservationRequest request = firstStepRequest;
        // The client id is read from the stored user at booking time.
        request.clientId = UserDataSource.getUser(App.getContext()).userID;
        request.roomTypeId = selectedRoomType.roomTypeID;
        request.arrivalDate = serverArrivalDate;
        request.departureDate = serverDepartureDate;
        request.arrivalTime = arrivalTimeText.get();
        request.numberOfAdults = parseNumberOfAdults();
        // A null special request is sent as an empty string.
        request.specialRequest = specialRequestText.get() == null ? "" : specialRequestText.get().trim();
        return request;
    }

    public View.OnClickListener requestHotelBookingClick() {
        return view -> {
            // Nothing is sent unless every check passes; each failing field shows its error.
            if (isValidReservation()) {
                makeHotelReservation();
            }
        };
    }

    /**
     * Expects a valid form: with no room type selected, building the request throws.
     */
    public void makeHotelReservation() {
        startLoading();
        reservationRepository.makeHotelReservation(constructHotelReservationRequest(),
                response -> {
                    stopLoading();
                    getNavigator().openReservationDone();
                },
                message -> {
                    stopLoading();
                    reservationError.setValue(message);
                },
                message -> {
                    stopLoading();
                    reservationNetworkError.setValue(message);
                });
    }

    /**
     * progressLoading turns true when the first call starts and false when the last one ends, so
     * the screen shows one progress dialog at a time.
     */
    private void startLoading() {
        // With two calls running, the first sets true and the second only raises the count to 2.
        if (runningCalls++ == 0) {
            progressLoading.setValue(true);
        }
    }

    private void stopLoading() {
        // The guard keeps the count from going below zero when stopLoading runs more often than
        // startLoading.
        if (runningCalls > 0 && --runningCalls == 0) {
            progressLoading.setValue(false);
        }
    }
}
