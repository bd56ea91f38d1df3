/*
 * Holds the first-step hotel reservation form: six text fields bound to inputs, each paired with
 * an error flag. Construction registers listeners that clear a field's flag once its text is
 * non-empty, then prefills name, phone and email from the stored user. A tap on the listener from
 * openNextStep validates every field and raises flags on failures. Only when all pass does it
 * build a HotelReservationRequest and hand it to the navigator. serverDateOfBirth is written by
 * the activity's date picker and is what the request carries, while dateOfBirthText is what is
 * shown and validated.
 */
package com.weldeLio.theLemonTree.ui.hotelReservation;

import android.app.Application;
import android.databinding.Observable;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.weldeLio.theLemonTree.App;
import com.weldeLio.theLemonTree.base.BaseViewModel;
import com.weldeLio.theLemonTree.model.repository.ReservationRepository;
import com.weldeLio.theLemonTree.model.request.HotelReservationRequest;
import com.weldeLio.theLemonTree.model.source.local.UserDataSource;
import com.weldeLio.theLemonTree.utils.ValidationUtils;

import javax.inject.Inject;

public class HotelReservationViewModel extends BaseViewModel<HotelReservationNavigator> {

    public ObservableField<String> nameText = new ObservableField<>("");
    public ObservableField<String> phoneText = new ObservableField<>("");
    public ObservableField<String> emailText = new ObservableField<>("");
    public ObservableField<String> dateOfBirthText = new ObservableField<>("");
    public ObservableField<String> countryText = new ObservableField<>("");
    public ObservableField<String> cityText = new ObservableField<>("");

    /**
     * Set to true only by isValidReservation and back to false only by the listeners in start, so
     * a flag stays raised until its field gets some non-empty text.
     */
    public ObservableBoolean nameError = new ObservableBoolean(false);
    public ObservableBoolean phoneError = new ObservableBoolean(false);
    public ObservableBoolean emailError = new ObservableBoolean(false);
    public ObservableBoolean dateOfBirthError = new ObservableBoolean(false);
    public ObservableBoolean countryError = new ObservableBoolean(false);
    public ObservableBoolean cityError = new ObservableBoolean(false);

    private ReservationRepository reservationRepository;
    private Application application;
    /**
     * Starts empty and stays empty unless a date is picked; dateOfBirthText is the value checked
     * instead, so the two are expected to be set together.
     */
    public String serverDateOfBirth = "";

    @Inject
    public HotelReservationViewModel(ReservationRepository reservationRepository, Application application) {
        this.reservationRepository = reservationRepository;
        this.application = application;
        // Listeners are registered before the prefill, so the prefill already passes through them;
        // all flags are false at that point, so nothing changes.
        start();
        preFillData();
    }

    private void preFillData() {
        // Reads the stored user once per field; a missing value leaves that field holding null.
        nameText.set(UserDataSource.getUser(App.getContext()).userName);
        phoneText.set(UserDataSource.getUser(App.getContext()).userPhone);
        emailText.set(UserDataSource.getUser(App.getContext()).userEmail);
    }

    private void start() {
        dateOfBirthText.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // Checks the field's text. It can only ever clear an error, never raise one.
                if (!TextUtils.isEmpty(dateOfBirthText.get())) {
                    dateOfBirthError.set(false);
                }
            }
        });
        nameText.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (!TextUtils.isEmpty(nameText.get())) {
                    nameError.set(false);
                }
            }
        });
        phoneText.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (!TextUtils.isEmpty(phoneText.get())) {
                    phoneError.set(false);
                }
            }
        });
        emailText.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (!TextUtils.isEmpty(emailText.get())) {
                    emailError.set(false);
                }
            }
        });
        countryText.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (!TextUtils.isEmpty(countryText.get())) {
                    countryError.set(false);
                }
            }
        });
        cityText.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (!TextUtils.isEmpty(cityText.get())) {
                    cityError.set(false);
                }
            }
        });
    }

    /**
     * Every check runs even after one fails, so all bad fields are flagged in one tap. With an
     * empty name and an email that isValidEmail rejects, nameError and emailError both go true and
     * the result is false.
     */
    private boolean isValidReservation() {
        boolean isFormValid = true;
        if (!ValidationUtils.isValidText(nameText.get())) {
            nameError.set(true);
            isFormValid = false;
        }
        if (!ValidationUtils.isValidMobile(phoneText.get())) {
            phoneError.set(true);
            isFormValid = false;
        }
        if (!ValidationUtils.isValidEmail(emailText.get())) {
            emailError.set(true);
            isFormValid = false;
        }
        // Date, country and city only need to pass isValidText, while phone and email have their
        // own checks.
        if (!ValidationUtils.isValidText(dateOfBirthText.get())) {
            dateOfBirthError.set(true);
            isFormValid = false;
        }
        if (!ValidationUtils.isValidText(countryText.get())) {
            countryError.set(true);
            isFormValid = false;
        }
        if (!ValidationUtils.isValidText(cityText.get())) {
            cityError.set(true);
            isFormValid = false;
        }
        return isFormValid;
    }

    /**
     * Copies the current field values as they stand into a fresh request.
     */
    private HotelReservationRequest constructHotelReservationRequest() {
        HotelReservationRequest hotelReservationRequest = new HotelReservationRequest();
        hotelReservationRequest.clientName = nameText.get();
        hotelReservationRequest.clientMobile = phoneText.get();
        hotelReservationRequest.clientEmail = emailText.get();
        // Uses the server-format date, not the display text.
        hotelReservationRequest.clientDateOfBirth = serverDateOfBirth;
        hotelReservationRequest.clientCountry = countryText.get();
        hotelReservationRequest.clientCity = cityText.get();
        return hotelReservationRequest;
    }

    public View.OnClickListener openNextStep() {
        // A new listener per call; an invalid form only raises error flags and stays on this
        // screen.
        return view -> {
            if (isValidReservation()) {
                getNavigator().openSecondStep(constructHotelReservationRequest());
            }
        };
    }
}
