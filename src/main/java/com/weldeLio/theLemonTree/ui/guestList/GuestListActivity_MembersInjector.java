/*
 * Fills the guest-list activity's injectable fields from four providers: the two fragment
 * dispatching injectors from the base activity class, then the view-model factory and the list
 * adapter. Constructing it or calling create only stores the providers; each get happens inside
 * injectMembers, once per activity instance. The adapter must be in place before onCreate calls
 * initRecyclerView, which attaches it and loads the blank guests.
 */
package com.weldeLio.theLemonTree.ui.guestList;

import android.support.v4.app.Fragment;

import com.weldeLio.theLemonTree.custom.ViewModelFactory;
import com.weldeLio.theLemonTree.ui.guestList.adapters.GuestListAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class GuestListActivity_MembersInjector implements MembersInjector<GuestListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<GuestListAdapter> mAdapterProvider;

  public GuestListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<GuestListAdapter> mAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<GuestListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<GuestListAdapter> mAdapterProvider) {
    return new GuestListActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        viewModelFactoryProvider,
        mAdapterProvider);
  }

  @Override
  public void injectMembers(GuestListActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectViewModelFactory(
      GuestListActivity instance, ViewModelFactory viewModelFactory) {
    // Static, so a single field can be set without building a full injector.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMAdapter(GuestListActivity instance, GuestListAdapter mAdapter) {
    // Like the factory setter, this relies on the activity's adapter field being package-private
    // and in the same package.
    instance.mAdapter = mAdapter;
  }
}
