/*
 * Fills the @Inject fields of MyNotificationsActivity from five providers. The first two providers
 * supply fragment injectors that belong to the Dagger support activity base class. injectMembers
 * hands those to that base class's injector before it sets the three fields the activity declares
 * itself. Each provider is asked for one value per injectMembers call, so whether the activity
 * gets a shared or a new factory, adapter or layout manager depends on that provider.
 */
package com.weldeLio.theLemonTree.ui.myNotifications;

import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;

import com.weldeLio.theLemonTree.custom.ViewModelFactory;
import com.weldeLio.theLemonTree.ui.myNotifications.adapters.MyNotificationsAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyNotificationsActivity_MembersInjector implements MembersInjector<MyNotificationsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<MyNotificationsAdapter> mAdapterProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  // Only stores the providers; nothing is resolved until injectMembers runs.
  public MyNotificationsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MyNotificationsAdapter> mAdapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  public static MembersInjector<MyNotificationsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MyNotificationsAdapter> mAdapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    return new MyNotificationsActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, mAdapterProvider, layoutManagerProvider);
  }

  @Override
  public void injectMembers(MyNotificationsActivity instance) {
    // Base class fields are set first, then the activity's own fields, in the order the activity
    // declares them.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectLayoutManager(instance, layoutManagerProvider.get());
  }

  // Assigns the package-private field directly, which is why the activity's injected fields are
  // not private; each static method can also be called alone with a ready value.
  public static void injectViewModelFactory(MyNotificationsActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMAdapter(MyNotificationsActivity instance,
      MyNotificationsAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectLayoutManager(MyNotificationsActivity instance,
      LinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }
}
