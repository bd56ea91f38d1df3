/*
 * Creates MyFavoriteMusicViewModel instances. The view model needs no dependencies, so create
 * hands out one shared, stateless factory, while get and newInstance each construct a new view
 * model on every call.
 */
package com.weldeLio.theLemonTree.ui.myFavoriteMusic;

import dagger.internal.Factory;

public final class MyFavoriteMusicViewModel_Factory implements Factory<MyFavoriteMusicViewModel> {
  private static final MyFavoriteMusicViewModel_Factory INSTANCE =
      new MyFavoriteMusicViewModel_Factory();

  @Override
  public MyFavoriteMusicViewModel get() {
    return new MyFavoriteMusicViewModel();
  }

  public static MyFavoriteMusicViewModel_Factory create() {
    return INSTANCE;
  }

  /** Proxies {@link MyFavoriteMusicViewModel#MyFavoriteMusicViewModel()}. */
  public static MyFavoriteMusicViewModel newInstance() {
    return new MyFavoriteMusicViewModel();
  }
}
