/*
 * Declares the binding type for the finish_reservation_layout. It exposes the title and
 * description text views and the ConstraintLayout root as public final fields, has no bindable
 * variable, and offers static factories that inflate or bind that layout.
 * ActivityReservationBinding holds one of these as its included finishReservationLayout.
 */
package com.weldeLio.theLemonTree.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.weldeLio.theLemonTree.R;

public abstract class FinishReservationLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView descriptionTextView;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final TextView titleTextView;

    /**
     * The arguments come in the order description, root, title; the subclass passes bindings[2],
     * [0] and [1] to match.
     */
    protected FinishReservationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView descriptionTextView, ConstraintLayout rootView, TextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descriptionTextView = descriptionTextView;
        this.rootView = rootView;
        this.titleTextView = titleTextView;
    }

    @NonNull
    public static FinishReservationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FinishReservationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated view stays unattached.
        return (FinishReservationLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.finish_reservation_layout, null, false, component);
    }
    @NonNull
    public static FinishReservationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FinishReservationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root.
        return (FinishReservationLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.finish_reservation_layout, root, attachToRoot, component);
    }
    @NonNull
    public static FinishReservationLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FinishReservationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of a finish_reservation_layout, since the layout id passed
        // here is fixed.
        return (FinishReservationLayoutBinding) bind(component, view, R.layout.finish_reservation_layout);
    }

}
