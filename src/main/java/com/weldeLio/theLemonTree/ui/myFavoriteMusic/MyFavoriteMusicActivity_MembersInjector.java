/*
 * Fills the injectable fields of a MyFavoriteMusicActivity from three providers: two fragment
 * dispatching injectors for the DaggerAppCompatActivity superclass, and the ViewModelFactory the
 * activity uses to build its view model. The providers are stored at construction and are asked
 * for values only when injectMembers runs, once per provider on every call. The static create
 * builds an injector from the providers, and injectViewModelFactory sets the one activity field
 * from a value already in hand.
 */
package com.weldeLio.theLemonTree.ui.myFavoriteMusic;

import android.support.v4.app.Fragment;

import com.weldeLio.theLemonTree.custom.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MyFavoriteMusicActivity_MembersInjector implements MembersInjector<MyFavoriteMusicActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MyFavoriteMusicActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MyFavoriteMusicActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MyFavoriteMusicActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MyFavoriteMusicActivity instance) {
    // Superclass fields go in first, then the activity's own field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      MyFavoriteMusicActivity instance, ViewModelFactory viewModelFactory) {
    // Assigns the package-private field directly, which works only because this class is in the
    // activity's package.
    instance.viewModelFactory = viewModelFactory;
  }
}
