/*
 * Declares which activities Dagger's Android support can inject. Each abstract method names one
 * activity as its return type, along with the module whose bindings that activity's injector adds.
 * Dagger turns each method into a subcomponent for the activity and a factory entry in a map keyed
 * by activity class, the shape shown by the ActivityBuildersModule_Contribute modules in this
 * document. The methods are never called; only their return types and annotations matter. Each of
 * the fifteen activities appears once, since two entries under one class key would clash.
 */
package com.weldeLio.theLemonTree.di;

import com.weldeLio.theLemonTree.ui.about.AboutActivity;
import com.weldeLio.theLemonTree.ui.about.AboutModule;
import com.weldeLio.theLemonTree.ui.carousel.CarouselActivity;
import com.weldeLio.theLemonTree.ui.carousel.CarouselModule;
import com.weldeLio.theLemonTree.ui.carouselDetails.CarouselDetailsActivity;
import com.weldeLio.theLemonTree.ui.carouselDetails.CarouselDetailsModule;
import com.weldeLio.theLemonTree.ui.completeProfile.CompleteProfileActivity;
import com.weldeLio.theLemonTree.ui.completeProfile.CompleteProfileModule;
import com.weldeLio.theLemonTree.ui.contactUs.ContactUsActivity;
import com.weldeLio.theLemonTree.ui.contactUs.ContactUsModule;
import com.weldeLio.theLemonTree.ui.guestList.GuestListActivity;
import com.weldeLio.theLemonTree.ui.guestList.GuestListModule;
import com.weldeLio.theLemonTree.ui.home.HomeActivity;
import com.weldeLio.theLemonTree.ui.home.HomeModule;
import com.weldeLio.theLemonTree.ui.hotelReservation.HotelReservationActivity;
import com.weldeLio.theLemonTree.ui.hotelReservation.HotelReservationModule;
import com.weldeLio.theLemonTree.ui.hotelReservationSecond.HotelReservationSecondActivity;
import com.weldeLio.theLemonTree.ui.hotelReservationSecond.HotelReservationSecondModule;
import com.weldeLio.theLemonTree.ui.myFavoriteMusic.MyFavoriteMusicActivity;
import com.weldeLio.theLemonTree.ui.myFavoriteMusic.MyFavoriteMusicModule;
import com.weldeLio.theLemonTree.ui.myNotifications.MyNotificationsActivity;
import com.weldeLio.theLemonTree.ui.myNotifications.MyNotificationsModule;
import com.weldeLio.theLemonTree.ui.myReservations.MyReservationActivity;
import com.weldeLio.theLemonTree.ui.myReservations.MyReservationsModule;
import com.weldeLio.theLemonTree.ui.profile.ProfileActivity;
import com.weldeLio.theLemonTree.ui.profile.ProfileModule;
import com.weldeLio.theLemonTree.ui.reserve.ReservationActivity;
import com.weldeLio.theLemonTree.ui.reserve.ReservationModule;
import com.weldeLio.theLemonTree.ui.splash.SplashActivity;
import com.weldeLio.theLemonTree.ui.splash.SplashModule;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ActivityBuildersModule {

    /**
     * SplashActivity's injector adds SplashModule to the bindings of the component that installs
     * this module.
     */
    @ContributesAndroidInjector(modules = SplashModule.class)
    public abstract SplashActivity contributeSplashActivity();

    @ContributesAndroidInjector(modules =  HomeModule.class)
    public abstract HomeActivity contributeHomeActivity();

    @ContributesAndroidInjector(modules =  ProfileModule.class)
    public abstract ProfileActivity contributeProfileActivity();

    /**
     * CarouselActivity gets CarouselModule; CarouselDetailsActivity below has its own separate
     * module and subcomponent.
     */
    @ContributesAndroidInjector(modules =  CarouselModule.class)
    public abstract CarouselActivity contributeCarouselActivity();


    @ContributesAndroidInjector(modules =  CarouselDetailsModule.class)
    public abstract CarouselDetailsActivity contributeCarouselDetailsActivity();


    /**
     * Pairs MyReservationActivity with MyReservationsModule. The companion module takes its class
     * name from this method: ActivityBuildersModule_ContributeMyReservationActivity.
     */
    @ContributesAndroidInjector(modules =  MyReservationsModule.class)
    public abstract MyReservationActivity contributeMyReservationActivity();

    @ContributesAndroidInjector(modules =  AboutModule.class)
    public abstract AboutActivity contributeAboutActivity();

    /**
     * The two hotel reservation activities get separate subcomponents, so bindings in one module
     * are not visible to the other activity.
     */
    @ContributesAndroidInjector(modules =  HotelReservationModule.class)
    public abstract HotelReservationActivity contributeHotelReservationActivity();
    @ContributesAndroidInjector(modules =  HotelReservationSecondModule.class)
    public abstract HotelReservationSecondActivity contributeHotelReservationSecondActivity();

    @ContributesAndroidInjector(modules =  CompleteProfileModule.class)
    public abstract CompleteProfileActivity contributeCompleteProfileActivity();

    /**
     * ReservationActivity, from the reserve package, is distinct from MyReservationActivity and
     * from both hotel reservation activities.
     */
    @ContributesAndroidInjector(modules =  ReservationModule.class)
    public abstract ReservationActivity contributeReserationActivity();


    @ContributesAndroidInjector(modules =  ContactUsModule.class)
    public abstract ContactUsActivity contributeContactUsActivity();


    /**
     * GuestListActivity is injected with GuestListModule's bindings on top of the parent graph.
     */
    @ContributesAndroidInjector(modules =  GuestListModule.class)
    public abstract GuestListActivity contributeGuestListActivity();

    /**
     * The method name, not the activity name, sets the companion module's name:
     * ActivityBuildersModule_ContributeMyNotificationActivity.
     */
    @ContributesAndroidInjector(modules =  MyNotificationsModule.class)
    public abstract MyNotificationsActivity contributeMyNotificationActivity();
    /**
     * In the same way, this method yields ActivityBuildersModule_ContributeMyMusicActivity for
     * MyFavoriteMusicActivity.
     */
    @ContributesAndroidInjector(modules =  MyFavoriteMusicModule.class)
    public abstract MyFavoriteMusicActivity contributeMyMusicActivity();
}
