/*
 * Shows the entries of one category in a vertical list. onCreate gets the view model, reads the
 * title and parcelable list from the intent into it, then shows the title and hands the list to
 * the injected adapter. A tapped row goes from the adapter to this activity, then to the view
 * model, and comes back through the navigator as openCarouselDetails. That method starts the
 * details screen with the entry and the category title.
 */
package com.weldeLio.theLemonTree.ui.carousel;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.base.BaseActivity;
import com.weldeLio.theLemonTree.custom.ViewModelFactory;
import com.weldeLio.theLemonTree.databinding.ActivityCarouselBinding;
import com.weldeLio.theLemonTree.model.Carousel;
import com.weldeLio.theLemonTree.ui.carousel.adapters.CarouselAdapter;
import com.weldeLio.theLemonTree.ui.carouselDetails.CarouselDetailsActivity;
import com.weldeLio.theLemonTree.utils.Constants;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Lists the entries of one home category (lifestyle, experience, shop, listen) under its title;
 * tapping an entry opens its details. The category comes in the intent that home sends:
 * Constants.CAROUSEL_LIST (parcelable list) and Constants.CAROUSEL_TITLE.
 */
public class CarouselActivity extends BaseActivity<ActivityCarouselBinding, CarouselViewModel>
        implements CarouselNavigator, CarouselAdapter.ItemClick {

    private CarouselViewModel mViewModel;

    @Inject
    ViewModelFactory viewModelFactory;

    /**
     * Built by CarouselModule with this activity as both its Context and its click callback.
     */
    @Inject
    CarouselAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProviders gives back the same view model for this activity across a
        // configuration change, so the category survives a rotation.
        mViewModel = ViewModelProviders.of(this, viewModelFactory).get(CarouselViewModel.class);
        mViewModel.setNavigator(this);
        getViewDataBinding().setVm(mViewModel);

        // Must run before the title and the list are read back from the view model; otherwise the
        // screen would show the empty defaults ("" and no rows).
        readIntent();
        getViewDataBinding().titleTextView.setText(mViewModel.title.get());
        setUpRecyclerView();
    }

    private void readIntent() {
        Intent intent = getIntent();
        // Null when the extra is missing; setCarousels then keeps an empty list, so the screen
        // shows no rows instead of failing.
        ArrayList<Carousel> carousels = intent.getParcelableArrayListExtra(Constants.CAROUSEL_LIST);
        mViewModel.setCarousels(intent.getStringExtra(Constants.CAROUSEL_TITLE), carousels);
    }

    private void setUpRecyclerView() {
        getViewDataBinding().recyclerView.setLayoutManager(new LinearLayoutManager(this));
        getViewDataBinding().recyclerView.setAdapter(adapter);
        // The adapter copies this list, so later changes to the view model's list do not reach the
        // rows without another setData.
        adapter.setData(mViewModel.getCarouselList());
    }

    @Override
    public CarouselViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public int getBindingVariable() {
        // The vm variable is set through setVm above.
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_carousel;
    }

    @Override
    public void onCarouselClicked(Carousel carousel) {
        // Goes through the view model, which calls back openCarouselDetails on the navigator set
        // in onCreate.
        mViewModel.onCarouselClicked(carousel);
    }

    @Override
    public void openCarouselDetails(Carousel carousel) {
        Intent intent = new Intent(this, CarouselDetailsActivity.class);
        intent.putExtra(Constants.CAROUSEL, carousel);
        // Passes the category title along, so the details screen can show it as its page title.
        intent.putExtra(Constants.CAROUSEL_TITLE, mViewModel.title.get());
        startActivity(intent);
    }
}
