/*
 * Main screen: hosts a side drawer with two title lists and a container that shows HomeFragment.
 * onCreate gets HomeViewModel through the injected factory and hands this activity to both the
 * layout binding and the view model as the HomeNavigator. It then fills the account and explore
 * lists from injected strings and puts HomeFragment in the container. The navigator methods answer
 * those calls by starting other activities, opening outside pages, or opening and closing the
 * drawer. onCreate relies on every injected field already being set when it runs.
 */
package com.weldeLio.theLemonTree.ui.home;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.GravityCompat;
import android.support.v7.widget.LinearLayoutManager;

import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.base.BaseActivity;
import com.weldeLio.theLemonTree.custom.SingleLiveEvent;
import com.weldeLio.theLemonTree.custom.ViewModelFactory;
import com.weldeLio.theLemonTree.databinding.ActivityHomeBinding;
import com.weldeLio.theLemonTree.model.Carousel;
import com.weldeLio.theLemonTree.ui.about.AboutActivity;
import com.weldeLio.theLemonTree.ui.carousel.CarouselActivity;
import com.weldeLio.theLemonTree.ui.contactUs.ContactUsActivity;
import com.weldeLio.theLemonTree.ui.home.adapter.SubtitleAdapter;
import com.weldeLio.theLemonTree.ui.home.fragments.home.HomeFragment;
import com.weldeLio.theLemonTree.ui.hotelReservation.HotelReservationActivity;
import com.weldeLio.theLemonTree.ui.myFavoriteMusic.MyFavoriteMusicActivity;
import com.weldeLio.theLemonTree.ui.myNotifications.MyNotificationsActivity;
import com.weldeLio.theLemonTree.ui.myReservations.MyReservationActivity;
import com.weldeLio.theLemonTree.ui.profile.ProfileActivity;
import com.weldeLio.theLemonTree.ui.reserve.ReservationActivity;
import com.weldeLio.theLemonTree.utils.Constants;
import com.weldeLio.theLemonTree.utils.SocialNetworkUtils;
import com.weldeLio.theLemonTree.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class HomeActivity extends BaseActivity<ActivityHomeBinding, HomeViewModel> implements HomeNavigator {


    @Inject
    @Named("explore_list")
    List<String> exploreList;

    @Inject
    @Named("account_list")
    List<String> myAccountList;


    private SubtitleAdapter myAccountAdapter;
    private SubtitleAdapter exploreAdapter;
    private HomeViewModel mViewModel;

    @Inject
    LinearLayoutManager accountLayoutManager;

    @Inject
    LinearLayoutManager exploreLayoutManager;

    @Inject
    ViewModelFactory viewModelFactory;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_home;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProviders keys the view model to this activity, so a rotation returns the same
        // instance; the injected factory builds it the first time.
        mViewModel = ViewModelProviders.of(this, viewModelFactory).get(HomeViewModel.class);
        getViewDataBinding().setVm(mViewModel);
        // Both the binding and the view model get this activity as navigator, so layout clicks and
        // view model calls end in the same open methods.
        getViewDataBinding().setNavigator(this);
        mViewModel.setNavigator(this);
        getViewDataBinding().menuImageView.setOnClickListener(view -> closeMenu());

        initMyAccountRecyclerView();
        initExploreRecyclerView();
        openHome();


    }

    /**
     * Each list gets its own injected LinearLayoutManager because one layout manager can be
     * attached to only one RecyclerView.
     */
    private void initMyAccountRecyclerView() {
        getViewDataBinding().myAccountRecyclerView.setHasFixedSize(true);
        getViewDataBinding().myAccountRecyclerView.setLayoutManager(accountLayoutManager);
        // A tap passes the row title to mViewModel.openTarget; the explore list below is wired the
        // same way.
        myAccountAdapter = new SubtitleAdapter(this, title -> {
            mViewModel.openTarget(title);
        });
        myAccountAdapter.setData(myAccountList);
        getViewDataBinding().myAccountRecyclerView.setAdapter(myAccountAdapter);
    }

    private void initExploreRecyclerView() {
        getViewDataBinding().exploreRecyclerView.setHasFixedSize(true);
        getViewDataBinding().exploreRecyclerView.setLayoutManager(exploreLayoutManager);
        exploreAdapter = new SubtitleAdapter(this, title -> {
            mViewModel.openTarget(title);
        });
        exploreAdapter.setData(exploreList);
        getViewDataBinding().exploreRecyclerView.setAdapter(exploreAdapter);
    }

    @Override
    public HomeViewModel getViewModel() {
        return mViewModel;
    }


    @Override
    public void openProfile() {
        // Closes the drawer before leaving, so it is shut when the user returns to this screen.
        getViewDataBinding().drawerLayout.closeDrawer(GravityCompat.START);
        startActivity(new Intent(this, ProfileActivity.class));
    }

    @Override
    public void openAbout() {
        startActivity(new Intent(this, AboutActivity.class));
    }

    @Override
    public void openContactUs() {
        startActivity(new Intent(this, ContactUsActivity.class));
    }

    @Override
    public void openSideMenu() {
        getViewDataBinding().drawerLayout.openDrawer(GravityCompat.START);
    }

    @Override
    public void openReserve() {
        startActivity(new Intent(this, ReservationActivity.class));
    }

    @Override
    public void openHotelReserve() {
        startActivity(new Intent(this, HotelReservationActivity.class));
    }

    @Override
    public void openFb() {
        // Facebook and Instagram pages go through SocialNetworkUtils, while Vimeo and SoundCloud
        // use the plain Utils.openLink.
        SocialNetworkUtils.openFacebookLink(this, "https://www.facebook.com/SampleVenuePage");
    }

    @Override
    public void openVimeo() {
        Utils.openLink(this, "https://vimeo.com/samplevenue");
    }

    @Override
    public void openSoundCloud() {
        Utils.openLink(this, "https://m.soundcloud.com/samplevenue");
    }

    @Override
    public void openInstagram() {
        SocialNetworkUtils.openInstagramLink(this, "http://instagram.com/_u//samplevenue/");
    }

    @Override
    public void closeMenu() {
        getViewDataBinding().drawerLayout.closeDrawer(GravityCompat.START);
    }

    /**
     * Shows HomeFragment with the drawer closed and lets the fragment ask this activity to open
     * the drawer.
     */
    private void openHome() {
        getViewDataBinding().drawerLayout.closeDrawer(GravityCompat.START);
        HomeFragment fragment = HomeFragment.newInstance();
        // The event is created and observed before the fragment is added, and the observer is
        // bound to this activity's lifecycle, so each event fired by the fragment opens the
        // drawer.
        fragment.navSingleEvent = new SingleLiveEvent<>();
        fragment.navSingleEvent.observe(this, aVoid -> {
            getViewDataBinding().drawerLayout.openDrawer(GravityCompat.START);
        });
        // The fragment is kept off the back stack, so Back leaves the activity instead of leaving
        // it empty.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }

    @Override
    public void openCarousel(String type, ArrayList<Carousel> carousels) {

        // Starts the carousel screen; type becomes its title.
        Intent intent = new Intent(this, CarouselActivity.class);
        Bundle bundle = new Bundle();
        // Carousels go in as a parcelable list and the title as a string; CarouselActivity reads
        // these keys.
        bundle.putParcelableArrayList(Constants.CAROUSEL_LIST, carousels);
        intent.putExtras(bundle);
        intent.putExtra(Constants.CAROUSEL_TITLE, type);
        startActivity(intent);

    }

    @Override
    public void openMyReservations() {
        startActivity(new Intent(this, MyReservationActivity.class));
    }

    @Override
    public void openMyNotifications() {
        startActivity(new Intent(this, MyNotificationsActivity.class));
    }

    @Override
    public void openMyFavourite() {
        startActivity(new Intent(this, MyFavoriteMusicActivity.class));
    }
}
