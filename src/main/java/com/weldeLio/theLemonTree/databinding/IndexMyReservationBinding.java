package com.weldeLio.theLemonTree.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.model.Reservation;

/**
 * Base binding for index_my_reservation, one row of the reservations list. It holds only the
 * Reservation variable; no view is exposed as a field.
 */
public abstract class IndexMyReservationBinding extends ViewDataBinding {
  @Bindable
  protected Reservation mReservation;

  protected IndexMyReservationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The implementation passes 0, as it watches no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store mReservation and schedule a rebind.
   */
  public abstract void setReservation(@Nullable Reservation reservation);

  @Nullable
  public Reservation getReservation() {
    // Returns the last value passed to setReservation, or null before any call.
    return mReservation;
  }

  @NonNull
  public static IndexMyReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.index_my_reservation, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static IndexMyReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters; the row is not added to
    // it.
    return ViewDataBinding.<IndexMyReservationBinding>inflateInternal(inflater, R.layout.index_my_reservation, root, attachToRoot, component);
  }

  @NonNull
  public static IndexMyReservationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.index_my_reservation, null, false, component)
   */
  @NonNull
  @Deprecated
  public static IndexMyReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout parameters on the row's root element are not applied.
    return ViewDataBinding.<IndexMyReservationBinding>inflateInternal(inflater, R.layout.index_my_reservation, null, false, component);
  }

  public static IndexMyReservationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static IndexMyReservationBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an index_my_reservation layout; an existing binding on it is
    // returned rather than a new one.
    return (IndexMyReservationBinding)bind(component, view, R.layout.index_my_reservation);
  }
}
