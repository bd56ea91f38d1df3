/*
 * Makes MyFavoriteMusicActivity injectable. The class is named after the contributeMyMusicActivity
 * method, while the subcomponent is named after the activity and installs MyFavoriteMusicModule.
 */
package com.weldeLio.theLemonTree.di;

import com.weldeLio.theLemonTree.ui.myFavoriteMusic.MyFavoriteMusicActivity;
import com.weldeLio.theLemonTree.ui.myFavoriteMusic.MyFavoriteMusicModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeMyMusicActivity.MyFavoriteMusicActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeMyMusicActivity {
  private ActivityBuildersModule_ContributeMyMusicActivity() {}

  /**
   * The entry is keyed by MyFavoriteMusicActivity.class, and the injector map holds the
   * subcomponent's Factory under that key.
   */
  @Binds
  @IntoMap
  @ClassKey(MyFavoriteMusicActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyFavoriteMusicActivitySubcomponent.Factory builder);

  @Subcomponent(modules = MyFavoriteMusicModule.class)
  public interface MyFavoriteMusicActivitySubcomponent extends AndroidInjector<MyFavoriteMusicActivity> {
    /**
     * Creates the subcomponent for a given activity instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyFavoriteMusicActivity> {}
  }
}
