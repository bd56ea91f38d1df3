/*
 * Fills the injectable fields of a HotelReservationSecondActivity. injectMembers sets the support
 * and framework fragment injectors through DaggerAppCompatActivity_MembersInjector, then writes
 * the ViewModelFactory. The activity's onCreate passes that factory to ViewModelProviders right
 * after super.onCreate, so injection must have run before then. All three providers are asked
 * again on each call.
 */
package com.weldeLio.theLemonTree.ui.hotelReservationSecond;

import android.support.v4.app.Fragment;

import com.weldeLio.theLemonTree.custom.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class HotelReservationSecondActivity_MembersInjector
    implements MembersInjector<HotelReservationSecondActivity> {
  /**
   * Serves support-library fragments, the Fragment imported above.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Serves platform android.app.Fragment instances, written out in full so it doesn't clash with
   * the imported support Fragment.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
  frameworkFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public HotelReservationSecondActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HotelReservationSecondActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new HotelReservationSecondActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        viewModelFactoryProvider);
  }

  /**
   * The fragment injectors go in first and the view model factory last. Every provider is read
   * once per injected activity, so each activity gets whatever its provider yields at that moment.
   */
  @Override
  public void injectMembers(HotelReservationSecondActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the package-private viewModelFactory field directly, which ties this class to the
   * activity's package.
   */
  public static void injectViewModelFactory(
      HotelReservationSecondActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
