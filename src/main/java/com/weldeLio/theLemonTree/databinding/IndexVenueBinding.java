/*
 * Binds the index_venue layout to a Venue. It holds the title TextView and the current Venue, and
 * its static factories either inflate the layout or attach to an existing view, returning the
 * binding the data binding runtime builds for that layout. Each overload without a component
 * passes DataBindingUtil's default component to the overload that takes one. setVenue is abstract
 * so the subclass can mark state dirty and schedule a rebind.
 */
package com.weldeLio.theLemonTree.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.model.Venue;

public abstract class IndexVenueBinding extends ViewDataBinding {
    @NonNull
    public final TextView venueTitleTextView;

    /**
     * The current Venue, or null until setVenue is called or when null is passed; getVenue returns
     * it directly, and the subclass reads it during binding.
     */
    @Bindable
    protected Venue mVenue;

    protected IndexVenueBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView venueTitleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.venueTitleTextView = venueTitleTextView;
    }

    /**
     * The implementation below stores the venue, marks it dirty and schedules a rebind, so the
     * text changes on the next binding pass rather than during this call.
     */
    public abstract void setVenue(@Nullable Venue venue);

    @Nullable
    public Venue getVenue() {
        return mVenue;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated view is not
     * added to it.
     */
    @NonNull
    public static IndexVenueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IndexVenueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IndexVenueBinding>inflateInternal(inflater, R.layout.index_venue, root, attachToRoot, component);
    }

    @NonNull
    public static IndexVenueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IndexVenueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IndexVenueBinding>inflateInternal(inflater, R.layout.index_venue, null, false, component);
    }

    /**
     * The view must be the root of an index_venue layout, because the cast expects this binding
     * type back.
     */
    public static IndexVenueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IndexVenueBinding bind(@NonNull View view, @Nullable Object component) {
        return (IndexVenueBinding)bind(component, view, R.layout.index_venue);
    }
}
