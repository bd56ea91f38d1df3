package com.weldeLio.theLemonTree.ui.carousel;

import android.arch.lifecycle.ViewModel;
import android.content.Context;

import com.weldeLio.theLemonTree.di.ActivityContext;
import com.weldeLio.theLemonTree.di.ViewModelKey;
import com.weldeLio.theLemonTree.ui.carousel.adapters.CarouselAdapter;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;

/**
 * Bindings for the carousel list; the activity itself serves as both Context and click callback
 * of the adapter.
 */
@dagger.Module
public abstract class CarouselModule {

    @Binds
    @IntoMap
    @ViewModelKey(CarouselViewModel.class)
    public abstract ViewModel bindCarouselViewModel(CarouselViewModel carouselViewModel);

    /**
     * Unscoped, so every request builds a new adapter tied to the activity being injected.
     */
    @Provides
    static CarouselAdapter provideCarouselAdapter(@ActivityContext Context context, CarouselAdapter.ItemClick itemClick) {
        return new CarouselAdapter(context, itemClick);
    }

    /**
     * The activity is the click callback, since it implements CarouselAdapter.ItemClick.
     */
    @Provides
    static CarouselAdapter.ItemClick provideCallBack(CarouselActivity activity) {
        return activity;
    }

    /**
     * The qualifier keeps this Context apart from any unqualified Context binding; the adapter
     * asks for this one.
     */
    @ActivityContext
    @Provides
    static Context provideContext(CarouselActivity activity) {
        // Returning the activity ties the adapter's context to the activity's lifetime.
        return activity;
    }
}
