/*
 * Declares the typed binding for the reservations layout. It holds the back image, the recycler
 * view and the title text as final fields, and keeps a bindable view model and navigator that
 * subclasses set through abstract setters. All inflate and bind factories target
 * R.layout.activity_my_reservation. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart. Callers get either a new
 * tree from inflate or a binding over an existing view from bind.
 */
package com.weldeLio.theLemonTree.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.ui.myReservations.MyReservationsNavigator;
import com.weldeLio.theLemonTree.ui.myReservations.MyReservationsViewModel;

public abstract class ActivityMyReservationBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backImageView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleTextView;
    @Bindable
    protected MyReservationsViewModel mVm;
    /**
     * The implementation reads this field when the back image is clicked, so it must be set for
     * the click to have any effect.
     */
    @Bindable
    protected MyReservationsNavigator mNavigator;

    /**
     * The implementation passes a local field count of 1, for the isLoading observable.
     */
    protected ActivityMyReservationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backImageView
        , RecyclerView recyclerView
        , TextView titleTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImageView = backImageView;
        this.recyclerView = recyclerView;
        this.titleTextView = titleTextView;
    }
    public abstract void setVm(@Nullable MyReservationsViewModel vm);

    @Nullable
    public MyReservationsViewModel getVm() {
        return mVm;
    }

    /**
     * Abstract. The implementation marks a dirty bit for this setter and requests a rebind.
     */
    public abstract void setNavigator(@Nullable MyReservationsNavigator navigator);

    @Nullable
    public MyReservationsNavigator getNavigator() {
        return mNavigator;
    }

    @NonNull
    public static ActivityMyReservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and goes on to the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyReservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_my_reservation and casts the binding the library creates for it. The
        // cast relies on the layout mapping to this type.
        return (ActivityMyReservationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_reservation, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMyReservationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyReservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false give an unattached root view, which the caller
        // places itself.
        return (ActivityMyReservationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_reservation, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMyReservationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyReservationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The given view must have been inflated from activity_my_reservation, or the returned
        // binding cannot be cast.
        return (ActivityMyReservationBinding)bind(bindingComponent, view, R.layout.activity_my_reservation);
    }
}
