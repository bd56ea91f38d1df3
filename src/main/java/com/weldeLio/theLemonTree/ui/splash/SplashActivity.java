/*
 * onCreate gets SplashViewModel through the injected factory, makes this activity its navigator,
 * binds it to the layout, subscribes to the two error events and starts a timer. When the timer
 * fires, the view model either sends a signed-in user on through openHome or openCompleteProfile,
 * or leaves the sign-in on screen. Both navigation methods cancel the pending timer and finish
 * this activity. onDestroy cancels it too, so the runnable does not fire after the screen is gone.
 */
package com.weldeLio.theLemonTree.ui.splash;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.base.BaseActivity;
import com.weldeLio.theLemonTree.custom.ViewModelFactory;
import com.weldeLio.theLemonTree.databinding.ActivitySplashBinding;
import com.weldeLio.theLemonTree.ui.completeProfile.CompleteProfileActivity;
import com.weldeLio.theLemonTree.ui.home.HomeActivity;
import com.weldeLio.theLemonTree.utils.Constants;

import javax.inject.Inject;

/**
 * The launcher screen: after the splash time a user who signed in before goes on, anyone else
 * signs in here with Facebook.
 */
public class SplashActivity extends BaseActivity<ActivitySplashBinding, SplashViewModel> implements SplashNavigator {

    /**
     * Set in onCreate, before the timer is posted; the timeout runnable reads it.
     */
    private SplashViewModel mViewModel;

    @Inject
    ViewModelFactory viewModelFactory;

    /**
     * The handler is on the main looper, so the timeout runs on the UI thread, where navigation
     * and LiveData writes happen.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private final Runnable splashTimeOut = () -> mViewModel.openSignedInUser();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This uses the injected factory, so injection must have happened before this line.
        mViewModel = ViewModelProviders.of(this, viewModelFactory).get(SplashViewModel.class);
        mViewModel.setNavigator(this);
        getViewDataBinding().setVm(mViewModel);

        subscribeToLiveData();
        // Posted last, after the navigator and observers are in place, because the runnable may
        // navigate.
        handler.postDelayed(splashTimeOut, Constants.SPLASH_TIME_OUT);
    }

    private void subscribeToLiveData() {
        // Plain errors get a single OK button. Network errors get Try again, which reruns
        // facebookLogin, and Cancel.
        mViewModel.loginError.observe(this, message -> showPopUp(message, R.string.ok, false));
        mViewModel.loginNetworkError.observe(this, message ->
                showPopUp(message, R.string.try_again, (dialog, which) -> mViewModel.facebookLogin(), R.string.cancel, false));
    }

    @Override
    protected void onDestroy() {
        // Drops a timeout that is still pending, for example when the user leaves within the
        // splash time.
        handler.removeCallbacks(splashTimeOut);
        super.onDestroy();
    }

    @Override
    public SplashViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public int getBindingVariable() {
        // The view model is instead set on the binding directly through setVm in onCreate.
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    /**
     * The splash screen is left for good, so Back from the next screen leaves the app.
     */
    @Override
    public void openHome() {
        // A sign-in that finishes before the timer would otherwise let the timer navigate a second
        // time.
        handler.removeCallbacks(splashTimeOut);
        startActivity(new Intent(this, HomeActivity.class));
        finish();
    }

    @Override
    public void openCompleteProfile() {
        // Cancelled for the same reason as in openHome.
        handler.removeCallbacks(splashTimeOut);
        startActivity(new Intent(this, CompleteProfileActivity.class));
        finish();
    }
}
