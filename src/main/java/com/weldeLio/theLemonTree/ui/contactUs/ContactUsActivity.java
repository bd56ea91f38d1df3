/*
 * Contact screen that connects its view model and itself to the data-bound layout, then turns the
 * view model's send event into an email built from the message field. The social-link buttons
 * reach this activity through the navigator interface it implements, while sending goes through
 * observed live data instead. onCreate must keep its order, because the binding and the observer
 * both use the view model obtained first.
 */
package com.weldeLio.theLemonTree.ui.contactUs;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;

import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.base.BaseActivity;
import com.weldeLio.theLemonTree.custom.ViewModelFactory;
import com.weldeLio.theLemonTree.databinding.ActivityContactUsBinding;
import com.weldeLio.theLemonTree.utils.SocialNetworkUtils;
import com.weldeLio.theLemonTree.utils.Utils;

import javax.inject.Inject;

public class ContactUsActivity extends BaseActivity<ActivityContactUsBinding, ContactUsViewModel>
        implements ContactUsNavigator {

    private ContactUsViewModel mViewModel;

    @Inject
    ViewModelFactory viewModelFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factory must already be injected here. ViewModelProviders keeps one view model per
        // activity scope, so a configuration change reuses the existing instance.
        mViewModel = ViewModelProviders.of(this, viewModelFactory).get(ContactUsViewModel.class);
        mViewModel.setNavigator(this);
        getViewDataBinding().setVm(mViewModel);
        getViewDataBinding().setNavigator(this);
        subscribeToLiveData();
    }

    private void subscribeToLiveData() {
        // The message text is read when the event fires, not when the observer is registered, so
        // the email carries whatever the user has typed at send time.
        mViewModel.sendEvent.observe(this, aVoid -> Utils.sendMail("Venue help", ContactUsActivity.this , getViewDataBinding().messageEditText.getText().toString()));
    }


    @Override
    public ContactUsViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_contact_us;
    }

    @Override
    public void back() {
        finish();
    }

    @Override
    public void openFb() {
        SocialNetworkUtils.openFacebookLink(this, "https://www.facebook.com/ExampleVenue");
    }

    @Override
    public void openInstagram() {
        SocialNetworkUtils.openInstagramLink(this  , "http://instagram.com/_u//examplevenue/");
    }
}
