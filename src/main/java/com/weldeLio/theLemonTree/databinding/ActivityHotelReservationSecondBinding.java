/*
 * Gives typed access to the views of the activity_hotel_reservation_second layout, and holds the
 * view model and navigator that the layout binds against. The static inflate and bind methods
 * build an instance in one of two ways: by inflating that layout, or by attaching to a view that
 * is already inflated. A concrete subclass supplies setVm and setNavigator. The six view
 * references are fixed when the object is built, while mVm and mNavigator stay null until they are
 * set.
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
import com.weldeLio.theLemonTree.ui.hotelReservationSecond.HotelReservationSecondNavigator;
import com.weldeLio.theLemonTree.ui.hotelReservationSecond.HotelReservationSecondViewModel;

public abstract class ActivityHotelReservationSecondBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout arrivalDateLayout;

  @NonNull
  public final LinearLayout arrivalTimeLayout;

  @NonNull
  public final ImageView backImageView;

  @NonNull
  public final LinearLayout departureDateLayout;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final ImageView titleTextView;

  @Bindable
  protected HotelReservationSecondViewModel mVm;

  @Bindable
  protected HotelReservationSecondNavigator mNavigator;

  /**
   * The root view and local field count go to ViewDataBinding, then each view reference from the
   * layout is assigned once and never changes.
   */
  protected ActivityHotelReservationSecondBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout arrivalDateLayout, LinearLayout arrivalTimeLayout,
      ImageView backImageView, LinearLayout departureDateLayout, Button nextButton,
      ImageView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrivalDateLayout = arrivalDateLayout;
    this.arrivalTimeLayout = arrivalTimeLayout;
    this.backImageView = backImageView;
    this.departureDateLayout = departureDateLayout;
    this.nextButton = nextButton;
    this.titleTextView = titleTextView;
  }

  /**
   * Abstract, so the subclass decides how the stored view model reaches the bound views.
   */
  public abstract void setVm(@Nullable HotelReservationSecondViewModel vm);

  @Nullable
  public HotelReservationSecondViewModel getVm() {
    return mVm;
  }

  public abstract void setNavigator(@Nullable HotelReservationSecondNavigator navigator);

  @Nullable
  public HotelReservationSecondNavigator getNavigator() {
    return mNavigator;
  }

  /**
   * Uses the default binding component; with attachToRoot true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static ActivityHotelReservationSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotelReservationSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding for it, typed
    // as this class.
    return ViewDataBinding.<ActivityHotelReservationSecondBinding>inflateInternal(inflater, R.layout.activity_hotel_reservation_second, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHotelReservationSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotelReservationSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the view has no parent and parent
    // layout params are not applied.
    return ViewDataBinding.<ActivityHotelReservationSecondBinding>inflateInternal(inflater, R.layout.activity_hotel_reservation_second, null, false, component);
  }

  public static ActivityHotelReservationSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotelReservationSecondBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The given view is expected to be the root of this layout; the general bind result is cast to
    // this type.
    return (ActivityHotelReservationSecondBinding)bind(component, view, R.layout.activity_hotel_reservation_second);
  }
}
