package com.weldeLio.theLemonTree.base;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.databinding.ObservableBoolean;

/**
 * Base for every view model: the screen's navigator, the isLoading flag that layouts bind, and
 * progressLoading for screens that show a progress dialog.
 */
public abstract class BaseViewModel<N> extends ViewModel {

    private final ObservableBoolean isLoading = new ObservableBoolean(false);

    /**
     * Holds no value until something first sets or posts one.
     */
    public final MutableLiveData<Boolean> progressLoading = new MutableLiveData<>();

    private N mNavigator;

    /**
     * Null until setNavigator is called; the home binding checks it for null on every click.
     */
    public N getNavigator() {
        return mNavigator;
    }

    public void setNavigator(N navigator) {
        this.mNavigator = navigator;
    }

    public ObservableBoolean getIsLoading() {
        return isLoading;
    }

    public void setIsLoading(boolean isLoading) {
        // Observers of the ObservableBoolean, such as bound layouts, are notified only when the
        // value actually changes.
        this.isLoading.set(isLoading);
    }
}
