/*
 * First reservation step: lists venues and records the one the user taps. On view creation it
 * takes the activity-scoped ReservationViewModel and copies the activity's navigator into it. It
 * then wires the injected adapter and layout manager into the list, registers the error observers
 * and starts loading venues. Loading turns the view model's loading flag on, and either a response
 * or any of the three error messages turns it off. A network error offers a retry that loads
 * again, and a tapped venue reaches the view model through the ItemClick callback.
 */
package com.weldeLio.theLemonTree.ui.reserve.fragments;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.base.BaseFragment;
import com.weldeLio.theLemonTree.custom.ViewModelFactory;
import com.weldeLio.theLemonTree.databinding.FragmentReservationStep1Binding;
import com.weldeLio.theLemonTree.model.Venue;
import com.weldeLio.theLemonTree.ui.reserve.ReservationActivity;
import com.weldeLio.theLemonTree.ui.reserve.ReservationViewModel;
import com.weldeLio.theLemonTree.ui.reserve.adapters.VenuesAdapter;

import javax.inject.Inject;

public class ReservationStepOne extends BaseFragment<FragmentReservationStep1Binding, ReservationViewModel>
        implements VenuesAdapter.ItemClick {

    @Inject
    ViewModelFactory viewModelFactory;
    @Inject
    VenuesAdapter mAdapter;
    @Inject
    LinearLayoutManager layoutManager;


    private ReservationViewModel mViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_reservation_step1;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to the activity, so this step, the next step and the house-rules dialog share one
        // view model and its chosen venue.
        mViewModel = ViewModelProviders.of(getActivity(), viewModelFactory)
                .get(ReservationViewModel.class);
        // Assumes the host is a ReservationActivity; any other host makes this cast throw.
        mViewModel.setNavigator(((ReservationActivity) getActivity()).getViewModel().getNavigator());
        getViewDataBinding().setVm(mViewModel);
        initRecyclerView();
        // Observers are registered before the load starts, so an error reported by that load
        // reaches them.
        subscribeToLiveData();
        loadAllVenues();
    }


    private void loadAllVenues() {
        mViewModel.setIsLoading(true);
        mViewModel.loadAllVenues().observe(this, venuesResponse -> {
                    mViewModel.setIsLoading(false);
                    // A null response or missing venues leaves the list as it was, with the
                    // loading flag already cleared.
                    if (venuesResponse != null && venuesResponse.venues != null) {
                        mAdapter.setData(venuesResponse.venues.venueList);
                    }
                }
        );
    }

    private void subscribeToLiveData() {
        mViewModel.venuesNetworkError.observe(this, s -> {
            mViewModel.setIsLoading(false);
            // Try again calls loadAllVenues, which repeats the request and turns the loading flag
            // back on.
            showPopUp(s, R.string.try_again, (dialog, which) -> loadAllVenues(), R.string.cancel, false);
        });
        mViewModel.venuesError.observe(this, s -> {
            mViewModel.setIsLoading(false);
            showPopUp(s, R.string.ok, false);
        });
        mViewModel.inactiveVenueMessage.observe(this, s -> {
            mViewModel.setIsLoading(false);
            showPopUp(s, R.string.ok, false);
        });

    }

    private void initRecyclerView() {
        getViewDataBinding().recyclerView.setHasFixedSize(true);
        getViewDataBinding().recyclerView.setLayoutManager(layoutManager);
        getViewDataBinding().recyclerView.setAdapter(mAdapter);
    }


    @Override
    public ReservationViewModel getViewModel() {
        return mViewModel;
    }

    public static ReservationStepOne newInstance() {
        Bundle args = new Bundle();

        ReservationStepOne fragment = new ReservationStepOne();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onVenueClicked(Venue venue) {
        mViewModel.setChosenVenue(venue);
    }
}
