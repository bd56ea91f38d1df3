/*
 * Screen that lists the current user's reservations. onCreate fetches the view model through the
 * injected factory and wires it and the activity into the layout binding. It then sets up the
 * RecyclerView, subscribes to the error events and starts the first load, and every step reads
 * injected fields that must already be set. The load passes the reservation list from the view
 * model's LiveData to the adapter, while each error event clears the loading flag and opens a
 * dialog; only the network one offers a retry.
 */
package com.weldeLio.theLemonTree.ui.myReservations;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.base.BaseActivity;
import com.weldeLio.theLemonTree.custom.ViewModelFactory;
import com.weldeLio.theLemonTree.databinding.ActivityMyReservationBinding;
import com.weldeLio.theLemonTree.model.Reservation;
import com.weldeLio.theLemonTree.ui.myReservations.adapters.MyReservationsAdapter;

import javax.inject.Inject;

public class MyReservationActivity extends
        BaseActivity<ActivityMyReservationBinding, MyReservationsViewModel> implements
        MyReservationsNavigator, MyReservationsAdapter.ItemClick {


    @Inject
    ViewModelFactory viewModelFactory;
    @Inject
    MyReservationsAdapter mAdapter;
    @Inject
    LinearLayoutManager layoutManager;

    private MyReservationsViewModel mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ViewModelProviders keeps the instance across configuration changes, so a rotated
        // activity gets the same view model back rather than a new one from the factory.
        mViewModel = ViewModelProviders.of(this, viewModelFactory).get(MyReservationsViewModel.class);
        getViewDataBinding().setVm(mViewModel);
        getViewDataBinding().setNavigator(this);
        mViewModel.setNavigator(this);

        // The adapter is attached and the error observers registered before the load starts, so
        // arriving rows have somewhere to go and errors from the first load have an observer.
        setUpRecyclerView();
        subscribeToLiveData();
        loadReservations();
    }

    private void loadReservations() {

        mViewModel.setIsLoading(true);
        // Each call to loadReservationList returns a new LiveData, so each load observes its own.
        mViewModel.loadReservationList().observe(this, response -> {
            mViewModel.setIsLoading(false);

            // A null response, or one with no data, leaves the current rows unchanged; only the
            // loading flag is cleared.
            if (response != null && response.data != null) {
                mAdapter.setData(response.data.reservationList);
            }
        });
    }

    private void subscribeToLiveData() {

        mViewModel.reservationsNetworkError.observe(this, s -> {

            mViewModel.setIsLoading(false);

            // Choosing try again runs loadReservations again, which turns the loading state back
            // on and observes the result of the new request.
            showPopUp(s, R.string.try_again, (dialog, which) -> {
                loadReservations();
            }, R.string.cancel, false);
        });

        mViewModel.reservationsError.observe(this, s -> {
            mViewModel.setIsLoading(false);
            // Non-network errors only offer dismissal, with no retry.
            showPopUp(s, R.string.ok, false);
        });
    }

    private void setUpRecyclerView() {

        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip a full
        // relayout of itself when the list updates.
        getViewDataBinding().recyclerView.setHasFixedSize(true);
        getViewDataBinding().recyclerView.setLayoutManager(layoutManager);
        getViewDataBinding().recyclerView.setAdapter(mAdapter);

    }

    @Override
    public MyReservationsViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_reservation;
    }

    @Override
    public void onReservationClicked(Reservation reservation) {

    }

    @Override
    public void back() {
        // Closes this screen and returns to the activity below it in the back stack.
        finish();
    }
}
