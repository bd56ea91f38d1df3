/*
 * Builds the app's dependency graph from one Application. A builder checks the Application and
 * creates the root component. The root's initialize wires cached network objects (file, HTTP
 * cache, logging interceptor, OkHttp client, Gson, Retrofit, web services) and a factory provider
 * for each of fifteen activities. Injecting the App hands it dispatching injectors that find a
 * screen's class in a map and ask the matching factory for a subcomponent. That subcomponent fills
 * the screen's fields: a ViewModelFactory, plus adapters, layout managers or lists for some
 * screens. Every nested subcomponent reads the root's provider fields, so the root's initialize
 * must finish before any injection runs.
 */
package com.weldeLio.theLemonTree.di;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.arch.lifecycle.ViewModel;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.weldeLio.theLemonTree.App;
import com.weldeLio.theLemonTree.custom.ViewModelFactory;
import com.weldeLio.theLemonTree.di.ActivityBuildersModule_ContributeAboutActivity.AboutActivitySubcomponent;
import com.weldeLio.theLemonTree.di.ActivityBuildersModule_ContributeCarouselActivity.CarouselActivitySubcomponent;
import com.weldeLio.theLemonTree.di.ActivityBuildersModule_ContributeCarouselDetailsActivity.CarouselDetailsActivitySubcomponent;
import com.weldeLio.theLemonTree.di.ActivityBuildersModule_ContributeCompleteProfileActivity.CompleteProfileActivitySubcomponent;
import com.weldeLio.theLemonTree.di.ActivityBuildersModule_ContributeContactUsActivity.ContactUsActivitySubcomponent;
import com.weldeLio.theLemonTree.di.ActivityBuildersModule_ContributeGuestListActivity.GuestListActivitySubcomponent;
import com.weldeLio.theLemonTree.di.ActivityBuildersModule_ContributeHomeActivity.HomeActivitySubcomponent;
import com.weldeLio.theLemonTree.di.ActivityBuildersModule_ContributeHotelReservationActivity.HotelReservationActivitySubcomponent;
import com.weldeLio.theLemonTree.di.ActivityBuildersModule_ContributeHotelReservationSecondActivity.HotelReservationSecondActivitySubcomponent;
import com.weldeLio.theLemonTree.di.ActivityBuildersModule_ContributeMyMusicActivity.MyFavoriteMusicActivitySubcomponent;
import com.weldeLio.theLemonTree.di.ActivityBuildersModule_ContributeMyNotificationActivity.MyNotificationsActivitySubcomponent;
import com.weldeLio.theLemonTree.di.ActivityBuildersModule_ContributeMyReservationActivity.MyReservationActivitySubcomponent;
import com.weldeLio.theLemonTree.di.ActivityBuildersModule_ContributeProfileActivity.ProfileActivitySubcomponent;
import com.weldeLio.theLemonTree.di.ActivityBuildersModule_ContributeReserationActivity.ReservationActivitySubcomponent;
import com.weldeLio.theLemonTree.di.ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent;
import com.weldeLio.theLemonTree.model.repository.GeneralRepository;
import com.weldeLio.theLemonTree.model.repository.GeneralRepository_Factory;
import com.weldeLio.theLemonTree.model.repository.ReservationRepository;
import com.weldeLio.theLemonTree.model.repository.ReservationRepository_Factory;
import com.weldeLio.theLemonTree.model.repository.UserRepository;
import com.weldeLio.theLemonTree.model.repository.UserRepository_Factory;
import com.weldeLio.theLemonTree.model.source.remote.WebServices;
import com.weldeLio.theLemonTree.ui.about.AboutActivity;
import com.weldeLio.theLemonTree.ui.about.AboutActivity_MembersInjector;
import com.weldeLio.theLemonTree.ui.about.AboutViewModel;
import com.weldeLio.theLemonTree.ui.about.AboutViewModel_Factory;
import com.weldeLio.theLemonTree.ui.carousel.CarouselActivity;
import com.weldeLio.theLemonTree.ui.carousel.CarouselActivity_MembersInjector;
import com.weldeLio.theLemonTree.ui.carousel.CarouselModule_ProvideCallBackFactory;
import com.weldeLio.theLemonTree.ui.carousel.CarouselModule_ProvideCarouselAdapterFactory;
import com.weldeLio.theLemonTree.ui.carousel.CarouselModule_ProvideContextFactory;
import com.weldeLio.theLemonTree.ui.carousel.CarouselViewModel;
import com.weldeLio.theLemonTree.ui.carousel.CarouselViewModel_Factory;
import com.weldeLio.theLemonTree.ui.carousel.adapters.CarouselAdapter;
import com.weldeLio.theLemonTree.ui.carouselDetails.CarouselDetailsActivity;
import com.weldeLio.theLemonTree.ui.carouselDetails.CarouselDetailsActivity_MembersInjector;
import com.weldeLio.theLemonTree.ui.carouselDetails.CarouselDetailsModule_CarouselDetailsFragment;
import com.weldeLio.theLemonTree.ui.carouselDetails.CarouselDetailsModule_CarouselDetailsFragment.CarouselDetailsFragmentSubcomponent;
import com.weldeLio.theLemonTree.ui.carouselDetails.CarouselDetailsViewModel;
import com.weldeLio.theLemonTree.ui.carouselDetails.CarouselDetailsViewModel_Factory;
import com.weldeLio.theLemonTree.ui.carouselDetails.fragments.CarouselDetailsFragment;
import com.weldeLio.theLemonTree.ui.carouselDetails.fragments.CarouselDetailsFragment_MembersInjector;
import com.weldeLio.theLemonTree.ui.completeProfile.CompleteProfileActivity;
import com.weldeLio.theLemonTree.ui.completeProfile.CompleteProfileActivity_MembersInjector;
import com.weldeLio.theLemonTree.ui.completeProfile.CompleteProfileViewModel;
import com.weldeLio.theLemonTree.ui.completeProfile.CompleteProfileViewModel_Factory;
import com.weldeLio.theLemonTree.ui.contactUs.ContactUsActivity;
import com.weldeLio.theLemonTree.ui.contactUs.ContactUsActivity_MembersInjector;
import com.weldeLio.theLemonTree.ui.contactUs.ContactUsViewModel;
import com.weldeLio.theLemonTree.ui.contactUs.ContactUsViewModel_Factory;
import com.weldeLio.theLemonTree.ui.guestList.GuestListActivity;
import com.weldeLio.theLemonTree.ui.guestList.GuestListActivity_MembersInjector;
import com.weldeLio.theLemonTree.ui.guestList.GuestListModule_ProvideContextFactory;
import com.weldeLio.theLemonTree.ui.guestList.GuestListModule_ProvideGuestListAdapterFactory;
import com.weldeLio.theLemonTree.ui.guestList.GuestListViewModel;
import com.weldeLio.theLemonTree.ui.guestList.GuestListViewModel_Factory;
import com.weldeLio.theLemonTree.ui.guestList.adapters.GuestListAdapter;
import com.weldeLio.theLemonTree.ui.home.HomeActivity;
import com.weldeLio.theLemonTree.ui.home.HomeActivity_MembersInjector;
import com.weldeLio.theLemonTree.ui.home.HomeModule_ContributeHomeFragment;
import com.weldeLio.theLemonTree.ui.home.HomeModule_ContributeHomeFragment.HomeFragmentSubcomponent;
import com.weldeLio.theLemonTree.ui.home.HomeModule_ProvidesAccountListFactory;
import com.weldeLio.theLemonTree.ui.home.HomeModule_ProvidesContextFactory;
import com.weldeLio.theLemonTree.ui.home.HomeModule_ProvidesExploreListFactory;
import com.weldeLio.theLemonTree.ui.home.HomeModule_ProvidesLinearLayoutManagerFactory;
import com.weldeLio.theLemonTree.ui.home.HomeViewModel;
import com.weldeLio.theLemonTree.ui.home.HomeViewModel_Factory;
import com.weldeLio.theLemonTree.ui.home.fragments.home.HomeFragment;
import com.weldeLio.theLemonTree.ui.home.fragments.home.HomeFragment_MembersInjector;
import com.weldeLio.theLemonTree.ui.hotelReservation.HotelReservationActivity;
import com.weldeLio.theLemonTree.ui.hotelReservation.HotelReservationActivity_MembersInjector;
import com.weldeLio.theLemonTree.ui.hotelReservation.HotelReservationViewModel;
import com.weldeLio.theLemonTree.ui.hotelReservation.HotelReservationViewModel_Factory;
import com.weldeLio.theLemonTree.ui.hotelReservationSecond.HotelReservationSecondActivity;
import com.weldeLio.theLemonTree.ui.hotelReservationSecond.HotelReservationSecondActivity_MembersInjector;
import com.weldeLio.theLemonTree.ui.hotelReservationSecond.HotelReservationSecondViewModel;
import com.weldeLio.theLemonTree.ui.hotelReservationSecond.HotelReservationSecondViewModel_Factory;
import com.weldeLio.theLemonTree.ui.myFavoriteMusic.MyFavoriteMusicActivity;
import com.weldeLio.theLemonTree.ui.myFavoriteMusic.MyFavoriteMusicActivity_MembersInjector;
import com.weldeLio.theLemonTree.ui.myFavoriteMusic.MyFavoriteMusicViewModel;
import com.weldeLio.theLemonTree.ui.myFavoriteMusic.MyFavoriteMusicViewModel_Factory;
import com.weldeLio.theLemonTree.ui.myNotifications.MyNotificationsActivity;
import com.weldeLio.theLemonTree.ui.myNotifications.MyNotificationsActivity_MembersInjector;
import com.weldeLio.theLemonTree.ui.myNotifications.MyNotificationsModule_ProvideCallBackFactory;
import com.weldeLio.theLemonTree.ui.myNotifications.MyNotificationsModule_ProvideContextFactory;
import com.weldeLio.theLemonTree.ui.myNotifications.MyNotificationsModule_ProvideLinearLayoutManagerFactory;
import com.weldeLio.theLemonTree.ui.myNotifications.MyNotificationsModule_ProvideNotificationAdapterFactory;
import com.weldeLio.theLemonTree.ui.myNotifications.MyNotificationsViewModel;
import com.weldeLio.theLemonTree.ui.myNotifications.MyNotificationsViewModel_Factory;
import com.weldeLio.theLemonTree.ui.myNotifications.adapters.MyNotificationsAdapter;
import com.weldeLio.theLemonTree.ui.myReservations.MyReservationActivity;
import com.weldeLio.theLemonTree.ui.myReservations.MyReservationActivity_MembersInjector;
import com.weldeLio.theLemonTree.ui.myReservations.MyReservationsModule_ProvideCallBackFactory;
import com.weldeLio.theLemonTree.ui.myReservations.MyReservationsModule_ProvideContextFactory;
import com.weldeLio.theLemonTree.ui.myReservations.MyReservationsModule_ProvideLayoutManagerFactory;
import com.weldeLio.theLemonTree.ui.myReservations.MyReservationsModule_ProvideReservationAdapterFactory;
import com.weldeLio.theLemonTree.ui.myReservations.MyReservationsViewModel;
import com.weldeLio.theLemonTree.ui.myReservations.MyReservationsViewModel_Factory;
import com.weldeLio.theLemonTree.ui.myReservations.adapters.MyReservationsAdapter;
import com.weldeLio.theLemonTree.ui.profile.ProfileActivity;
import com.weldeLio.theLemonTree.ui.profile.ProfileActivity_MembersInjector;
import com.weldeLio.theLemonTree.ui.profile.ProfileViewModel;
import com.weldeLio.theLemonTree.ui.profile.ProfileViewModel_Factory;
import com.weldeLio.theLemonTree.ui.reserve.ReservationActivity;
import com.weldeLio.theLemonTree.ui.reserve.ReservationActivity_MembersInjector;
import com.weldeLio.theLemonTree.ui.reserve.ReservationModule_ContributeHouseRulesFragment;
import com.weldeLio.theLemonTree.ui.reserve.ReservationModule_ContributeHouseRulesFragment.HouseRulesFragmentSubcomponent;
import com.weldeLio.theLemonTree.ui.reserve.ReservationModule_ContributeStepOneFragment;
import com.weldeLio.theLemonTree.ui.reserve.ReservationModule_ContributeStepOneFragment.ReservationStepOneSubcomponent;
import com.weldeLio.theLemonTree.ui.reserve.ReservationModule_ContributeStepTwoFragment;
import com.weldeLio.theLemonTree.ui.reserve.ReservationModule_ContributeStepTwoFragment.ReservationStepTwoSubcomponent;
import com.weldeLio.theLemonTree.ui.reserve.ReservationStepOneModule_ProvideVenuesAdapterFactory;
import com.weldeLio.theLemonTree.ui.reserve.ReservationStepOneModule_ProvidesCallBackFactory;
import com.weldeLio.theLemonTree.ui.reserve.ReservationStepOneModule_ProvidesContextFactory;
import com.weldeLio.theLemonTree.ui.reserve.ReservationStepOneModule_ProvidesLinearLayoutManagerFactory;
import com.weldeLio.theLemonTree.ui.reserve.ReservationViewModel;
import com.weldeLio.theLemonTree.ui.reserve.ReservationViewModel_Factory;
import com.weldeLio.theLemonTree.ui.reserve.adapters.VenuesAdapter;
import com.weldeLio.theLemonTree.ui.reserve.fragments.HouseRulesFragment;
import com.weldeLio.theLemonTree.ui.reserve.fragments.HouseRulesFragment_MembersInjector;
import com.weldeLio.theLemonTree.ui.reserve.fragments.ReservationStepOne;
import com.weldeLio.theLemonTree.ui.reserve.fragments.ReservationStepOne_MembersInjector;
import com.weldeLio.theLemonTree.ui.reserve.fragments.ReservationStepTwo;
import com.weldeLio.theLemonTree.ui.reserve.fragments.ReservationStepTwo_MembersInjector;
import com.weldeLio.theLemonTree.ui.splash.SplashActivity;
import com.weldeLio.theLemonTree.ui.splash.SplashActivity_MembersInjector;
import com.weldeLio.theLemonTree.ui.splash.SplashViewModel;
import com.weldeLio.theLemonTree.ui.splash.SplashViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Root implementation of AppComponent. The constructor is private, so instances come only from
 * Builder.build. The subcomponent classes below are inner classes, not static ones, so each reads
 * these provider fields through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Returns the exact Application given to the builder. The file provider, the bound Context and
   * the ViewModels that take an Application are all built from it.
   */
  private Provider<Application> applicationProvider;

  /**
   * Cached File computed from the Application. In this class it is read only by the HTTP cache
   * provider.
   */
  private Provider<File> fileProvider;

  /**
   * Cached logging interceptor. Its only consumer here is the OkHttp client provider, which
   * combines it with the cache.
   */
  private Provider<HttpLoggingInterceptor> provideLoggingInterceptorProvider;

  /**
   * Cached OkHttp Cache, built from the file provider on its first get and then reused.
   */
  private Provider<Cache> provideCacheProvider;

  /**
   * The single OkHttp client behind Retrofit. It is assembled from the cache and the logging
   * interceptor the first time Retrofit is requested.
   */
  private Provider<OkHttpClient> provideOkHttpProvider;

  /**
   * Single Gson instance. Its only reader here is the converter factory provider.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * Retrofit converter built once around the shared Gson, so every service call uses the same Gson
   * configuration.
   */
  private Provider<GsonConverterFactory> provideConverterFactoryProvider;

  /**
   * RxJava2 call adapter factory handed to Retrofit, so service methods can return RxJava 2 types.
   * It is cached like the other network pieces.
   */
  private Provider<RxJava2CallAdapterFactory> provideRxCallAdapterFactoryProvider;

  /**
   * Retrofit assembled from the client, converter and call adapter providers. It is cached, so
   * later requests get the same instance.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * WebServices produced from the shared Retrofit. Every repository provider in the subcomponents
   * takes this provider together with the bound Context.
   */
  private Provider<WebServices> provideWebServicesProvider;

  /**
   * The Application exposed under the Context type. Repositories and the home lists read this one,
   * so they receive the application context, not an activity.
   */
  private Provider<Context> bindContextProvider;

  /**
   * Cached Integer passed to every LinearLayoutManager provider method below as its orientation
   * argument.
   */
  private Provider<Integer> provideVerticalOrientationProvider;

  /**
   * Each activity factory provider from here down returns a new, stateless factory on every get.
   * These providers are the values of the fifteen activity entries in every injector map in this
   * class.
   */
  private Provider<HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<ReservationActivitySubcomponent.Factory>
      reservationActivitySubcomponentFactoryProvider;

  private Provider<SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<MyNotificationsActivitySubcomponent.Factory>
      myNotificationsActivitySubcomponentFactoryProvider;

  private Provider<MyReservationActivitySubcomponent.Factory>
      myReservationActivitySubcomponentFactoryProvider;

  private Provider<MyFavoriteMusicActivitySubcomponent.Factory>
      myFavoriteMusicActivitySubcomponentFactoryProvider;

  private Provider<CarouselActivitySubcomponent.Factory> carouselActivitySubcomponentFactoryProvider;

  private Provider<CarouselDetailsActivitySubcomponent.Factory>
      carouselDetailsActivitySubcomponentFactoryProvider;

  private Provider<CompleteProfileActivitySubcomponent.Factory>
      completeProfileActivitySubcomponentFactoryProvider;

  private Provider<ContactUsActivitySubcomponent.Factory>
      contactUsActivitySubcomponentFactoryProvider;

  private Provider<ProfileActivitySubcomponent.Factory>
      profileActivitySubcomponentFactoryProvider;

  private Provider<GuestListActivitySubcomponent.Factory>
      guestListActivitySubcomponentFactoryProvider;

  private Provider<HotelReservationActivitySubcomponent.Factory>
      hotelReservationActivitySubcomponentFactoryProvider;

  private Provider<HotelReservationSecondActivitySubcomponent.Factory>
      hotelReservationSecondActivitySubcomponentFactoryProvider;

  private Provider<AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;

  /**
   * Construction goes only through Builder.build, which has already rejected a missing
   * Application. All other wiring happens in initialize.
   */
  private DaggerAppComponent(Application applicationParam) {

    initialize(applicationParam);
  }

  /**
   * Callers must set the application on the returned builder before calling build, or build
   * throws.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Maps activity classes to their subcomponent factory providers. The raw Provider casts widen
   * each typed provider to the map's wildcard value type; that cast is the unchecked conversion
   * the annotation suppresses. The expected size 15 matches the fifteen puts. A new map is built
   * on every call, so each injector below gets its own copy.
   */
  @SuppressWarnings("unchecked")
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getAndroidInjectorFactoryMap() {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(15)
        .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
        .put(ReservationActivity.class, (Provider) reservationActivitySubcomponentFactoryProvider)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
        .put(MyNotificationsActivity.class, (Provider) myNotificationsActivitySubcomponentFactoryProvider)
        .put(MyReservationActivity.class, (Provider) myReservationActivitySubcomponentFactoryProvider)
        .put(MyFavoriteMusicActivity.class, (Provider) myFavoriteMusicActivitySubcomponentFactoryProvider)
        .put(CarouselActivity.class, (Provider) carouselActivitySubcomponentFactoryProvider)
        .put(CarouselDetailsActivity.class, (Provider) carouselDetailsActivitySubcomponentFactoryProvider)
        .put(CompleteProfileActivity.class, (Provider) completeProfileActivitySubcomponentFactoryProvider)
        .put(ContactUsActivity.class, (Provider) contactUsActivitySubcomponentFactoryProvider)
        .put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider)
        .put(GuestListActivity.class, (Provider) guestListActivitySubcomponentFactoryProvider)
        .put(HotelReservationActivity.class, (Provider) hotelReservationActivitySubcomponentFactoryProvider)
        .put(HotelReservationSecondActivity.class, (Provider) hotelReservationSecondActivitySubcomponentFactoryProvider)
        .put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider)
        .build();
  }

  /**
   * Pairs the activity map with an empty string-keyed map. The injector finds an activity's
   * factory by the activity's class, creates a subcomponent from it, and that subcomponent injects
   * the activity.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newInstance(getAndroidInjectorFactoryMap(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Built over the same activity-only map, so no broadcast receiver class has a key in it.
   */
  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver(
      ) {
    return DispatchingAndroidInjector_Factory.newInstance(getAndroidInjectorFactoryMap(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Framework fragment injector over the activity map. It holds no fragment keys at all.
   */
  private DispatchingAndroidInjector<android.app.Fragment> getFrameworkFragmentInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(getAndroidInjectorFactoryMap(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Same activity-only map; no service class appears among its fifteen keys.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newInstance(getAndroidInjectorFactoryMap(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Same activity-only map; no content provider class appears among its keys.
   */
  private DispatchingAndroidInjector<ContentProvider>
      getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.newInstance(getAndroidInjectorFactoryMap(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Besides App, the activity subcomponents that declare no injector map of their own call this
   * method and the framework variant above through the enclosing instance. In those screens a
   * fragment lookup sees only the fifteen activity keys.
   */
  private DispatchingAndroidInjector<android.support.v4.app.Fragment> getSupportFragmentInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(getAndroidInjectorFactoryMap(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Order matters. Each create call captures the provider objects held in its argument fields at
   * that moment, so a field read before it is assigned would be passed as null. For example,
   * fileProvider must be set before provideCacheProvider, and both before provideOkHttpProvider.
   * The factory providers come first but read none of these fields.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Application applicationParam) {
    // An anonymous provider with no caching, so each lookup gets a new
    // HomeActivitySubcomponentFactory. That factory holds nothing but its link to this root
    // component.
    this.homeActivitySubcomponentFactoryProvider = new Provider<HomeActivitySubcomponent.Factory>() {
      @Override
      public HomeActivitySubcomponent.Factory get() {
        return new HomeActivitySubcomponentFactory();
      }};
    this.reservationActivitySubcomponentFactoryProvider = new Provider<ReservationActivitySubcomponent.Factory>() {
      @Override
      public ReservationActivitySubcomponent.Factory get() {
        return new ReservationActivitySubcomponentFactory();
      }};
    this.splashActivitySubcomponentFactoryProvider = new Provider<SplashActivitySubcomponent.Factory>() {
      @Override
      public SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory();
      }};
    this.myNotificationsActivitySubcomponentFactoryProvider = new Provider<MyNotificationsActivitySubcomponent.Factory>() {
      @Override
      public MyNotificationsActivitySubcomponent.Factory get() {
        return new MyNotificationsActivitySubcomponentFactory();
      }};
    this.myReservationActivitySubcomponentFactoryProvider = new Provider<MyReservationActivitySubcomponent.Factory>() {
      @Override
      public MyReservationActivitySubcomponent.Factory get() {
        return new MyReservationActivitySubcomponentFactory();
      }};
    this.myFavoriteMusicActivitySubcomponentFactoryProvider = new Provider<MyFavoriteMusicActivitySubcomponent.Factory>() {
      @Override
      public MyFavoriteMusicActivitySubcomponent.Factory get() {
        return new MyFavoriteMusicActivitySubcomponentFactory();
      }};
    this.carouselActivitySubcomponentFactoryProvider = new Provider<CarouselActivitySubcomponent.Factory>() {
      @Override
      public CarouselActivitySubcomponent.Factory get() {
        return new CarouselActivitySubcomponentFactory();
      }};
    this.carouselDetailsActivitySubcomponentFactoryProvider = new Provider<CarouselDetailsActivitySubcomponent.Factory>() {
      @Override
      public CarouselDetailsActivitySubcomponent.Factory get() {
        return new CarouselDetailsActivitySubcomponentFactory();
      }};
    this.completeProfileActivitySubcomponentFactoryProvider = new Provider<CompleteProfileActivitySubcomponent.Factory>() {
      @Override
      public CompleteProfileActivitySubcomponent.Factory get() {
        return new CompleteProfileActivitySubcomponentFactory();
      }};
    this.contactUsActivitySubcomponentFactoryProvider = new Provider<ContactUsActivitySubcomponent.Factory>() {
      @Override
      public ContactUsActivitySubcomponent.Factory get() {
        return new ContactUsActivitySubcomponentFactory();
      }};
    this.profileActivitySubcomponentFactoryProvider = new Provider<ProfileActivitySubcomponent.Factory>() {
      @Override
      public ProfileActivitySubcomponent.Factory get() {
        return new ProfileActivitySubcomponentFactory();
      }};
    this.guestListActivitySubcomponentFactoryProvider = new Provider<GuestListActivitySubcomponent.Factory>() {
      @Override
      public GuestListActivitySubcomponent.Factory get() {
        return new GuestListActivitySubcomponentFactory();
      }};
    this.hotelReservationActivitySubcomponentFactoryProvider = new Provider<HotelReservationActivitySubcomponent.Factory>() {
      @Override
      public HotelReservationActivitySubcomponent.Factory get() {
        return new HotelReservationActivitySubcomponentFactory();
      }};
    this.hotelReservationSecondActivitySubcomponentFactoryProvider = new Provider<HotelReservationSecondActivitySubcomponent.Factory>() {
      @Override
      public HotelReservationSecondActivitySubcomponent.Factory get() {
        return new HotelReservationSecondActivitySubcomponentFactory();
      }};
    this.aboutActivitySubcomponentFactoryProvider = new Provider<AboutActivitySubcomponent.Factory>() {
      @Override
      public AboutActivitySubcomponent.Factory get() {
        return new AboutActivitySubcomponentFactory();
      }};
    // Wraps the given Application so that every get returns that same object. InstanceFactory does
    // no computation.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // DoubleCheck computes the File on the first get and returns that same File afterwards. The
    // Application provider assigned just above must exist first.
    this.fileProvider = DoubleCheck.provider(AppModule_FileFactory.create(applicationProvider));
    this.provideLoggingInterceptorProvider =
        DoubleCheck.provider(AppModule_ProvideLoggingInterceptorFactory.create());
    // Reads fileProvider, so it must follow that assignment. Only the provider is captured here,
    // not a File.
    this.provideCacheProvider =
        DoubleCheck.provider(AppModule_ProvideCacheFactory.create(fileProvider));
    // Receives the cache and interceptor providers rather than their values, so neither is built
    // until the client itself is first requested.
    this.provideOkHttpProvider =
        DoubleCheck.provider(
            AppModule_ProvideOkHttpFactory.create(provideCacheProvider, provideLoggingInterceptorProvider));
    // Gson has no inputs and is kept for the life of this component.
    this.provideGsonProvider = DoubleCheck.provider(AppModule_ProvideGsonFactory.create());
    // Reads provideGsonProvider, so it must stay below the Gson assignment.
    this.provideConverterFactoryProvider =
        DoubleCheck.provider(AppModule_ProvideConverterFactoryFactory.create(provideGsonProvider));
    // No inputs; DoubleCheck caches the adapter factory like the other network objects.
    this.provideRxCallAdapterFactoryProvider =
        DoubleCheck.provider(AppModule_ProvideRxCallAdapterFactoryFactory.create());
    // Trace of a first get: this provider asks the client provider, which asks the cache provider,
    // which asks the file provider. It also asks the converter provider, which asks the Gson
    // provider, and then the call adapter provider. Each builds its value once, so a second get
    // returns the stored Retrofit without rebuilding anything.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            AppModule_ProvideRetrofitFactory.create(
                provideOkHttpProvider,
                provideConverterFactoryProvider,
                provideRxCallAdapterFactoryProvider));
    // The last link of the network chain. Repository providers in the subcomponents take this
    // provider, so all of them share one Retrofit-backed service.
    this.provideWebServicesProvider =
        DoubleCheck.provider(AppModule_ProvideWebServicesFactory.create(provideRetrofitProvider));
    // Reuses the Application provider under the Context type. The raw cast is needed because a
    // Provider of Application is not a Provider of Context. DoubleCheck adds caching even though
    // the wrapped value never changes.
    this.bindContextProvider = DoubleCheck.provider((Provider) applicationProvider);
    // The orientation value is built once and shared by every layout manager provider method in
    // the subcomponents.
    this.provideVerticalOrientationProvider =
        DoubleCheck.provider(AppModule_ProvideVerticalOrientationFactory.create());
  }

  /**
   * The component's only injection entry point; it delegates to injectApp.
   */
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  /**
   * Assigns the App's five framework injectors, marks it injected, then sets its support fragment
   * injector. Each getter call builds a fresh dispatching injector over a fresh copy of the
   * activity map.
   */
  private App injectApp(App instance) {
    // This is the injector the App uses to find an activity's subcomponent factory by class when
    // that activity asks to be injected.
    DaggerApplication_MembersInjector.injectActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(
        instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(
        instance, getFrameworkFragmentInjector());
    DaggerApplication_MembersInjector.injectServiceInjector(
        instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(
        instance, getDispatchingAndroidInjectorOfContentProvider());
    // Marks the App as already injected, which the dagger-android application base uses to skip a
    // second injection. It runs after the five framework injectors are assigned.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    // Comes from the support-library variant of the application members injector, a different
    // class from the one used for the five injectors above.
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(
        instance, getSupportFragmentInjector());
    return instance;
  }

  /**
   * Collects the one required input. The setter rejects null, and build rejects a builder whose
   * setter was never called.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until application(...) is called.
     */
    private Application application;

    @Override
    public Builder application(Application application) {
      // Throws NullPointerException at once on null, so build can only fail on this field when the
      // setter was never called. Returns this so calls can be chained.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Covers a builder whose application(...) was never called. It throws IllegalStateException
      // naming Application instead of constructing a component with no application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build call makes a new root, so the cached network objects are shared within one
      // component, not across separate components.
      return new DaggerAppComponent(application);
    }
  }

  /**
   * Every activity factory below follows this pattern: reject a null activity, then return a new
   * subcomponent bound to that one activity instance.
   */
  private final class HomeActivitySubcomponentFactory implements HomeActivitySubcomponent.Factory {
    @Override
    public HomeActivitySubcomponent create(HomeActivity activity) {
      // Throws NullPointerException before any subcomponent is constructed.
      Preconditions.checkNotNull(activity);
      return new HomeActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Same null check. The subcomponent it returns wires its repositories and ViewModel in its
   * constructor.
   */
  private final class ReservationActivitySubcomponentFactory
      implements ReservationActivitySubcomponent.Factory {
    @Override
    public ReservationActivitySubcomponent create(ReservationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ReservationActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The splash subcomponent built here reads only root providers and declares no fragment
   * factories.
   */
  private final class SplashActivitySubcomponentFactory implements SplashActivitySubcomponent.Factory {
    @Override
    public SplashActivitySubcomponent create(SplashActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(activity);
    }
  }

  private final class MyNotificationsActivitySubcomponentFactory
      implements MyNotificationsActivitySubcomponent.Factory {
    @Override
    public MyNotificationsActivitySubcomponent create(MyNotificationsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MyNotificationsActivitySubcomponentImpl(activity);
    }
  }

  private final class MyReservationActivitySubcomponentFactory
      implements MyReservationActivitySubcomponent.Factory {
    @Override
    public MyReservationActivitySubcomponent create(MyReservationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MyReservationActivitySubcomponentImpl(activity);
    }
  }

  private final class MyFavoriteMusicActivitySubcomponentFactory
      implements MyFavoriteMusicActivitySubcomponent.Factory {
    @Override
    public MyFavoriteMusicActivitySubcomponent create(MyFavoriteMusicActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MyFavoriteMusicActivitySubcomponentImpl(activity);
    }
  }

  private final class CarouselActivitySubcomponentFactory
      implements CarouselActivitySubcomponent.Factory {
    @Override
    public CarouselActivitySubcomponent create(CarouselActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CarouselActivitySubcomponentImpl(activity);
    }
  }

  private final class CarouselDetailsActivitySubcomponentFactory
      implements CarouselDetailsActivitySubcomponent.Factory {
    @Override
    public CarouselDetailsActivitySubcomponent create(CarouselDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CarouselDetailsActivitySubcomponentImpl(activity);
    }
  }

  private final class CompleteProfileActivitySubcomponentFactory
      implements CompleteProfileActivitySubcomponent.Factory {
    @Override
    public CompleteProfileActivitySubcomponent create(CompleteProfileActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CompleteProfileActivitySubcomponentImpl(activity);
    }
  }

  private final class ContactUsActivitySubcomponentFactory
      implements ContactUsActivitySubcomponent.Factory {
    @Override
    public ContactUsActivitySubcomponent create(ContactUsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ContactUsActivitySubcomponentImpl(activity);
    }
  }

  private final class ProfileActivitySubcomponentFactory implements ProfileActivitySubcomponent.Factory {
    @Override
    public ProfileActivitySubcomponent create(ProfileActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ProfileActivitySubcomponentImpl(activity);
    }
  }

  private final class GuestListActivitySubcomponentFactory
      implements GuestListActivitySubcomponent.Factory {
    @Override
    public GuestListActivitySubcomponent create(GuestListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new GuestListActivitySubcomponentImpl(activity);
    }
  }

  private final class HotelReservationActivitySubcomponentFactory
      implements HotelReservationActivitySubcomponent.Factory {
    @Override
    public HotelReservationActivitySubcomponent create(HotelReservationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new HotelReservationActivitySubcomponentImpl(activity);
    }
  }

  private final class HotelReservationSecondActivitySubcomponentFactory
      implements HotelReservationSecondActivitySubcomponent.Factory {
    @Override
    public HotelReservationSecondActivitySubcomponent create(HotelReservationSecondActivity activity) {
      Preconditions.checkNotNull(activity);
      return new HotelReservationSecondActivitySubcomponentImpl(activity);
    }
  }

  private final class AboutActivitySubcomponentFactory
      implements AboutActivitySubcomponent.Factory {
    @Override
    public AboutActivitySubcomponent create(AboutActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AboutActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for one HomeActivity. It adds a HomeFragment factory to the injector map and
   * supplies the activity's ViewModelFactory, both string lists and both layout managers.
   */
  private final class HomeActivitySubcomponentImpl implements HomeActivitySubcomponent {
    /**
     * Assigned in initialize, which the constructor calls after storing the activity.
     */
    private Provider<HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    /**
     * Held so that getActivityContext can pass the activity to the module's context method.
     */
    private final HomeActivity activity;

    private HomeActivitySubcomponentImpl(HomeActivity activity) {
      this.activity = activity;

      initialize(activity);
    }

    /**
     * Sixteen entries: the fifteen activity factories read from the root, plus HomeFragment. A
     * fragment lookup from this activity can therefore reach HomeFragment's factory as well as
     * every activity factory.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getAndroidInjectorFactoryMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(16)
          .put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
          .put(
              ReservationActivity.class,
              (Provider) DaggerAppComponent.this.reservationActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(
              MyNotificationsActivity.class,
              (Provider) DaggerAppComponent.this.myNotificationsActivitySubcomponentFactoryProvider)
          .put(
              MyReservationActivity.class,
              (Provider) DaggerAppComponent.this.myReservationActivitySubcomponentFactoryProvider)
          .put(
              MyFavoriteMusicActivity.class,
              (Provider) DaggerAppComponent.this.myFavoriteMusicActivitySubcomponentFactoryProvider)
          .put(
              CarouselActivity.class,
              (Provider) DaggerAppComponent.this.carouselActivitySubcomponentFactoryProvider)
          .put(
              CarouselDetailsActivity.class,
              (Provider) DaggerAppComponent.this.carouselDetailsActivitySubcomponentFactoryProvider)
          .put(
              CompleteProfileActivity.class,
              (Provider) DaggerAppComponent.this.completeProfileActivitySubcomponentFactoryProvider)
          .put(
              ContactUsActivity.class,
              (Provider) DaggerAppComponent.this.contactUsActivitySubcomponentFactoryProvider)
          .put(ProfileActivity.class, (Provider) DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider)
          .put(
              GuestListActivity.class,
              (Provider) DaggerAppComponent.this.guestListActivitySubcomponentFactoryProvider)
          .put(
              HotelReservationActivity.class,
              (Provider) DaggerAppComponent.this.hotelReservationActivitySubcomponentFactoryProvider)
          .put(
              HotelReservationSecondActivity.class,
              (Provider) DaggerAppComponent.this.hotelReservationSecondActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, (Provider) DaggerAppComponent.this.aboutActivitySubcomponentFactoryProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Rebuilt on each call. Both the activity and the HomeFragment subcomponent use it, so a child
     * fragment of HomeFragment resolves against the same sixteen keys.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getSupportFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(getAndroidInjectorFactoryMap(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Framework fragment injector over the same sixteen-key map, built fresh per call.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getFrameworkFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(getAndroidInjectorFactoryMap(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Two ViewModel classes are offered here: HomeViewModel and ProfileViewModel. Each is backed
     * by a no-argument factory created on this call.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getViewModelProviderMap() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
          .put(HomeViewModel.class, (Provider) HomeViewModel_Factory.create())
          .put(ProfileViewModel.class, (Provider) ProfileViewModel_Factory.create())
          .build();
    }

    /**
     * A new ViewModelFactory over a new map on each call. The activity and HomeFragment therefore
     * receive separate factory objects backed by maps with equal contents.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getViewModelProviderMap());
    }

    /**
     * Passes the root's Context, which is the Application, not the activity stored in this
     * subcomponent.
     */
    private List<String> getExploreList() {
      return HomeModule_ProvidesExploreListFactory.providesExploreList(
          bindContextProvider.get());
    }

    /**
     * Also built from the application Context. It is computed again on every injection, since
     * nothing here stores the list.
     */
    private List<String> getAccountList() {
      return HomeModule_ProvidesAccountListFactory.providesAccountList(
          bindContextProvider.get());
    }

    /**
     * Passes the stored activity, not the application, to the module method.
     */
    private Context getActivityContext() {
      return HomeModule_ProvidesContextFactory.providesContext(activity);
    }

    /**
     * Combines the activity context with the root's cached orientation. This class does not cache
     * the result; each call runs the module method again.
     */
    private LinearLayoutManager getLinearLayoutManager() {
      return HomeModule_ProvidesLinearLayoutManagerFactory.providesLinearLayoutManager(
          getActivityContext(),
          DaggerAppComponent.this.provideVerticalOrientationProvider.get());
    }

    /**
     * An anonymous provider, so each lookup makes a new HomeFragmentSubcomponentFactory. That
     * factory is an inner class and reaches this subcomponent's injectors through its enclosing
     * instance.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final HomeActivity activity) {
      this.homeFragmentSubcomponentFactoryProvider =
          new Provider<HomeModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
            @Override
            public HomeModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
              return new HomeFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(HomeActivity activity) {
      injectHomeActivity(activity);
    }

    /**
     * Sets the base class's two fragment injectors first, then the screen's own fields.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getSupportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getFrameworkFragmentInjector());
      HomeActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      HomeActivity_MembersInjector.injectExploreList(instance, getExploreList());
      HomeActivity_MembersInjector.injectMyAccountList(instance, getAccountList());
      // getLinearLayoutManager is called once here and again on the next line, so each list field
      // gets the result of its own module call rather than a shared value.
      HomeActivity_MembersInjector.injectAccountLayoutManager(instance, getLinearLayoutManager());
      HomeActivity_MembersInjector.injectExploreLayoutManager(instance, getLinearLayoutManager());
      return instance;
    }

    /**
     * Rejects a null fragment with NullPointerException, then returns a new subcomponent for it.
     */
    private final class HomeFragmentSubcomponentFactory
        implements HomeFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentSubcomponent create(HomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no state: the constructor drops its argument.
     */
    private final class HomeFragmentSubcomponentImpl
        implements HomeModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {}

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Calls the enclosing HomeActivity subcomponent's getSupportFragmentInjector and
       * getViewModelFactory. The fragment therefore sees the same sixteen injector keys and the
       * same two ViewModel classes as its activity.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getSupportFragmentInjector());
        HomeFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for ReservationActivity and its three fragments. The activity and all three
   * fragments get ViewModelFactories over the same ReservationViewModel provider and the
   * repositories behind it.
   */
  private final class ReservationActivitySubcomponentImpl
      implements ReservationActivitySubcomponent {
    /**
     * Assigned last in initialize, after the two repository providers it takes.
     */
    private Provider<ReservationViewModel> reservationViewModelProvider;

    /**
     * Not wrapped in DoubleCheck, so nothing in this class stores a repository between gets.
     */
    private Provider<GeneralRepository> generalRepositoryProvider;

    private Provider<ReservationRepository> reservationRepositoryProvider;

    /**
     * The three fragment factory providers below each return a new factory on every get, like the
     * activity ones in the root.
     */
    private Provider<HouseRulesFragmentSubcomponent.Factory>
        houseRulesFragmentSubcomponentFactoryProvider;

    private Provider<ReservationStepOneSubcomponent.Factory>
        reservationStepOneSubcomponentFactoryProvider;

    private Provider<ReservationStepTwoSubcomponent.Factory>
        reservationStepTwoSubcomponentFactoryProvider;

    /**
     * The activity is not stored; initialize only wires providers.
     */
    private ReservationActivitySubcomponentImpl(ReservationActivity activity) {

      initialize(activity);
    }

    /**
     * 18 equals the fifteen root activity entries plus HouseRulesFragment, ReservationStepOne and
     * ReservationStepTwo. For example, when ReservationStepOne is injected, the lookup key
     * ReservationStepOne.class yields reservationStepOneSubcomponentFactoryProvider. Its get
     * returns a new factory, and create(fragment) builds the subcomponent that fills the fragment.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getAndroidInjectorFactoryMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(18)
          .put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
          .put(
              ReservationActivity.class,
              (Provider) DaggerAppComponent.this.reservationActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(
              MyNotificationsActivity.class,
              (Provider) DaggerAppComponent.this.myNotificationsActivitySubcomponentFactoryProvider)
          .put(
              MyReservationActivity.class,
              (Provider) DaggerAppComponent.this.myReservationActivitySubcomponentFactoryProvider)
          .put(
              MyFavoriteMusicActivity.class,
              (Provider) DaggerAppComponent.this.myFavoriteMusicActivitySubcomponentFactoryProvider)
          .put(
              CarouselActivity.class,
              (Provider) DaggerAppComponent.this.carouselActivitySubcomponentFactoryProvider)
          .put(
              CarouselDetailsActivity.class,
              (Provider) DaggerAppComponent.this.carouselDetailsActivitySubcomponentFactoryProvider)
          .put(
              CompleteProfileActivity.class,
              (Provider) DaggerAppComponent.this.completeProfileActivitySubcomponentFactoryProvider)
          .put(
              ContactUsActivity.class,
              (Provider) DaggerAppComponent.this.contactUsActivitySubcomponentFactoryProvider)
          .put(ProfileActivity.class, (Provider) DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider)
          .put(
              GuestListActivity.class,
              (Provider) DaggerAppComponent.this.guestListActivitySubcomponentFactoryProvider)
          .put(
              HotelReservationActivity.class,
              (Provider) DaggerAppComponent.this.hotelReservationActivitySubcomponentFactoryProvider)
          .put(
              HotelReservationSecondActivity.class,
              (Provider) DaggerAppComponent.this.hotelReservationSecondActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, (Provider) DaggerAppComponent.this.aboutActivitySubcomponentFactoryProvider)
          .put(HouseRulesFragment.class, (Provider) houseRulesFragmentSubcomponentFactoryProvider)
          .put(ReservationStepOne.class, (Provider) reservationStepOneSubcomponentFactoryProvider)
          .put(ReservationStepTwo.class, (Provider) reservationStepTwoSubcomponentFactoryProvider)
          .build();
    }

    /**
     * The two step fragments call this method through their enclosing instance, so their child
     * fragments resolve against the same eighteen-key map.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getSupportFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(getAndroidInjectorFactoryMap(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Same eighteen-key map for framework fragments, rebuilt on each call.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getFrameworkFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(getAndroidInjectorFactoryMap(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * An immutable one-entry map, keyed by ReservationViewModel and backed by the provider
     * assigned in initialize.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getViewModelProviderMap() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          ReservationViewModel.class, (Provider) reservationViewModelProvider);
    }

    /**
     * Called by the activity injection and by each of the three fragment subcomponents. Each call
     * returns a new ViewModelFactory over the same one-entry map contents.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getViewModelProviderMap());
    }

    /**
     * Order: fragment factories, then repositories, then the ViewModel provider that takes them.
     * Moving the ViewModel assignment above the repositories would pass null providers to
     * ReservationViewModel_Factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ReservationActivity activity) {
      this.houseRulesFragmentSubcomponentFactoryProvider =
          new Provider<HouseRulesFragmentSubcomponent.Factory>() {
            @Override
            public HouseRulesFragmentSubcomponent.Factory get() {
              return new HouseRulesFragmentSubcomponentFactory();
            }
          };
      this.reservationStepOneSubcomponentFactoryProvider =
          new Provider<ReservationStepOneSubcomponent.Factory>() {
            @Override
            public ReservationStepOneSubcomponent.Factory get() {
              return new ReservationStepOneSubcomponentFactory();
            }
          };
      this.reservationStepTwoSubcomponentFactoryProvider =
          new Provider<ReservationStepTwoSubcomponent.Factory>() {
            @Override
            public ReservationStepTwoSubcomponent.Factory get() {
              return new ReservationStepTwoSubcomponentFactory();
            }
          };
      // Takes the root's web services provider and the application Context provider.
      this.generalRepositoryProvider =
          GeneralRepository_Factory.create(
              provideWebServicesProvider, bindContextProvider);
      // A separate repository provider with the same two inputs as the general repository.
      this.reservationRepositoryProvider =
          ReservationRepository_Factory.create(
              provideWebServicesProvider, bindContextProvider);
      // Receives both repositories and the raw Application provider from the root. The application
      // therefore reaches this ViewModel both directly and through the repositories' Context.
      this.reservationViewModelProvider =
          ReservationViewModel_Factory.create(
              generalRepositoryProvider, reservationRepositoryProvider, applicationProvider);
    }

    @Override
    public void inject(ReservationActivity activity) {
      injectReservationActivity(activity);
    }

    /**
     * Only the ViewModelFactory is specific to this screen; the two injector assignments come from
     * the shared activity base.
     */
    private ReservationActivity injectReservationActivity(ReservationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getSupportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getFrameworkFragmentInjector());
      ReservationActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    /**
     * Rejects a null fragment, then returns a stateless subcomponent for it.
     */
    private final class HouseRulesFragmentSubcomponentFactory
        implements HouseRulesFragmentSubcomponent.Factory {
      @Override
      public HouseRulesFragmentSubcomponent create(HouseRulesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HouseRulesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no state: the constructor drops its argument.
     */
    private final class HouseRulesFragmentSubcomponentImpl
        implements ReservationModule_ContributeHouseRulesFragment.HouseRulesFragmentSubcomponent {
      private HouseRulesFragmentSubcomponentImpl(HouseRulesFragment fragment) {}

      @Override
      public void inject(HouseRulesFragment fragment) {
        injectHouseRulesFragment(fragment);
      }

      /**
       * Unlike the two step fragments, this one gets no child fragment injector, only the
       * ViewModelFactory built over the enclosing activity's map.
       */
      private HouseRulesFragment injectHouseRulesFragment(HouseRulesFragment instance) {
        HouseRulesFragment_MembersInjector.injectViewModelFactory(
            instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Rejects a null fragment, then binds a new subcomponent to that fragment.
     */
    private final class ReservationStepOneSubcomponentFactory
        implements ReservationStepOneSubcomponent.Factory {
      @Override
      public ReservationStepOneSubcomponent create(ReservationStepOne fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReservationStepOneSubcomponentImpl(fragment);
      }
    }

    /**
     * Stores the fragment because its context and its item click callback both come from it.
     */
    private final class ReservationStepOneSubcomponentImpl
        implements ReservationModule_ContributeStepOneFragment.ReservationStepOneSubcomponent {
      private final ReservationStepOne fragment;

      private ReservationStepOneSubcomponentImpl(ReservationStepOne fragment) {
        this.fragment = fragment;
      }

      /**
       * Takes the context from the fragment, so the venues adapter and layout manager are tied to
       * the fragment rather than to the Application.
       */
      private Context getFragmentContext() {
        return ReservationStepOneModule_ProvidesContextFactory.providesContext(fragment);
      }

      /**
       * The fragment supplies the adapter's click callback through the module method.
       */
      private VenuesAdapter.ItemClick getItemClick() {
        return ReservationStepOneModule_ProvidesCallBackFactory.providesCallBack(fragment);
      }

      /**
       * Combines the fragment's context with its callback. It runs once per injection, and nothing
       * here keeps the adapter between injections.
       */
      private VenuesAdapter getVenuesAdapter() {
        return ReservationStepOneModule_ProvideVenuesAdapterFactory.provideVenuesAdapter(
            getFragmentContext(), getItemClick());
      }

      /**
       * Fragment context plus the root's cached orientation value.
       */
      private LinearLayoutManager getLinearLayoutManager() {
        return ReservationStepOneModule_ProvidesLinearLayoutManagerFactory.providesLinearLayoutManager(
            getFragmentContext(),
            DaggerAppComponent.this.provideVerticalOrientationProvider.get());
      }

      @Override
      public void inject(ReservationStepOne fragment) {
        injectReservationStepOne(fragment);
      }

      /**
       * Sets the child injector, the ViewModelFactory, the adapter and then the layout manager.
       * Each value is computed on the spot from this subcomponent.
       */
      private ReservationStepOne injectReservationStepOne(ReservationStepOne instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getSupportFragmentInjector());
        ReservationStepOne_MembersInjector.injectViewModelFactory(
            instance, getViewModelFactory());
        ReservationStepOne_MembersInjector.injectMAdapter(instance, getVenuesAdapter());
        ReservationStepOne_MembersInjector.injectLayoutManager(instance, getLinearLayoutManager());
        return instance;
      }
    }

    private final class ReservationStepTwoSubcomponentFactory
        implements ReservationStepTwoSubcomponent.Factory {
      @Override
      public ReservationStepTwoSubcomponent create(ReservationStepTwo fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReservationStepTwoSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no state: the constructor drops its argument.
     */
    private final class ReservationStepTwoSubcomponentImpl
        implements ReservationModule_ContributeStepTwoFragment.ReservationStepTwoSubcomponent {
      private ReservationStepTwoSubcomponentImpl(ReservationStepTwo fragment) {}

      @Override
      public void inject(ReservationStepTwo fragment) {
        injectReservationStepTwo(fragment);
      }

      /**
       * Same as step one without the adapter and layout manager: a child injector and a
       * ViewModelFactory over the activity's map.
       */
      private ReservationStepTwo injectReservationStepTwo(ReservationStepTwo instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getSupportFragmentInjector());
        ReservationStepTwo_MembersInjector.injectViewModelFactory(
            instance, getViewModelFactory());
        return instance;
      }
    }
  }

  /**
   * Splash subcomponent: one ViewModel backed by a user repository. It declares no injector map,
   * so its fragment injectors come from the root.
   */
  private final class SplashActivitySubcomponentImpl implements SplashActivitySubcomponent {
    /**
     * Assigned in initialize after the repository provider it wraps.
     */
    private Provider<SplashViewModel> splashViewModelProvider;

    /**
     * Not cached, and built over the root's web services and application Context.
     */
    private Provider<UserRepository> userRepositoryProvider;

    private SplashActivitySubcomponentImpl(SplashActivity activity) {

      initialize(activity);
    }

    /**
     * A one-entry map keyed by SplashViewModel.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getViewModelProviderMap() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          SplashViewModel.class, (Provider) splashViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getViewModelProviderMap());
    }

    /**
     * The repository is assigned before the ViewModel, because SplashViewModel_Factory captures
     * the repository provider as it stands at that moment.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SplashActivity activity) {
      this.userRepositoryProvider =
          UserRepository_Factory.create(provideWebServicesProvider, bindContextProvider);
      this.splashViewModelProvider = SplashViewModel_Factory.create(userRepositoryProvider);
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * getSupportFragmentInjector and getFrameworkFragmentInjector resolve to the root's private
     * methods, since this class declares neither. Fragments here are looked up among the fifteen
     * activity keys only.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getSupportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getFrameworkFragmentInjector());
      SplashActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Notifications screen: a ViewModel over a user repository, plus an adapter and a layout manager
   * built from the activity.
   */
  private final class MyNotificationsActivitySubcomponentImpl
      implements MyNotificationsActivitySubcomponent {
    /**
     * The source of both the context and the item click callback below.
     */
    private final MyNotificationsActivity activity;

    private Provider<MyNotificationsViewModel> myNotificationsViewModelProvider;

    /**
     * Each instance of this subcomponent creates its own repository provider in initialize; it is
     * not shared with the other screens.
     */
    private Provider<UserRepository> userRepositoryProvider;

    private MyNotificationsActivitySubcomponentImpl(MyNotificationsActivity activity) {
      this.activity = activity;

      initialize(activity);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getViewModelProviderMap() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          MyNotificationsViewModel.class, (Provider) myNotificationsViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getViewModelProviderMap());
    }

    /**
     * Uses the activity as context for the adapter and the layout manager.
     */
    private Context getActivityContext() {
      return MyNotificationsModule_ProvideContextFactory.provideContext(activity);
    }

    /**
     * The callback comes from the activity through the module method.
     */
    private MyNotificationsAdapter.ItemClick getItemClick() {
      return MyNotificationsModule_ProvideCallBackFactory.provideCallBack(activity);
    }

    /**
     * Runs once per injection; the result is not stored here.
     */
    private MyNotificationsAdapter getMyNotificationsAdapter() {
      return MyNotificationsModule_ProvideNotificationAdapterFactory.provideNotificationAdapter(
          getActivityContext(), getItemClick());
    }

    /**
     * Activity context plus the root's cached orientation.
     */
    private LinearLayoutManager getLinearLayoutManager() {
      return MyNotificationsModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(
          getActivityContext(),
          DaggerAppComponent.this.provideVerticalOrientationProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MyNotificationsActivity activity) {
      // Must come before the ViewModel assignment that captures it.
      this.userRepositoryProvider =
          UserRepository_Factory.create(provideWebServicesProvider, bindContextProvider);
      this.myNotificationsViewModelProvider =
          MyNotificationsViewModel_Factory.create(userRepositoryProvider);
    }

    @Override
    public void inject(MyNotificationsActivity activity) {
      injectMyNotificationsActivity(activity);
    }

    /**
     * Base injectors from the root, then the ViewModelFactory, adapter and layout manager, each
     * computed at its call.
     */
    private MyNotificationsActivity injectMyNotificationsActivity(MyNotificationsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getSupportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getFrameworkFragmentInjector());
      MyNotificationsActivity_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      MyNotificationsActivity_MembersInjector.injectMAdapter(instance, getMyNotificationsAdapter());
      MyNotificationsActivity_MembersInjector.injectLayoutManager(
          instance, getLinearLayoutManager());
      return instance;
    }
  }

  /**
   * Reservation list screen: a ViewModel over a reservation repository, plus an adapter and layout
   * manager built from the activity.
   */
  private final class MyReservationActivitySubcomponentImpl
      implements MyReservationActivitySubcomponent {
    private final MyReservationActivity activity;

    private Provider<MyReservationsViewModel> myReservationsViewModelProvider;

    /**
     * A provider local to this subcomponent. The reservation and hotel screens each create their
     * own.
     */
    private Provider<ReservationRepository> reservationRepositoryProvider;

    private MyReservationActivitySubcomponentImpl(MyReservationActivity activity) {
      this.activity = activity;

      initialize(activity);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getViewModelProviderMap() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          MyReservationsViewModel.class, (Provider) myReservationsViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getViewModelProviderMap());
    }

    /**
     * Passes the stored activity to the module's context method.
     */
    private Context getActivityContext() {
      return MyReservationsModule_ProvideContextFactory.provideContext(activity);
    }

    /**
     * Callback supplied by the activity.
     */
    private MyReservationsAdapter.ItemClick getItemClick() {
      return MyReservationsModule_ProvideCallBackFactory.provideCallBack(activity);
    }

    /**
     * Combines the activity context with the activity's callback on every call.
     */
    private MyReservationsAdapter getMyReservationsAdapter() {
      return MyReservationsModule_ProvideReservationAdapterFactory.provideReservationAdapter(
          getActivityContext(), getItemClick());
    }

    /**
     * Same orientation value as every other layout manager in this component.
     */
    private LinearLayoutManager getLinearLayoutManager() {
      return MyReservationsModule_ProvideLayoutManagerFactory.provideLayoutManager(
          getActivityContext(),
          DaggerAppComponent.this.provideVerticalOrientationProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MyReservationActivity activity) {
      // Assigned before the ViewModel provider that captures it.
      this.reservationRepositoryProvider =
          ReservationRepository_Factory.create(provideWebServicesProvider, bindContextProvider);
      this.myReservationsViewModelProvider =
          MyReservationsViewModel_Factory.create(reservationRepositoryProvider);
    }

    @Override
    public void inject(MyReservationActivity activity) {
      injectMyReservationActivity(activity);
    }

    /**
     * Fragment injectors come from the root's activity-only map, since this class declares no map
     * of its own.
     */
    private MyReservationActivity injectMyReservationActivity(MyReservationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getSupportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getFrameworkFragmentInjector());
      MyReservationActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      MyReservationActivity_MembersInjector.injectMAdapter(instance, getMyReservationsAdapter());
      MyReservationActivity_MembersInjector.injectLayoutManager(instance, getLinearLayoutManager());
      return instance;
    }
  }

  /**
   * Music screen: a single ViewModel with a no-argument factory. The constructor drops the
   * activity.
   */
  private final class MyFavoriteMusicActivitySubcomponentImpl
      implements MyFavoriteMusicActivitySubcomponent {
    private MyFavoriteMusicActivitySubcomponentImpl(MyFavoriteMusicActivity activity) {}

    /**
     * The ViewModel factory is created on each call, since it takes no providers.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getViewModelProviderMap() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          MyFavoriteMusicViewModel.class, (Provider) MyFavoriteMusicViewModel_Factory.create());
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getViewModelProviderMap());
    }

    @Override
    public void inject(MyFavoriteMusicActivity activity) {
      injectMyFavoriteMusicActivity(activity);
    }

    /**
     * Only the base fragment injectors and the ViewModelFactory are set.
     */
    private MyFavoriteMusicActivity injectMyFavoriteMusicActivity(MyFavoriteMusicActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getSupportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getFrameworkFragmentInjector());
      MyFavoriteMusicActivity_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Carousel screen. It stores the activity for the adapter's context and callback, and its
   * constructor wires nothing else.
   */
  private final class CarouselActivitySubcomponentImpl implements CarouselActivitySubcomponent {
    private final CarouselActivity activity;

    private CarouselActivitySubcomponentImpl(CarouselActivity activity) {
      this.activity = activity;
    }

    /**
     * A one-entry map whose ViewModel factory takes no inputs.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getViewModelProviderMap() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          CarouselViewModel.class, (Provider) CarouselViewModel_Factory.create());
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getViewModelProviderMap());
    }

    /**
     * Context comes from the stored activity.
     */
    private Context getContext() {
      return CarouselModule_ProvideContextFactory.provideContext(activity);
    }

    /**
     * Callback comes from the stored activity.
     */
    private CarouselAdapter.ItemClick getItemClick() {
      return CarouselModule_ProvideCallBackFactory.provideCallBack(activity);
    }

    /**
     * Builds the adapter from the activity context and callback each time it is called.
     */
    private CarouselAdapter getCarouselAdapter() {
      return CarouselModule_ProvideCarouselAdapterFactory.provideCarouselAdapter(
          getContext(), getItemClick());
    }

    @Override
    public void inject(CarouselActivity activity) {
      injectCarouselActivity(activity);
    }

    /**
     * No layout manager is set here, unlike the other list screens.
     */
    private CarouselActivity injectCarouselActivity(CarouselActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getSupportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getFrameworkFragmentInjector());
      CarouselActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      CarouselActivity_MembersInjector.injectAdapter(instance, getCarouselAdapter());
      return instance;
    }
  }

  /**
   * Carousel details screen. It adds one fragment factory to the injector map and offers one
   * ViewModel.
   */
  private final class CarouselDetailsActivitySubcomponentImpl
      implements CarouselDetailsActivitySubcomponent {
    /**
     * Assigned in initialize, called from the constructor.
     */
    private Provider<CarouselDetailsFragmentSubcomponent.Factory>
        carouselDetailsFragmentSubcomponentFactoryProvider;

    private CarouselDetailsActivitySubcomponentImpl(CarouselDetailsActivity activity) {

      initialize(activity);
    }

    /**
     * Sixteen entries: the fifteen root activity factories plus CarouselDetailsFragment.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getAndroidInjectorFactoryMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(16)
          .put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
          .put(
              ReservationActivity.class,
              (Provider) DaggerAppComponent.this.reservationActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(
              MyNotificationsActivity.class,
              (Provider) DaggerAppComponent.this.myNotificationsActivitySubcomponentFactoryProvider)
          .put(
              MyReservationActivity.class,
              (Provider) DaggerAppComponent.this.myReservationActivitySubcomponentFactoryProvider)
          .put(
              MyFavoriteMusicActivity.class,
              (Provider) DaggerAppComponent.this.myFavoriteMusicActivitySubcomponentFactoryProvider)
          .put(
              CarouselActivity.class,
              (Provider) DaggerAppComponent.this.carouselActivitySubcomponentFactoryProvider)
          .put(
              CarouselDetailsActivity.class,
              (Provider) DaggerAppComponent.this.carouselDetailsActivitySubcomponentFactoryProvider)
          .put(
              CompleteProfileActivity.class,
              (Provider) DaggerAppComponent.this.completeProfileActivitySubcomponentFactoryProvider)
          .put(
              ContactUsActivity.class,
              (Provider) DaggerAppComponent.this.contactUsActivitySubcomponentFactoryProvider)
          .put(ProfileActivity.class, (Provider) DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider)
          .put(
              GuestListActivity.class,
              (Provider) DaggerAppComponent.this.guestListActivitySubcomponentFactoryProvider)
          .put(
              HotelReservationActivity.class,
              (Provider) DaggerAppComponent.this.hotelReservationActivitySubcomponentFactoryProvider)
          .put(
              HotelReservationSecondActivity.class,
              (Provider) DaggerAppComponent.this.hotelReservationSecondActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, (Provider) DaggerAppComponent.this.aboutActivitySubcomponentFactoryProvider)
          .put(CarouselDetailsFragment.class, (Provider) carouselDetailsFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Rebuilt per call. The details fragment uses it too, through its enclosing instance.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getSupportFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(getAndroidInjectorFactoryMap(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getFrameworkFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(getAndroidInjectorFactoryMap(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * A one-entry map with a no-argument CarouselDetailsViewModel factory.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getViewModelProviderMap() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          CarouselDetailsViewModel.class, (Provider) CarouselDetailsViewModel_Factory.create());
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getViewModelProviderMap());
    }

    /**
     * Only the fragment factory provider needs wiring; it returns a new factory on every get.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CarouselDetailsActivity activity) {
      this.carouselDetailsFragmentSubcomponentFactoryProvider =
          new Provider<CarouselDetailsFragmentSubcomponent.Factory>() {
            @Override
            public CarouselDetailsFragmentSubcomponent.Factory get() {
              return new CarouselDetailsFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(CarouselDetailsActivity activity) {
      injectCarouselDetailsActivity(activity);
    }

    /**
     * Base injectors first, then the ViewModelFactory over the one-entry map.
     */
    private CarouselDetailsActivity injectCarouselDetailsActivity(CarouselDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getSupportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getFrameworkFragmentInjector());
      CarouselDetailsActivity_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }

    /**
     * Rejects a null fragment, then returns a stateless subcomponent.
     */
    private final class CarouselDetailsFragmentSubcomponentFactory
        implements CarouselDetailsFragmentSubcomponent.Factory {
      @Override
      public CarouselDetailsFragmentSubcomponent create(CarouselDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CarouselDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no state: the constructor drops its argument.
     */
    private final class CarouselDetailsFragmentSubcomponentImpl
        implements CarouselDetailsModule_CarouselDetailsFragment.CarouselDetailsFragmentSubcomponent {
      private CarouselDetailsFragmentSubcomponentImpl(CarouselDetailsFragment fragment) {}

      @Override
      public void inject(CarouselDetailsFragment fragment) {
        injectCarouselDetailsFragment(fragment);
      }

      /**
       * Uses the enclosing details subcomponent's injector and ViewModelFactory, so the fragment
       * gets the same CarouselDetailsViewModel entry as its activity.
       */
      private CarouselDetailsFragment injectCarouselDetailsFragment(CarouselDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getSupportFragmentInjector());
        CarouselDetailsFragment_MembersInjector.injectViewModelFactory(
            instance, getViewModelFactory());
        return instance;
      }
    }
  }

  /**
   * Profile completion screen: a ViewModel backed by a user repository, with no fragment map of
   * its own.
   */
  private final class CompleteProfileActivitySubcomponentImpl
      implements CompleteProfileActivitySubcomponent {
    private Provider<CompleteProfileViewModel> completeProfileViewModelProvider;

    private Provider<UserRepository> userRepositoryProvider;

    private CompleteProfileActivitySubcomponentImpl(CompleteProfileActivity activity) {

      initialize(activity);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getViewModelProviderMap() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          CompleteProfileViewModel.class, (Provider) completeProfileViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getViewModelProviderMap());
    }

    /**
     * Repository before ViewModel, for the same capture reason as the splash screen.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CompleteProfileActivity activity) {
      this.userRepositoryProvider =
          UserRepository_Factory.create(provideWebServicesProvider, bindContextProvider);
      this.completeProfileViewModelProvider =
          CompleteProfileViewModel_Factory.create(userRepositoryProvider);
    }

    @Override
    public void inject(CompleteProfileActivity activity) {
      injectCompleteProfileActivity(activity);
    }

    /**
     * Fragment injectors come from the root's activity-only map.
     */
    private CompleteProfileActivity injectCompleteProfileActivity(CompleteProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getSupportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getFrameworkFragmentInjector());
      CompleteProfileActivity_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Contact screen: one ViewModel with a no-argument factory. The constructor drops the activity.
   */
  private final class ContactUsActivitySubcomponentImpl implements ContactUsActivitySubcomponent {
    private ContactUsActivitySubcomponentImpl(ContactUsActivity activity) {}

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getViewModelProviderMap() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          ContactUsViewModel.class, (Provider) ContactUsViewModel_Factory.create());
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getViewModelProviderMap());
    }

    @Override
    public void inject(ContactUsActivity activity) {
      injectContactUsActivity(activity);
    }

    /**
     * Sets the base injectors and the ViewModelFactory, nothing more.
     */
    private ContactUsActivity injectContactUsActivity(ContactUsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getSupportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getFrameworkFragmentInjector());
      ContactUsActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Profile screen: ProfileViewModel with a no-argument factory, the same class the home map also
   * offers.
   */
  private final class ProfileActivitySubcomponentImpl implements ProfileActivitySubcomponent {
    private ProfileActivitySubcomponentImpl(ProfileActivity activity) {}

    /**
     * A new one-entry map on each call.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getViewModelProviderMap() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          ProfileViewModel.class, (Provider) ProfileViewModel_Factory.create());
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getViewModelProviderMap());
    }

    @Override
    public void inject(ProfileActivity activity) {
      injectProfileActivity(activity);
    }

    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getSupportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getFrameworkFragmentInjector());
      ProfileActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Guest list screen: an adapter built from the activity's context, with no callback and no
   * layout manager.
   */
  private final class GuestListActivitySubcomponentImpl implements GuestListActivitySubcomponent {
    private final GuestListActivity activity;

    private GuestListActivitySubcomponentImpl(GuestListActivity activity) {
      this.activity = activity;
    }

    /**
     * A one-entry map with a no-argument factory.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getViewModelProviderMap() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          GuestListViewModel.class, (Provider) GuestListViewModel_Factory.create());
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getViewModelProviderMap());
    }

    /**
     * Context comes from the stored activity.
     */
    private Context getActivityContext() {
      return GuestListModule_ProvideContextFactory.provideContext(activity);
    }

    /**
     * Unlike the other adapters, this one takes only a context.
     */
    private GuestListAdapter getGuestListAdapter() {
      return GuestListModule_ProvideGuestListAdapterFactory.provideGuestListAdapter(
          getActivityContext());
    }

    @Override
    public void inject(GuestListActivity activity) {
      injectGuestListActivity(activity);
    }

    /**
     * Sets the base injectors, the ViewModelFactory and then the adapter.
     */
    private GuestListActivity injectGuestListActivity(GuestListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getSupportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getFrameworkFragmentInjector());
      GuestListActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      GuestListActivity_MembersInjector.injectMAdapter(instance, getGuestListAdapter());
      return instance;
    }
  }

  /**
   * Hotel reservation screen: a ViewModel over a reservation repository and the Application.
   */
  private final class HotelReservationActivitySubcomponentImpl
      implements HotelReservationActivitySubcomponent {
    private Provider<HotelReservationViewModel> hotelReservationViewModelProvider;

    private Provider<ReservationRepository> reservationRepositoryProvider;

    /**
     * The activity is not stored; initialize wires the two providers.
     */
    private HotelReservationActivitySubcomponentImpl(HotelReservationActivity activity) {

      initialize(activity);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getViewModelProviderMap() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          HotelReservationViewModel.class, (Provider) hotelReservationViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getViewModelProviderMap());
    }

    /**
     * The repository is assigned first. The ViewModel also receives the root's Application
     * provider directly.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final HotelReservationActivity activity) {
      // Built over the root's web services and application Context, with no caching here.
      this.reservationRepositoryProvider =
          ReservationRepository_Factory.create(provideWebServicesProvider, bindContextProvider);
      // Captures the repository provider assigned just above.
      this.hotelReservationViewModelProvider =
          HotelReservationViewModel_Factory.create(
              reservationRepositoryProvider, applicationProvider);
    }

    @Override
    public void inject(HotelReservationActivity activity) {
      injectHotelReservationActivity(activity);
    }

    private HotelReservationActivity injectHotelReservationActivity(HotelReservationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getSupportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getFrameworkFragmentInjector());
      HotelReservationActivity_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Same wiring as the previous hotel subcomponent, with its own repository provider and
   * HotelReservationSecondViewModel.
   */
  private final class HotelReservationSecondActivitySubcomponentImpl
      implements HotelReservationSecondActivitySubcomponent {
    private Provider<HotelReservationSecondViewModel> hotelReservationSecondViewModelProvider;

    private Provider<ReservationRepository> reservationRepositoryProvider;

    private HotelReservationSecondActivitySubcomponentImpl(HotelReservationSecondActivity activity) {

      initialize(activity);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getViewModelProviderMap() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          HotelReservationSecondViewModel.class, (Provider) hotelReservationSecondViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getViewModelProviderMap());
    }

    /**
     * Repository before ViewModel, as in the other subcomponents.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final HotelReservationSecondActivity activity) {
      this.reservationRepositoryProvider =
          ReservationRepository_Factory.create(provideWebServicesProvider, bindContextProvider);
      // Takes the repository and the root's Application provider.
      this.hotelReservationSecondViewModelProvider =
          HotelReservationSecondViewModel_Factory.create(
              reservationRepositoryProvider, applicationProvider);
    }

    @Override
    public void inject(HotelReservationSecondActivity activity) {
      injectHotelReservationSecondActivity(activity);
    }

    /**
     * Sets the base injectors, then the ViewModelFactory.
     */
    private HotelReservationSecondActivity injectHotelReservationSecondActivity(
        HotelReservationSecondActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getSupportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getFrameworkFragmentInjector());
      HotelReservationSecondActivity_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * About screen: one ViewModel with a no-argument factory. The constructor drops the activity.
   */
  private final class AboutActivitySubcomponentImpl implements AboutActivitySubcomponent {
    private AboutActivitySubcomponentImpl(AboutActivity activity) {}

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getViewModelProviderMap() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          AboutViewModel.class, (Provider) AboutViewModel_Factory.create());
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getViewModelProviderMap());
    }

    @Override
    public void inject(AboutActivity activity) {
      injectAboutActivity(activity);
    }

    /**
     * Fragment injectors come from the root's activity-only map.
     */
    private AboutActivity injectAboutActivity(AboutActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getSupportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getFrameworkFragmentInjector());
      // The only screen-specific field set for this activity.
      AboutActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }
}
