/*
 * Registers the injector for MyNotificationsActivity: a subcomponent over MyNotificationsModule
 * whose factory sits in the class-keyed map, so injection of that activity dispatches here.
 */
package com.weldeLio.theLemonTree.di;

import com.weldeLio.theLemonTree.ui.myNotifications.MyNotificationsActivity;
import com.weldeLio.theLemonTree.ui.myNotifications.MyNotificationsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeMyNotificationActivity.MyNotificationsActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeMyNotificationActivity {
  private ActivityBuildersModule_ContributeMyNotificationActivity() {}

  /**
   * Without this entry, injecting MyNotificationsActivity through the dispatching injector fails,
   * because no factory is found for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(MyNotificationsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyNotificationsActivitySubcomponent.Factory builder);

  @Subcomponent(modules = MyNotificationsModule.class)
  public interface MyNotificationsActivitySubcomponent extends AndroidInjector<MyNotificationsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyNotificationsActivity> {}
  }
}
