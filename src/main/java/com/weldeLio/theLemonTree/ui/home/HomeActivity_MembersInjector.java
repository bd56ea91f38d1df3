/*
 * Fills HomeActivity's @Inject fields from Dagger providers. injectMembers first sets the two
 * fragment injectors that belong to the DaggerAppCompatActivity base, then the view model factory,
 * the two named string lists and both layout managers. Dagger runs this before onCreate uses the
 * fields. One LinearLayoutManager provider serves both layout-manager fields.
 */
package com.weldeLio.theLemonTree.ui.home;

import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;

import com.weldeLio.theLemonTree.custom.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  /**
   * Supplies the injector that DaggerAppCompatActivity uses for support-library fragments such as
   * HomeFragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the injector for platform android.app fragments.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<List<String>> exploreListProvider;

  private final Provider<List<String>> myAccountListProvider;

  /**
   * HomeActivity's two LinearLayoutManager fields have the same type and no qualifier, so one
   * provider is kept for both.
   */
  private final Provider<LinearLayoutManager>
      accountLayoutManagerAndExploreLayoutManagerProvider;

  public HomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<List<String>> exploreListProvider,
      Provider<List<String>> myAccountListProvider,
      Provider<LinearLayoutManager> accountLayoutManagerAndExploreLayoutManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exploreListProvider = exploreListProvider;
    this.myAccountListProvider = myAccountListProvider;
    this.accountLayoutManagerAndExploreLayoutManagerProvider =
        accountLayoutManagerAndExploreLayoutManagerProvider;
  }

  public static MembersInjector<HomeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<List<String>> exploreListProvider,
      Provider<List<String>> myAccountListProvider,
      Provider<LinearLayoutManager> accountLayoutManagerAndExploreLayoutManagerProvider) {

    return new HomeActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        viewModelFactoryProvider,
        exploreListProvider,
        myAccountListProvider,
        accountLayoutManagerAndExploreLayoutManagerProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectExploreList(instance, exploreListProvider.get());
    injectMyAccountList(instance, myAccountListProvider.get());
    // get is called once for each field. HomeModule's provider method has no scope and creates a
    // new manager on each call, so each list gets its own manager.
    injectAccountLayoutManager(instance, accountLayoutManagerAndExploreLayoutManagerProvider.get());
    injectExploreLayoutManager(instance, accountLayoutManagerAndExploreLayoutManagerProvider.get());
  }

  public static void injectViewModelFactory(
      HomeActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectExploreList(HomeActivity instance, List<String> exploreList) {
    instance.exploreList = exploreList;
  }

  public static void injectMyAccountList(HomeActivity instance, List<String> myAccountList) {
    instance.myAccountList = myAccountList;
  }

  public static void injectAccountLayoutManager(
      HomeActivity instance, LinearLayoutManager accountLayoutManager) {
    instance.accountLayoutManager = accountLayoutManager;
  }

  public static void injectExploreLayoutManager(
      HomeActivity instance, LinearLayoutManager exploreLayoutManager) {
    instance.exploreLayoutManager = exploreLayoutManager;
  }
}
