package com.weldeLio.theLemonTree;

import android.content.Context;

import com.weldeLio.theLemonTree.di.DaggerAppComponent;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerApplication;

/**
 * The application: builds the injection graph with itself and keeps the context that models and
 * view models reach through getContext().
 */
public class App extends DaggerApplication {

    private static App instance;

    @Override
    public void onCreate() {
        // Set before super.onCreate(), which builds and injects the graph, so code run during
        // injection can already call getContext().
        instance = this;
        super.onCreate();
    }

    /**
     * Null until onCreate has run.
     */
    public static Context getContext() {
        return instance;
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return DaggerAppComponent.builder().application(this).build();
    }
}
