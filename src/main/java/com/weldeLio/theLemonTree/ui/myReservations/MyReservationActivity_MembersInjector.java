/*
 * Sets the injectable fields of MyReservationActivity from five providers. injectMembers first
 * fills the two fragment injectors required by the DaggerAppCompatActivity base. It then sets the
 * view model factory, the reservations adapter and the layout manager, calling get on each
 * provider once per injection. The static inject methods each write a single field and can be
 * called on their own.
 */
package com.weldeLio.theLemonTree.ui.myReservations;

import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;

import com.weldeLio.theLemonTree.custom.ViewModelFactory;
import com.weldeLio.theLemonTree.ui.myReservations.adapters.MyReservationsAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class MyReservationActivity_MembersInjector
    implements MembersInjector<MyReservationActivity> {
  /**
   * Supplies the injector that DaggerAppCompatActivity uses for support-library fragments hosted
   * by the activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * The same for framework android.app fragments, which is why the fully qualified type is used
   * beside the imported support Fragment.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<MyReservationsAdapter> mAdapterProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  public MyReservationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MyReservationsAdapter> mAdapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  /**
   * Gives the same result as the constructor, offered as a static factory method.
   */
  public static MembersInjector<MyReservationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MyReservationsAdapter> mAdapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    return new MyReservationActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        viewModelFactoryProvider,
        mAdapterProvider,
        layoutManagerProvider);
  }

  @Override
  public void injectMembers(MyReservationActivity instance) {
    // Base-class members are filled first, then this class's own fields in the order they are
    // declared.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The provider is asked again on each injection, so whether the activity gets a new adapter
    // depends on how that provider is scoped.
    injectMAdapter(instance, mAdapterProvider.get());
    injectLayoutManager(instance, layoutManagerProvider.get());
  }

  public static void injectViewModelFactory(
      MyReservationActivity instance, ViewModelFactory viewModelFactory) {
    // A direct field write that compiles only because viewModelFactory is package-private in the
    // same package; making the field private would break it.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMAdapter(
      MyReservationActivity instance, MyReservationsAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectLayoutManager(
      MyReservationActivity instance, LinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }
}
