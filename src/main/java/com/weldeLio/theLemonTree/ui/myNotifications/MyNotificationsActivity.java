/*
 * Shows the user's notifications in a RecyclerView and reports load failures in pop-ups. onCreate
 * gets the view model from the injected factory and wires the binding and navigator. It then
 * attaches the injected adapter and layout manager, subscribes to the two error events and starts
 * the first load. Each load sets the loading flag, and either the data callback or one of the
 * error observers clears it; a network error offers a retry that runs the same load again.
 */
package com.weldeLio.theLemonTree.ui.myNotifications;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.base.BaseActivity;
import com.weldeLio.theLemonTree.custom.ViewModelFactory;
import com.weldeLio.theLemonTree.databinding.ActivityMyNotificationsBinding;
import com.weldeLio.theLemonTree.model.Notification;
import com.weldeLio.theLemonTree.ui.myNotifications.adapters.MyNotificationsAdapter;

import javax.inject.Inject;

public class MyNotificationsActivity extends BaseActivity<ActivityMyNotificationsBinding, MyNotificationsViewModel> implements MyNotificationsNavigator, MyNotificationsAdapter.ItemClick {

    private MyNotificationsViewModel mViewModel;

    @Inject
    ViewModelFactory viewModelFactory;

    @Inject
    MyNotificationsAdapter mAdapter;

    @Inject
    LinearLayoutManager layoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // viewModelFactory must already be set here, so this has to come after super.onCreate,
        // where the Dagger activity base class performs injection.
        mViewModel = ViewModelProviders.of(this, viewModelFactory).get(MyNotificationsViewModel.class);

        getViewDataBinding().setVm(mViewModel);
        getViewDataBinding().setNavigator(this);
        mViewModel.setNavigator(this);

        setUpRecyclerView();
        // Observers are attached before the first load starts, so errors reported by that load
        // reach a pop-up.
        subscribeToLiveData();
        loadNotifications();

    }

    private void loadNotifications(){
        mViewModel.setIsLoading(true);
        // Each call returns a new LiveData, so each load observes its own.
        mViewModel.loadNotificationsList().observe(this, response -> {
            // The flag is cleared even for a null response; in that case the adapter keeps
            // whatever data it already had.
            mViewModel.setIsLoading(false);
            if (response != null) {
                mAdapter.setData(response.notificationModelList);
            }
        });
    }

    private void subscribeToLiveData() {
        mViewModel.notificationsNetworkError.observe(this, message -> {
            mViewModel.setIsLoading(false);
            // Try again calls loadNotifications, which sets the loading flag again and observes a
            // new result; cancel only closes the pop-up, and loading is already cleared.
            showPopUp(message, R.string.try_again, (dialog, which) -> loadNotifications(), R.string.cancel, false);
        });

        mViewModel.notificationsError.observe(this, message -> {
            mViewModel.setIsLoading(false);
            showPopUp(message, R.string.ok, false);
        });

        getViewDataBinding().backImageView.setOnClickListener(view -> back());

    }

    private void setUpRecyclerView() {
        // The RecyclerView's own size does not depend on its items, so item changes do not force
        // it to remeasure itself.
        getViewDataBinding().recyclerView.setHasFixedSize(true);
        getViewDataBinding().recyclerView.setLayoutManager(layoutManager);
        getViewDataBinding().recyclerView.setAdapter(mAdapter);
    }

    @Override
    public MyNotificationsViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void back() {
        finish();
    }


    @Override
    public int getBindingVariable() {
        return 0;
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_my_notifications;
    }

    @Override
    public void onNotificationClicked(Notification notification) {

    }


}
