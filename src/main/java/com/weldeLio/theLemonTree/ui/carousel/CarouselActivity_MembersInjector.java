/*
 * Fills the injected fields of a CarouselActivity from four providers that are held since
 * construction. injectMembers sets the two fragment injectors of the Dagger activity base, then
 * the view model factory, then the list adapter. The activity needs these last two once onCreate
 * runs: the factory to get its view model and the adapter for its RecyclerView. Each provider is
 * asked once for each injectMembers call.
 */
package com.weldeLio.theLemonTree.ui.carousel;

import android.support.v4.app.Fragment;

import com.weldeLio.theLemonTree.custom.ViewModelFactory;
import com.weldeLio.theLemonTree.ui.carousel.adapters.CarouselAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CarouselActivity_MembersInjector implements MembersInjector<CarouselActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  // Source of the factory that onCreate passes to ViewModelProviders.
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  // Source of the adapter; its binding in CarouselModule makes the activity the adapter's Context
  // and click callback.
  private final Provider<CarouselAdapter> adapterProvider;

  public CarouselActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CarouselAdapter> adapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<CarouselActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CarouselAdapter> adapterProvider) {
    return new CarouselActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, adapterProvider);
  }

  // Base-class injectors go first, then the activity's own fields; the order among these last two
  // does not matter, since neither reads the other.
  @Override
  public void injectMembers(CarouselActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  // These setters write package-private fields directly, so the fields must stay non-private.
  public static void injectViewModelFactory(CarouselActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  // Sets the adapter that setUpRecyclerView attaches and fills.
  public static void injectAdapter(CarouselActivity instance, CarouselAdapter adapter) {
    instance.adapter = adapter;
  }
}
