/*
 * Holds the state of the reservation screens and turns the user's selections into repository
 * calls. The bound observable text fields and the selected model objects carry the user's choices.
 * Click listeners check that earlier fields are filled, and then either post missingFieldMessage
 * or fire a one-shot event that opens a picker. A valid date starts checkReservation, whose
 * response arrives through checkReservationResponseLiveData. validate then routes the user to the
 * guest list or to the house rules, and makeReservation sends every selection to
 * ReservationRepository. Each repository call reports failures through two events, one for each
 * error callback it takes.
 */
package com.weldeLio.theLemonTree.ui.reserve;

import android.app.Application;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.databinding.Observable;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.view.View;

import com.weldeLio.theLemonTree.App;
import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.base.BaseViewModel;
import com.weldeLio.theLemonTree.custom.SingleLiveEvent;
import com.weldeLio.theLemonTree.model.Guest;
import com.weldeLio.theLemonTree.model.ReservationTypeItem;
import com.weldeLio.theLemonTree.model.SeatType;
import com.weldeLio.theLemonTree.model.TimeSlot;
import com.weldeLio.theLemonTree.model.TimeSlotCategory;
import com.weldeLio.theLemonTree.model.Venue;
import com.weldeLio.theLemonTree.model.repository.GeneralRepository;
import com.weldeLio.theLemonTree.model.repository.ReservationRepository;
import com.weldeLio.theLemonTree.model.request.GuestListRequest;
import com.weldeLio.theLemonTree.model.responses.CheckReservationResponse;
import com.weldeLio.theLemonTree.model.responses.ReservationDataResponse;
import com.weldeLio.theLemonTree.model.responses.ReservationTypesResponse;
import com.weldeLio.theLemonTree.model.responses.VenuesResponse;
import com.weldeLio.theLemonTree.model.source.local.UserDataSource;
import com.weldeLio.theLemonTree.utils.DateUtils;
import com.weldeLio.theLemonTree.utils.ValidationUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ReservationViewModel extends BaseViewModel<ReservationNavigator> {

    /**
     * Set by setChosenVenue. checkReservation, getReservationData, getNewReservationData and
     * makeReservation all read venue.venueID, so calling any of them before a venue is chosen
     * throws NullPointerException.
     */
    public Venue venue;
    private ReservationTypesResponse reservationDataResponse;
    private ReservationDataResponse.ReservationData mReservationData;
    private ReservationDataResponse.ReservationTimeSlot timeSlot;
    /**
     * Filled only through the setter, not from checkReservationResponseLiveData. validate reads
     * it, and a null value sends the user to the house rules instead of the guest list.
     */
    private CheckReservationResponse checkReservationResponse;

    public SingleLiveEvent<String> venuesError = new SingleLiveEvent<>();
    public SingleLiveEvent<String> makeReservationError = new SingleLiveEvent<>();
    public SingleLiveEvent<String> checkReservationError = new SingleLiveEvent<>();
    public SingleLiveEvent<String> reservationDataError = new SingleLiveEvent<>();
    public SingleLiveEvent<String> venuesNetworkError = new SingleLiveEvent<>();
    public SingleLiveEvent<String> makeReservationNetworkError = new SingleLiveEvent<>();
    public SingleLiveEvent<String> checkReservationNetworkError = new SingleLiveEvent<>();
    public SingleLiveEvent<String> reservationDataNetworkError = new SingleLiveEvent<>();
    public SingleLiveEvent<String> inactiveVenueMessage = new SingleLiveEvent<>();
    public SingleLiveEvent<String> missingFieldMessage = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> openReservationSuccess = new SingleLiveEvent<>();
    /**
     * This class only ever sets this to true; hiding the dialog is left to whoever observes the
     * results.
     */
    public SingleLiveEvent<Boolean> showProgressDialog = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> openPAXEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> openTimeEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> openTypeEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> openSeatEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> openTimeSlotCategoryEvent = new SingleLiveEvent<>();

    public ObservableBoolean shouldExpand = new ObservableBoolean(false);
    /**
     * Becomes true only in the success callback of makeReservation.
     */
    public ObservableBoolean reservationSuccess = new ObservableBoolean(false);

    /**
     * Every text field starts as an empty string, not null, so the isEmpty checks in the click
     * listeners and in validate can run before any selection.
     */
    public ObservableField<String> dateText = new ObservableField<>("");
    public ObservableField<String> typeText = new ObservableField<>("");
    public ObservableField<String> seatText = new ObservableField<>("");
    public ObservableField<String> timeText = new ObservableField<>("");
    public ObservableField<String> timeSlotCategoryText = new ObservableField<>("");
    public ObservableField<String> paxText = new ObservableField<>("");
    public ObservableField<String> notesText = new ObservableField<>("");

    /**
     * Empty by default and replaced as a whole by setGuestList. makeReservation wraps it in a
     * GuestListRequest.
     */
    private List<Guest> guestList = new ArrayList<>();

    /**
     * Read once from the stored user when the view model is built, so a later change to the user's
     * image does not update this field.
     */
    public ObservableField<String> imageUrl = new ObservableField<>(UserDataSource.getUser(App.getContext()).userImage);

    /**
     * The selections start as empty model objects, and makeReservation reads their IDs without
     * checking them. validate checks only the text fields, so the pickers must replace these
     * objects before the reservation is submitted.
     */
    public ReservationTypeItem selectedReservationType = new ReservationTypeItem();
    public SeatType selectedSeatType = new SeatType();
    public TimeSlotCategory selectedTimeSlotCategory = new TimeSlotCategory();
    public TimeSlot selectedTimeSlot = new TimeSlot();

    private GeneralRepository generalRepository;
    private ReservationRepository reservationRepository;
    private Application application;
    /**
     * Receives checkReservation responses through postValue, so the repository callback may run
     * off the main thread.
     */
    private MutableLiveData<CheckReservationResponse> checkReservationResponseLiveData;

    public List<Guest> getGuestList() {
        return guestList;
    }

    public void setGuestList(List<Guest> guestList) {
        this.guestList = guestList;
    }

    public CheckReservationResponse getCheckReservationResponse() {
        return checkReservationResponse;
    }

    public void setCheckReservationResponse(CheckReservationResponse checkReservationResponse) {
        this.checkReservationResponse = checkReservationResponse;
    }

    @Inject
    public ReservationViewModel(GeneralRepository generalRepository , ReservationRepository reservationRepository, Application application) {
        this.generalRepository = generalRepository;
        this.reservationRepository = reservationRepository;
        this.application = application;
        // Created before start() registers the date listener, so every check response has
        // somewhere to go.
        checkReservationResponseLiveData = new MutableLiveData<>();
        start();
    }

    public void setTimeSlot(ReservationDataResponse.ReservationTimeSlot timeSlot){
        this.timeSlot = timeSlot;
    }

    public void setReservationDataResponse(ReservationTypesResponse reservationDataResponse) {
        this.reservationDataResponse = reservationDataResponse;
    }

    public ReservationTypesResponse getReservationDataResponse() {
        return reservationDataResponse;
    }

    public ReservationDataResponse.ReservationData getmReservationData() {
        return mReservationData;
    }

    public void setmReservationData(ReservationDataResponse.ReservationData mReservationData) {
        this.mReservationData = mReservationData;
    }

    private void start() {
        // Each change to dateText with valid text shows the progress dialog and runs the check
        // again for the chosen venue. For example, picking a date and then changing it runs two
        // checks.
        dateText.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if(ValidationUtils.isValidText(dateText.get())){
                    showProgressDialog.setValue(true);
                    checkReservation();
                }
            }
        });
    }

    public LiveData<VenuesResponse> loadAllVenues(){
        // Returns the repository's LiveData directly. Failures go to venuesError or
        // venuesNetworkError, not through the returned data.
        return generalRepository.loadVenues(
                message ->  venuesError.setValue(message),
                message -> venuesNetworkError.setValue(message));
    }

    public void checkReservation(){
        // The date goes through the same DateUtils conversion that makeReservation uses, so both
        // calls send the date in one format.
        reservationRepository.checkReservation(DateUtils.getDateWithoutMonthName(dateText.get()),
                venue.venueID,
                response -> checkReservationResponseLiveData.postValue(response),
                message -> checkReservationError.setValue(message),
                message -> checkReservationNetworkError.setValue(message));
    }

    public LiveData<ReservationDataResponse> getReservationData(){
        showProgressDialog.setValue(true);
        return reservationRepository.getReservationData(venue.venueID,
                message -> reservationDataError.setValue(message),
                message -> reservationDataNetworkError.setValue(message));
    }

    public LiveData<ReservationTypesResponse> getNewReservationData(){
        showProgressDialog.setValue(true);
        return reservationRepository.getNewReservationData(venue.venueID,
                message -> reservationDataError.setValue(message),
                message -> reservationDataNetworkError.setValue(message));
    }

    public View.OnClickListener expandVenues(){
        // Each click flips the current value, so two clicks restore the original state.
        return view -> shouldExpand.set(!shouldExpand.get());
    }

    public void setChosenVenue(Venue venue){
        this.venue = venue;
        // An inactive venue is still stored as the chosen venue, but it does not open step 2; the
        // user only sees the message.
        if(venue.isActive){
            setIsLoading(true);
            getNavigator().openStep2();
        }else{
            inactiveVenueMessage.setValue(application.getString(R.string.inactive_venue_message));
        }
    }

    public View.OnClickListener openHouseRules(){
        // The button runs validate first, which may show a missing-field message or open the guest
        // list instead of the house rules.
        return view -> validate();
    }

    public void houseRulesNextClick(){
        // Submits the reservation directly; the fields are expected to be checked already by the
        // validate run that led here.
        makeReservation();
    }

    public View.OnClickListener back(){
        return v -> {
            getNavigator().back();
        };
    }

    public View.OnClickListener selectTimeClick(){
        return v -> {
            // Pickers are gated in order: date, then type, then category for time. All prompts go
            // through missingFieldMessage whatever field is missing.
            if(dateText.get().isEmpty()){
                missingFieldMessage.setValue(application.getString(R.string.please_select_date_first));
            }else if(typeText.get().isEmpty()){
                missingFieldMessage.setValue(application.getString(R.string.please_select_type_first));
            }else if(timeSlotCategoryText.get().isEmpty()){
                missingFieldMessage.setValue(application.getString(R.string.please_select_category_first));
            }else {
                openTimeEvent.call();
            }
        };
    }

    public View.OnClickListener selectTypeClick(){
        // Choosing a type needs only a date, while seat and category also need a type.
        return v -> {
            if(dateText.get().isEmpty()){
                missingFieldMessage.setValue(application.getString(R.string.please_select_date_first));
            }else {
                openTypeEvent.call();
            }
        };
    }

    public View.OnClickListener selectSeatClick(){
        return v -> {
            if(dateText.get().isEmpty()){
                missingFieldMessage.setValue(application.getString(R.string.please_select_date_first));
            }else if(typeText.get().isEmpty()){
                missingFieldMessage.setValue(application.getString(R.string.please_select_type_first));
            }else {
                openSeatEvent.call();
            }
        };
    }

    public View.OnClickListener selectTimeSlotCategoryClick(){
        return v -> {
            if(dateText.get().isEmpty()){
                missingFieldMessage.setValue(application.getString(R.string.please_select_date_first));
            }else if(typeText.get().isEmpty()){
                missingFieldMessage.setValue(application.getString(R.string.please_select_type_first));
            }else {
                openTimeSlotCategoryEvent.call();
            }
        };
    }

    public View.OnClickListener selectPAXClick(){
        // The number of people needs only a date before its picker opens.
        return v -> {
            if(dateText.get().isEmpty()){
                missingFieldMessage.setValue(application.getString(R.string.please_select_date_first));
            }else {
                openPAXEvent.call();
            }
        };
    }

    public void validate(){
        // Fields are checked in a fixed order: date, time, type, pax, seat, then category, and
        // only the first empty one is reported. For example, if date and type are set but time and
        // pax are empty, only the time prompt is shown.
        if(dateText.get().isEmpty()){
            missingFieldMessage.setValue(application.getString(R.string.please_select_date));
        }else if(timeText.get().isEmpty()){
            missingFieldMessage.setValue(application.getString(R.string.please_select_time));
        }else if(typeText.get().isEmpty()){
            missingFieldMessage.setValue(application.getString(R.string.please_select_type));
        }else if(paxText.get().isEmpty()){
            missingFieldMessage.setValue(application.getString(R.string.please_select_number_of_people));
        }else if(seatText.get().isEmpty()){
            missingFieldMessage.setValue(application.getString(R.string.please_select_seat_type));
        }else if(timeSlotCategoryText.get().isEmpty()){
            missingFieldMessage.setValue(application.getString(R.string.please_select_category_first));
        }else if(checkReservationResponse != null && checkReservationResponse.checkReservation.isGuestList){
            getNavigator().openGuestList(paxText.get());
        }else {
            getNavigator().openHouseRules();
        }
    }

    public void makeReservation(){
        progressLoading.setValue(true);
        GuestListRequest guestListRequest = new GuestListRequest();
        guestListRequest.guestList = guestList;
        // Integer.parseInt on venueID and paxText throws NumberFormatException unless each is a
        // plain integer. validate only ensures that pax is not empty.
        reservationRepository.makeReservation(UserDataSource.getUser(App.getContext()).userID,
                Integer.parseInt(venue.venueID),
                selectedReservationType.reservationTypeID,
                selectedSeatType.seatTypeID,
                selectedTimeSlotCategory.categoryID,
                selectedTimeSlot.timeSlotID,
                DateUtils.getDateWithoutMonthName(dateText.get()),
                Integer.parseInt(paxText.get()),
                notesText.get(),
                guestListRequest,
                baseResponse -> {
                    // On success, loading stops, reservationSuccess is set for bound views, and a
                    // one-shot event opens the success screen.
                    progressLoading.setValue(false);
                    reservationSuccess.set(true);
                    openReservationSuccess.call();
                },
                message -> {
                    // Both failure paths stop loading before posting their message, so each
                    // outcome ends the loading state.
                    progressLoading.setValue(false);
                    makeReservationError.setValue(message);
                },
                message -> {
                    progressLoading.setValue(false);
                    makeReservationNetworkError.setValue(message);
                });
    }

    public MutableLiveData<CheckReservationResponse> getCheckReservationResponseLiveData() {
        return checkReservationResponseLiveData;
    }
}
