/*
 * Registers an injector for ProfileActivity. The nested subcomponent builds that activity's graph
 * from ProfileModule. Its factory goes into Dagger's injector map under the key
 * ProfileActivity.class, so dagger-android can find it by the activity's class.
 */
package com.weldeLio.theLemonTree.di;

import com.weldeLio.theLemonTree.ui.profile.ProfileActivity;
import com.weldeLio.theLemonTree.ui.profile.ProfileModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeProfileActivity.ProfileActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeProfileActivity {

    /**
     * ProfileModule's bindings are visible only inside this subcomponent and are absent from the
     * parent graph.
     */
    @Subcomponent(modules = ProfileModule.class)
    public interface ProfileActivitySubcomponent extends AndroidInjector<ProfileActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProfileActivity> {
        }

    }

    /**
     * The module holds only abstract bindings, so it is never instantiated.
     */
    private ActivityBuildersModule_ContributeProfileActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ProfileActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileActivitySubcomponent.Factory factory);
}
