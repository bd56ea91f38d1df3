/*
 * Exposes four views of the activity_hotel_reservation layout as final fields. It holds two
 * bindable variables, a HotelReservationViewModel and a HotelReservationNavigator, each with a
 * getter here and an abstract setter for a subclass to implement. The static inflate and bind
 * methods all end in the library's inflateInternal or bind with
 * R.layout.activity_hotel_reservation.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.ui.hotelReservation.HotelReservationNavigator;
import com.weldeLio.theLemonTree.ui.hotelReservation.HotelReservationViewModel;

public abstract class ActivityHotelReservationBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backImageView;

    @NonNull
    public final LinearLayout dateLayout;

    @NonNull
    public final Button nextButton;

    @NonNull
    public final ImageView titleTextView;

    /**
     * getVm returns this field unchanged; it holds whatever the subclass's setVm last stored, or
     * null before that.
     */
    @Bindable
    protected HotelReservationViewModel mVm;

    @Bindable
    protected HotelReservationNavigator mNavigator;

    /**
     * Each view reference is assigned exactly once because the fields are final; _localFieldCount
     * sizes the base class's table of observed fields.
     */
    protected ActivityHotelReservationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView backImageView, LinearLayout dateLayout, Button nextButton,
        ImageView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImageView = backImageView;
        this.dateLayout = dateLayout;
        this.nextButton = nextButton;
        this.titleTextView = titleTextView;
    }

    public abstract void setVm(@Nullable HotelReservationViewModel vm);

    @Nullable
    public HotelReservationViewModel getVm() {
        return mVm;
    }

    public abstract void setNavigator(@Nullable HotelReservationNavigator navigator);

    @Nullable
    public HotelReservationNavigator getNavigator() {
        return mNavigator;
    }

    @NonNull
    public static ActivityHotelReservationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component; attachToRoot decides whether the result is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHotelReservationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHotelReservationBinding>inflateInternal(inflater, R.layout.activity_hotel_reservation, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHotelReservationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHotelReservationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false returns an unparented hierarchy that the caller must
        // place.
        return ViewDataBinding.<ActivityHotelReservationBinding>inflateInternal(inflater, R.layout.activity_hotel_reservation, null, false, component);
    }

    public static ActivityHotelReservationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHotelReservationBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an existing view without inflating; the cast holds only for a view inflated from
        // this layout.
        return (ActivityHotelReservationBinding)bind(component, view, R.layout.activity_hotel_reservation);
    }
}
