/*
 * Root singleton graph: it joins dagger-android's injection module with the view-model factory,
 * activity-builder and app modules, and injects the App instance through AndroidInjector.
 */
package com.weldeLio.theLemonTree.di;

import android.app.Application;

import com.weldeLio.theLemonTree.App;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;

import javax.inject.Singleton;

@Singleton
@Component(
        modules = {
                AndroidInjectionModule.class,
                ViewModelFactoryModule.class,
                ActivityBuildersModule.class,
                AppModule.class
        }
)
public interface AppComponent extends AndroidInjector<App> {

    // application(...) must be called before build(). The Application it receives becomes the
    // instance AppModule binds as the @AppContext Context and reads the cache directory from.
    @Component.Builder
    interface Builder {
        @BindsInstance
        public Builder application(Application application);

        public AppComponent build();
    }
}
