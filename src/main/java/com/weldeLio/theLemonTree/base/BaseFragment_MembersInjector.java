/*
 * Dagger MembersInjector for BaseFragment. The static create builds one around a provider of the
 * child-fragment DispatchingAndroidInjector, and injectMembers gives each fragment instance the
 * injector that provider returns. Type parameters only carry the fragment's binding and view model
 * types.
 */
package com.weldeLio.theLemonTree.base;

import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<T extends ViewDataBinding, V extends BaseViewModel> implements MembersInjector<BaseFragment<T, V>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel> MembersInjector<BaseFragment<T, V>> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new BaseFragment_MembersInjector<T, V>(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BaseFragment<T, V> instance) {
    // Asks the provider on each call, then sets the result through DaggerFragment's own injector.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
