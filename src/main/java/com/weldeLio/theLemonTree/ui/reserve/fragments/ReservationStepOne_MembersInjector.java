/*
 * Fills the injected fields of a ReservationStepOne. It sets the child fragment injector through
 * the DaggerFragment_MembersInjector helper, then the view model factory, the venues adapter and
 * the layout manager. Each provider is asked once per injectMembers call. The static inject
 * methods write the package-visible fields directly and can be used with ready values. The last
 * three fields must be set before onViewCreated, which reads each of them.
 */
package com.weldeLio.theLemonTree.ui.reserve.fragments;

import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;

import com.weldeLio.theLemonTree.custom.ViewModelFactory;
import com.weldeLio.theLemonTree.ui.reserve.adapters.VenuesAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ReservationStepOne_MembersInjector implements MembersInjector<ReservationStepOne> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<VenuesAdapter> mAdapterProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  public ReservationStepOne_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<VenuesAdapter> mAdapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  public static MembersInjector<ReservationStepOne> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<VenuesAdapter> mAdapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    return new ReservationStepOne_MembersInjector(
        childFragmentInjectorProvider,
        viewModelFactoryProvider,
        mAdapterProvider,
        layoutManagerProvider);
  }

  @Override
  public void injectMembers(ReservationStepOne instance) {
    // Sets the field the base fragment uses to inject child fragments. Each write below targets a
    // different field, so their order among themselves does not change the result.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // With VenuesAdapter_Factory behind this provider, each get call builds a separate adapter for
    // this fragment.
    injectMAdapter(instance, mAdapterProvider.get());
    injectLayoutManager(instance, layoutManagerProvider.get());
  }

  public static void injectViewModelFactory(ReservationStepOne instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMAdapter(ReservationStepOne instance, VenuesAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectLayoutManager(ReservationStepOne instance,
      LinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }
}
