package com.weldeLio.theLemonTree.custom;

import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Observer;
import android.support.annotation.MainThread;
import android.support.annotation.Nullable;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A LiveData that delivers each value once: an observer that comes later (after a rotation, say)
 * does not see it again.
 */
public class SingleLiveEvent<T> extends MutableLiveData<T> {

    private final AtomicBoolean pending = new AtomicBoolean(false);

    @MainThread
    @Override
    public void observe(LifecycleOwner owner, final Observer<T> observer) {
        super.observe(owner, new Observer<T>() {
            @Override
            public void onChanged(@Nullable T t) {
                // Clears the flag as it delivers, and the flag is shared: with several observers
                // only the first to run gets each value.
                if (pending.compareAndSet(true, false)) {
                    observer.onChanged(t);
                }
            }
        });
    }

    @MainThread
    @Override
    public void setValue(@Nullable T t) {
        // Raised before super.setValue dispatches, so observers already attached see the value as
        // pending.
        pending.set(true);
        super.setValue(t);
    }

    /** Sends an event that carries no value. */
    @MainThread
    public void call() {
        setValue(null);
    }
}
