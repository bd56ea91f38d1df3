package com.weldeLio.theLemonTree.ui.carouselDetails.fragments;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.view.View;

import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.base.BaseFragment;
import com.weldeLio.theLemonTree.custom.ViewModelFactory;
import com.weldeLio.theLemonTree.databinding.FragmentCarouselBinding;
import com.weldeLio.theLemonTree.model.PagerModel;
import com.weldeLio.theLemonTree.ui.carouselDetails.CarouselDetailsViewModel;
import com.weldeLio.theLemonTree.utils.Constants;

import javax.inject.Inject;

/**
 * One page of the carousel details pager: shows one picture of the entry. The picture comes in
 * the arguments under Constants.PAGER_MODEL.
 */
public class CarouselDetailsFragment extends BaseFragment<FragmentCarouselBinding, CarouselDetailsViewModel> {

    /**
     * Package-private so the members injector can write it. It stays null until injection runs on
     * attach.
     */
    @Inject
    ViewModelFactory viewModelFactory;
    private CarouselDetailsViewModel mViewModel;

    public static CarouselDetailsFragment newInstance(PagerModel pagerModel) {
        Bundle args = new Bundle();
        // The picture travels in the arguments, so it comes back when the system recreates the
        // fragment. A constructor argument would not.
        args.putParcelable(Constants.PAGER_MODEL, pagerModel);
        CarouselDetailsFragment fragment = new CarouselDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        // Returns 0. The page sets its data itself in onViewCreated through setData.
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_carousel;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without arguments, or without a picture under the key, the binding is given null.
        PagerModel pagerModel = getArguments() != null ? getArguments().getParcelable(Constants.PAGER_MODEL) : null;
        getViewDataBinding().setData(pagerModel);
        // Runs the binding now, so the picture is in place before the page is first drawn.
        getViewDataBinding().executePendingBindings();
    }

    /**
     * Scoped to the activity, so every page shares the activity's CarouselDetailsViewModel. The
     * factory is injected when the fragment attaches, before BaseFragment asks for this in
     * onCreate.
     */
    @Override
    public CarouselDetailsViewModel getViewModel() {
        if (mViewModel == null) {
            mViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(CarouselDetailsViewModel.class);
        }
        return mViewModel;
    }
}
