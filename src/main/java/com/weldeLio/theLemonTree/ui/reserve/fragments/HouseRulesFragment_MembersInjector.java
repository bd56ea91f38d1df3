/*
 * Sets the viewModelFactory field of a HouseRulesFragment from a provider. injectMembers asks the
 * provider once per fragment and delegates to the static injectViewModelFactory. That method
 * writes the package-visible field directly, so it can also be called with a factory already in
 * hand.
 */
package com.weldeLio.theLemonTree.ui.reserve.fragments;

import com.weldeLio.theLemonTree.custom.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseRulesFragment_MembersInjector implements MembersInjector<HouseRulesFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public HouseRulesFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HouseRulesFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new HouseRulesFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HouseRulesFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(HouseRulesFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
