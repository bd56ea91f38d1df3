/*
 * Shows one carousel entry: its text through data binding and its pictures as pages of a
 * ViewPager. onCreate stores the entry from the intent in the view model and binds it, sets the
 * page title from the intent, then builds the pager from the stored entry. Each PagerModel becomes
 * one CarouselDetailsFragment page. The dots indicator follows the pager once the adapter is
 * attached.
 */
package com.weldeLio.theLemonTree.ui.carouselDetails;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.base.BaseActivity;
import com.weldeLio.theLemonTree.custom.ViewModelFactory;
import com.weldeLio.theLemonTree.databinding.ActivityCarouselDetailsBinding;
import com.weldeLio.theLemonTree.model.Carousel;
import com.weldeLio.theLemonTree.model.PagerModel;
import com.weldeLio.theLemonTree.ui.carouselDetails.fragments.CarouselDetailsFragment;
import com.weldeLio.theLemonTree.utils.Constants;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Details of one carousel entry: its title and description, and its pictures in a ViewPager (one
 * CarouselDetailsFragment a page) with dots that follow the pages. The entry comes in the intent
 * under Constants.CAROUSEL, the category's title under Constants.CAROUSEL_TITLE.
 */
public class CarouselDetailsActivity extends BaseActivity<ActivityCarouselDetailsBinding, CarouselDetailsViewModel>
        implements CarouselDetailsNavigator {

    private CarouselDetailsViewModel mViewModel;

    @Inject
    ViewModelFactory viewModelFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProviders keeps this view model across a configuration change of the activity.
        mViewModel = ViewModelProviders.of(this, viewModelFactory).get(CarouselDetailsViewModel.class);
        mViewModel.setNavigator(this);
        getViewDataBinding().setVm(mViewModel);

        // Null when the extra is missing; setUpViewPager then shows zero pages.
        Carousel carousel = getIntent().getParcelableExtra(Constants.CAROUSEL);
        mViewModel.setCarousel(carousel);
        // The layout reads the entry's fields from this binding variable, apart from the view
        // model.
        getViewDataBinding().setCarousel(carousel);
        getViewDataBinding().pageTitleTextView.setText(getIntent().getStringExtra(Constants.CAROUSEL_TITLE));
        setUpViewPager();
    }

    private void setUpViewPager() {
        Carousel carousel = mViewModel.getCarousel();
        // A missing entry or page list falls back to an empty list, so getCount returns 0 and no
        // page is created.
        List<PagerModel> pages = carousel != null && carousel.pagerModelList != null
                ? carousel.pagerModelList : new ArrayList<>();
        // The support fragment manager hosts the pages; FragmentStatePagerAdapter keeps only
        // nearby page fragments and saves the state of the rest.
        getViewDataBinding().viewPager.setAdapter(new PicturesPagerAdapter(getSupportFragmentManager(), pages));
        // The indicator reads the pager's adapter, so it is attached after the adapter is set.
        getViewDataBinding().dotsIndicator.setViewPager(getViewDataBinding().viewPager);
    }

    @Override
    public CarouselDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public int getBindingVariable() {
        // The vm variable is set through setVm in onCreate.
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_carousel_details;
    }

    /**
     * One picture page per PagerModel of the entry.
     */
    private static class PicturesPagerAdapter extends FragmentStatePagerAdapter {

        private final List<PagerModel> pages;

        PicturesPagerAdapter(FragmentManager fragmentManager, List<PagerModel> pages) {
            super(fragmentManager);
            this.pages = pages;
        }

        @Override
        public Fragment getItem(int position) {
            // Builds a fresh page for the PagerModel at this position; the pager calls this only
            // for positions below getCount.
            return CarouselDetailsFragment.newInstance(pages.get(position));
        }

        @Override
        public int getCount() {
            return pages.size();
        }
    }
}
