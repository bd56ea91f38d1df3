package com.weldeLio.theLemonTree.ui.splash;

import com.facebook.login.FacebookSignIn;
import com.weldeLio.theLemonTree.App;
import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.base.BaseViewModel;
import com.weldeLio.theLemonTree.custom.SingleLiveEvent;
import com.weldeLio.theLemonTree.model.User;
import com.weldeLio.theLemonTree.model.repository.UserRepository;
import com.weldeLio.theLemonTree.model.responses.UserResponse;
import com.weldeLio.theLemonTree.model.source.local.UserDataSource;
import com.weldeLio.theLemonTree.utils.ValidationUtils;

import io.reactivex.functions.Action;

import javax.inject.Inject;

/**
 * Signs the user in with Facebook and the app's server, stores who signed in, and decides where
 * the app goes next: Home, or Complete profile while the profile still lacks something.
 */
public class SplashViewModel extends BaseViewModel<SplashNavigator> {

    /**
     * Network errors come apart from the others, so the screen can offer a retry for them.
     */
    public SingleLiveEvent<String> loginError = new SingleLiveEvent<>();
    /**
     * For errors where retrying makes sense; the activity offers Try again.
     */
    public SingleLiveEvent<String> loginNetworkError = new SingleLiveEvent<>();

    private UserRepository userRepository;

    @Inject
    public SplashViewModel(UserRepository userRepository) {
        this.userRepository = userRepository;
    }

    /**
     * Wraps facebookLogin as an rx Action for callers that take one.
     */
    public Action facebookLoginAction = () -> facebookLogin();

    /**
     * Signs in with Facebook, then with the server; a second tap while a call runs is ignored.
     */
    public void facebookLogin() {
        // The flag is set in login and cleared in every callback, so only one request runs at a
        // time.
        if (getIsLoading().get()) {
            return;
        }
        FacebookSignIn account = FacebookSignIn.signIn();
        login(account.email, account.accessToken);
    }

    private void login(String email, String token) {
        // Set before the call, so a tap while it runs returns early above.
        setIsLoading(true);
        userRepository.login(email, token,
                this::onLoggedIn,
                message -> {
                    setIsLoading(false);
                    loginError.setValue(orDefault(message));
                },
                message -> {
                    setIsLoading(false);
                    loginNetworkError.setValue(orDefault(message));
                });
    }

    private void onLoggedIn(UserResponse response) {
        setIsLoading(false);
        // Success without a user still counts as an error: there is nothing to save or route on.
        if (response.isSuccess() && response.user != null) {
            // Stored before navigating, so the next launch finds the user through isLoggedIn and
            // skips sign-in.
            UserDataSource.saveUserAndToken(App.getContext(), response.user, response.token);
            openNextScreen(response.user);
        } else {
            loginError.setValue(orDefault(response.message));
        }
    }

    /**
     * Called when the splash time is over: a user who signed in before goes on without signing in
     * again; otherwise the screen stays, offering the sign-in.
     */
    public void openSignedInUser() {
        // With no stored user nothing happens, and the screen keeps offering sign-in.
        if (UserDataSource.isLoggedIn(App.getContext())) {
            openNextScreen(UserDataSource.getUser(App.getContext()));
        }
    }

    private void openNextScreen(User user) {
        if (isProfileComplete(user)) {
            getNavigator().openHome();
        } else {
            getNavigator().openCompleteProfile();
        }
    }

    /**
     * A profile is complete once it has everything the complete-profile form asks for: name,
     * email, phone, date of birth and gender. Signing in with Facebook leaves phone and birth date
     * out.
     */
    static boolean isProfileComplete(User user) {
        // Blank counts as missing. A user with name, email and gender but phone "  " goes to
        // Complete profile.
        return ValidationUtils.isValidText(user.userName)
                && ValidationUtils.isValidText(user.userEmail)
                && ValidationUtils.isValidText(user.userPhone)
                && ValidationUtils.isValidText(user.userBirthdate)
                && ValidationUtils.isValidText(user.userGender);
    }

    private String orDefault(String message) {
        // Null, empty or blank messages become the generic text, so a popup is never empty.
        return ValidationUtils.isValidText(message) ? message : App.getContext().getString(R.string.something_went_wrong);
    }
}
