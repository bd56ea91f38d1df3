/*
 * Loads notifications for the locally stored user through UserRepository. It turns the
 * repository's two failure callbacks into one-shot events that the activity observes. The activity
 * must observe both events and the returned LiveData, because a result arrives on only one of
 * those paths.
 */
package com.weldeLio.theLemonTree.ui.myNotifications;

import android.arch.lifecycle.LiveData;

import com.weldeLio.theLemonTree.App;
import com.weldeLio.theLemonTree.base.BaseViewModel;
import com.weldeLio.theLemonTree.custom.SingleLiveEvent;
import com.weldeLio.theLemonTree.model.repository.UserRepository;
import com.weldeLio.theLemonTree.model.responses.MyNotificationsResponse;
import com.weldeLio.theLemonTree.model.source.local.UserDataSource;

import javax.inject.Inject;

public class MyNotificationsViewModel extends BaseViewModel<MyNotificationsNavigator> {

    /**
     * Kept as two separate events so that the activity offers a retry only for network errors and
     * a plain OK for other errors.
     */
    public SingleLiveEvent<String> notificationsError =  new SingleLiveEvent<>();
    public SingleLiveEvent<String> notificationsNetworkError = new SingleLiveEvent<>();

    private UserRepository userRepository;


    @Inject
    public MyNotificationsViewModel(UserRepository userRepository) {
       this.userRepository = userRepository;
    }

    public LiveData<MyNotificationsResponse> loadNotificationsList() {
        // The user ID is read from local storage on every call, so a load always uses the
        // currently stored user.
        return userRepository.loadNotifications(UserDataSource.getUser(App.getContext()).userID, message -> notificationsError.setValue(message), message -> notificationsNetworkError.setValue(message));
    }

}
