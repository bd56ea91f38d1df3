/*
 * Fills the injectable fields of a CarouselDetailsFragment from two providers. injectMembers first
 * sets the child fragment injector through DaggerFragment_MembersInjector, then writes the
 * ViewModelFactory that the fragment's getViewModel passes to ViewModelProviders. Each call asks
 * both providers again, so the scope of those providers decides whether fragments share instances.
 */
package com.weldeLio.theLemonTree.ui.carouselDetails.fragments;

import android.support.v4.app.Fragment;

import com.weldeLio.theLemonTree.custom.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CarouselDetailsFragment_MembersInjector
    implements MembersInjector<CarouselDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CarouselDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CarouselDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CarouselDetailsFragment_MembersInjector(
        childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * This must run before getViewModel is first called, since a null viewModelFactory would be
   * passed to ViewModelProviders.of.
   */
  @Override
  public void injectMembers(CarouselDetailsFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the package-private viewModelFactory field directly, which works only because this
   * class sits in the same package as the fragment; moving either class breaks the assignment.
   */
  public static void injectViewModelFactory(
      CarouselDetailsFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
