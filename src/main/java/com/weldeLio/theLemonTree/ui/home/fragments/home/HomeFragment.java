/*
 * Shows the home layout, binds it to a HomeViewModel taken from the host activity's
 * ViewModelProvider, and fires navSingleEvent when the navigation image is tapped. Using the
 * activity as scope means the fragment and its activity share one view model instance.
 */
package com.weldeLio.theLemonTree.ui.home.fragments.home;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.view.View;

import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.base.BaseFragment;
import com.weldeLio.theLemonTree.custom.SingleLiveEvent;
import com.weldeLio.theLemonTree.custom.ViewModelFactory;
import com.weldeLio.theLemonTree.databinding.FragmentHomeBinding;
import com.weldeLio.theLemonTree.ui.home.HomeViewModel;

import javax.inject.Inject;

public class HomeFragment extends BaseFragment<FragmentHomeBinding, HomeViewModel> {

    @Inject
    ViewModelFactory viewModelFactory;
    private HomeViewModel mViewModel;
    /**
     * Public and not assigned in this class, so it has to be set before the navigation image is
     * tapped.
     */
    public SingleLiveEvent navSingleEvent;

    public static HomeFragment newInstance() {
        Bundle args = new Bundle();
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // viewModelFactory must already be injected here; the view model is then set on the
        // binding directly through setVm.
        mViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(HomeViewModel.class);
        getViewDataBinding().setVm(mViewModel);
        subscribeToViewEvents();
    }

    private void subscribeToViewEvents() {
        getViewDataBinding().navImageView.setOnClickListener(view -> {
            navSingleEvent.call();
        });
    }


    @Override
    public HomeViewModel getViewModel() {
        return mViewModel;
    }


}
