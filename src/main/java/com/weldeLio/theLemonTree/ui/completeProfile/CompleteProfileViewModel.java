/*
 * Fills a profile form from the user that UserDataSource stores, checks it, and sends it to
 * UserRepository: completeProfile while isCompleteObservable is true, updateProfile otherwise.
 * start picks the mode and fills the fields once. selectGender keeps the shown name in genderField
 * and the server value in serverGender, and saveProfile reads both. Each reply goes through
 * onProfileSaved, onError or onNetworkError. All three clear progressLoading, then either store
 * the user and call the navigator or raise one of three events that the activity shows as pop-ups.
 */
package com.weldeLio.theLemonTree.ui.completeProfile;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.view.View;

import com.weldeLio.theLemonTree.App;
import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.base.BaseViewModel;
import com.weldeLio.theLemonTree.custom.SingleLiveEvent;
import com.weldeLio.theLemonTree.model.User;
import com.weldeLio.theLemonTree.model.repository.UserRepository;
import com.weldeLio.theLemonTree.model.responses.BaseResponse;
import com.weldeLio.theLemonTree.model.source.local.UserDataSource;
import com.weldeLio.theLemonTree.utils.DateUtils;
import com.weldeLio.theLemonTree.utils.ValidationUtils;

import java.util.Arrays;
import java.util.List;

import io.reactivex.functions.Action;

import javax.inject.Inject;

/**
 * The profile form, filled from the stored user. It serves the first completion after signing in
 * (isCompleteObservable true: phone and date of birth can be set) and later edits from the
 * profile screen, and sends the form to the matching call.
 */
public class CompleteProfileViewModel extends BaseViewModel<CompleteProfileNavigator> {

    /**
     * Gender values as the server keeps them; User.formatGender reads them back.
     */
    static final String GENDER_MALE = "male";
    static final String GENDER_FEMALE = "female";

    public ObservableField<String> nameField = new ObservableField<>("");
    public ObservableField<String> emailField = new ObservableField<>("");
    public ObservableField<String> phoneField = new ObservableField<>("");
    public ObservableField<String> dateOfBirthField = new ObservableField<>("");
    public ObservableField<String> genderField = new ObservableField<>("");
    public ObservableField<String> imageUrlField = new ObservableField<>("");
    /**
     * Label of the submit button, set in start: save_profile when editing, complete_profile_action
     * otherwise.
     */
    public ObservableField<String> buttonText = new ObservableField<>("");
    /**
     * Starts true, so a form that is used before start runs acts as a first completion. It also
     * picks the repository call and whether success opens Home or goes back.
     */
    public ObservableBoolean isCompleteObservable = new ObservableBoolean(true);

    /**
     * Carries the message of the first field that validate refuses.
     */
    public SingleLiveEvent<String> validationError = new SingleLiveEvent<>();
    public SingleLiveEvent<String> completeProfileError = new SingleLiveEvent<>();
    /**
     * Network failures get their own event because the activity offers a retry for them, and the
     * retry calls saveProfile again.
     */
    public SingleLiveEvent<String> completeProfileNetworkError = new SingleLiveEvent<>();

    /**
     * Empty until selectGender runs, and validate refuses the form while it is empty, even if
     * genderField holds text.
     */
    private String serverGender = "";
    private boolean started;

    private UserRepository userRepository;

    @Inject
    public CompleteProfileViewModel(UserRepository userRepository) {
        this.userRepository = userRepository;
    }

    /**
     * Fills the form from the stored user once; a screen recreated later keeps what was typed.
     */
    public void start(boolean isEdit) {
        if (started) {
            return;
        }
        started = true;
        isCompleteObservable.set(!isEdit);
        buttonText.set(getString(isEdit ? R.string.save_profile : R.string.complete_profile_action));

        // Every read goes back to local storage. orEmpty turns null text into "" so that validate
        // and trim never see null.
        User user = UserDataSource.getUser(App.getContext());
        nameField.set(orEmpty(user.userName));
        emailField.set(orEmpty(user.userEmail));
        phoneField.set(orEmpty(user.userPhone));
        dateOfBirthField.set(DateUtils.getDateWithMonthName(user.userBirthdate));
        imageUrlField.set(user.userImage);
        // Goes through selectGender so that serverGender is set as well. Only when formatGender
        // returns exactly "Female" is the female name chosen; any other non-blank stored gender
        // becomes male.
        if (ValidationUtils.isValidText(user.userGender)) {
            selectGender(user.formatGender().equals("Female") ? genderName(GENDER_FEMALE) : genderName(GENDER_MALE));
        }
    }

    public View.OnClickListener genderClick() {
        return view -> getNavigator().chooseGender();
    }

    /**
     * The names the gender choice offers, male first.
     */
    public List<String> getGenderChoices() {
        return Arrays.asList(genderName(GENDER_MALE), genderName(GENDER_FEMALE));
    }

    /**
     * Any choice other than the localized female name maps to "male". For example, the string from
     * R.string.gender_female gives "female", and anything else gives "male".
     */
    public void selectGender(String choice) {
        serverGender = genderName(GENDER_FEMALE).equals(choice) ? GENDER_FEMALE : GENDER_MALE;
        genderField.set(choice);
    }

    public Action completeProfileAction = () -> saveProfile();

    /**
     * Sends nothing while a call runs or while a field is refused; the first refused field's
     * reason is shown.
     */
    public void saveProfile() {
        // Stops a second submit, whether from a tap or from the retry dialog, while a request is
        // still running.
        if (Boolean.TRUE.equals(progressLoading.getValue())) {
            return;
        }
        String error = validate();
        if (error != null) {
            validationError.setValue(error);
            return;
        }

        // The stored user is reloaded so that fields the form doesn't edit, such as userImage, are
        // kept. Five fields are overwritten with the trimmed form values, and the shown date is
        // turned back into its stored form.
        User user = UserDataSource.getUser(App.getContext());
        user.userName = nameField.get().trim();
        user.userEmail = emailField.get().trim();
        user.userPhone = phoneField.get().trim();
        user.userBirthdate = DateUtils.getDateWithoutMonthName(dateOfBirthField.get());
        user.userGender = serverGender;

        // Set before the call; each of the three callbacks sets it back to false.
        progressLoading.setValue(true);
        if (isCompleteObservable.get()) {
            userRepository.completeProfile(user,
                    response -> onProfileSaved(response, response.user, user),
                    this::onError,
                    this::onNetworkError);
        } else {
            userRepository.updateProfile(user,
                    response -> onProfileSaved(response, response.user, user),
                    this::onError,
                    this::onNetworkError);
        }
    }

    /**
     * Returns the message for the first failing check, or null when all pass. For example, an
     * empty name together with a malformed email returns only please_enter_name.
     */
    private String validate() {
        if (!ValidationUtils.isValidText(nameField.get())) {
            return getString(R.string.please_enter_name);
        }
        if (!ValidationUtils.isValidText(emailField.get())) {
            return getString(R.string.please_enter_email);
        }
        if (!ValidationUtils.isValidEmail(emailField.get())) {
            return getString(R.string.invalid_email);
        }
        if (!ValidationUtils.isValidText(phoneField.get())) {
            return getString(R.string.please_enter_phone);
        }
        if (!ValidationUtils.isValidMobile(phoneField.get())) {
            return getString(R.string.invalid_phone);
        }
        // A date that DateUtils cannot turn into its stored form comes back empty and is refused.
        if (DateUtils.getDateWithoutMonthName(dateOfBirthField.get()).isEmpty()) {
            return getString(R.string.please_select_date_of_birth);
        }
        if (!ValidationUtils.isValidText(genderField.get()) || serverGender.isEmpty()) {
            return getString(R.string.please_select_gender);
        }
        return null;
    }

    /**
     * Stores the user the server sends back (or the one sent, when the reply carries none), then
     * goes on: Home after a first completion, back to the profile after an edit.
     */
    private void onProfileSaved(BaseResponse response, User savedUser, User sentUser) {
        // Cleared before the success check, so the progress dialog closes on both paths.
        progressLoading.setValue(false);
        if (!response.isSuccess()) {
            completeProfileError.setValue(orDefault(response.message));
            return;
        }
        // Falls back to the user that was sent when the reply carries none, so storage always gets
        // the values that were submitted.
        UserDataSource.saveUser(App.getContext(), savedUser != null ? savedUser : sentUser);
        if (isCompleteObservable.get()) {
            getNavigator().openHome();
        } else {
            getNavigator().back();
        }
    }

    private void onError(String message) {
        progressLoading.setValue(false);
        completeProfileError.setValue(orDefault(message));
    }

    private void onNetworkError(String message) {
        progressLoading.setValue(false);
        completeProfileNetworkError.setValue(orDefault(message));
    }

    /**
     * Any value other than "female", including an empty one, gives the male name.
     */
    private String genderName(String gender) {
        return getString(GENDER_FEMALE.equals(gender) ? R.string.gender_female : R.string.gender_male);
    }

    private static String getString(int resId) {
        return App.getContext().getString(resId);
    }

    private static String orEmpty(String text) {
        return text == null ? "" : text;
    }

    /**
     * When ValidationUtils.isValidText rejects the message, the generic something_went_wrong text
     * is used instead.
     */
    private static String orDefault(String message) {
        return ValidationUtils.isValidText(message) ? message : getString(R.string.something_went_wrong);
    }
}
