/*
 * Declares the binding type for the activity_reservation layout. It exposes six views as public
 * final fields, holds the bindable ReservationViewModel, and offers static factories that inflate
 * or bind that layout. A concrete subclass supplies setVm and the binding logic. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_reservation. The
 * overloads that are not deprecated fill in the component from
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.ui.reserve.ReservationViewModel;

public abstract class ActivityReservationBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backImageView;
    @NonNull
    public final FrameLayout container;
    /**
     * This is the nested binding for the included layout, not a view; its root view is reached
     * through getRoot().
     */
    @NonNull
    public final FinishReservationLayoutBinding finishReservationLayout;
    @NonNull
    public final TextView reserveTitleTextView;
    @NonNull
    public final RoundedImageView userImageView;
    @NonNull
    public final TextView usernameTextView;
    /**
     * Holds the value last passed to the subclass's setVm; getVm reads it with no locking.
     */
    @Bindable
    protected ReservationViewModel mVm;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass may register;
     * the views arrive already cast from the subclass's mapped bindings array.
     */
    protected ActivityReservationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView backImageView, FrameLayout container, FinishReservationLayoutBinding finishReservationLayout,
        TextView reserveTitleTextView, RoundedImageView userImageView, TextView usernameTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImageView = backImageView;
        this.container = container;
        this.finishReservationLayout = finishReservationLayout;
        this.reserveTitleTextView = reserveTitleTextView;
        this.userImageView = userImageView;
        this.usernameTextView = usernameTextView;
    }

    public abstract void setVm(@Nullable ReservationViewModel Vm);

    @Nullable
    public ReservationViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityReservationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated view is not attached anywhere;
        // the caller adds binding.getRoot() itself.
        return (ActivityReservationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_reservation, null, false, component);
    }
    @NonNull
    public static ActivityReservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is given and attachToRoot is true, the inflated view is added to root;
        // otherwise root only informs inflation.
        return (ActivityReservationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_reservation, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityReservationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReservationBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of an inflated activity_reservation layout, since the layout
        // id passed here is fixed.
        return (ActivityReservationBinding) bind(component, view, R.layout.activity_reservation);
    }

}
