/*
 * Registers an injector for ReservationActivity. A nested subcomponent built from
 * ReservationModule supplies the activity's dependencies. Its factory goes into Dagger's
 * class-keyed injector map under ReservationActivity.class, so dagger-android can look it up when
 * that activity is injected.
 */
package com.weldeLio.theLemonTree.di;

import com.weldeLio.theLemonTree.ui.reserve.ReservationActivity;
import com.weldeLio.theLemonTree.ui.reserve.ReservationModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeReserationActivity.ReservationActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeReserationActivity {

    /**
     * ReservationModule's bindings stay inside this subcomponent, so other activities cannot
     * inject them.
     */
    @Subcomponent(modules = ReservationModule.class)
    public interface ReservationActivitySubcomponent extends AndroidInjector<ReservationActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReservationActivity> {
        }

    }

    /**
     * The class has only abstract bindings and needs no instance.
     */
    private ActivityBuildersModule_ContributeReserationActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ReservationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReservationActivitySubcomponent.Factory factory);
}
