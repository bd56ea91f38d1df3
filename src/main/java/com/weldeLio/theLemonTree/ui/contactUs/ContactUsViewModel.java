/*
 * Holds the contact screen's click actions. Sending is published as a live event that the activity
 * observes, while the social actions call the navigator directly.
 */
package com.weldeLio.theLemonTree.ui.contactUs;

import com.weldeLio.theLemonTree.base.BaseViewModel;
import com.weldeLio.theLemonTree.custom.SingleLiveEvent;

import io.reactivex.functions.Action;

import javax.inject.Inject;

public class ContactUsViewModel extends BaseViewModel<ContactUsNavigator> {

    public SingleLiveEvent<Void> sendEvent = new SingleLiveEvent<>();

    @Inject
    public ContactUsViewModel() {
    }

    public Action sendAction = () -> {
        sendEvent.call();
    };

    public Action fbAction = () -> {
        // setNavigator must already have been called; the activity does this in onCreate right
        // after obtaining this view model.
        getNavigator().openFb();
    };
    public Action instagramAction = () -> {
        getNavigator().openInstagram();
    };
}
