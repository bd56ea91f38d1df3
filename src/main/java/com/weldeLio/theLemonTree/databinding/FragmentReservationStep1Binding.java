/*
 * Gives typed access to the views of the fragment_reservation_step1 layout: a recycler view, a
 * title row and a venue title text. It also holds a bindable ReservationViewModel. Each static
 * inflate and bind helper passes that layout id to ViewDataBinding, which builds the matching
 * concrete binding. A subclass must implement setVm to store the model and refresh the views.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.ui.reserve.ReservationViewModel;

public abstract class FragmentReservationStep1Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView venueTitleTextView;

  /**
   * Holds the model most recently given to setVm; getVm returns it and may return null.
   */
  @Bindable
  protected ReservationViewModel mVm;

  protected FragmentReservationStep1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, LinearLayout titleLayout, TextView venueTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleLayout = titleLayout;
    this.venueTitleTextView = venueTitleTextView;
  }

  public abstract void setVm(@Nullable ReservationViewModel vm);

  @Nullable
  public ReservationViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentReservationStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReservationStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentReservationStep1Binding>inflateInternal(inflater, R.layout.fragment_reservation_step1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReservationStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReservationStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root view comes back detached and without
    // parent layout parameters.
    return ViewDataBinding.<FragmentReservationStep1Binding>inflateInternal(inflater, R.layout.fragment_reservation_step1, null, false, component);
  }

  public static FragmentReservationStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReservationStep1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_reservation_step1, because
    // ViewDataBinding.bind picks the binding class by that layout id.
    return (FragmentReservationStep1Binding)bind(component, view, R.layout.fragment_reservation_step1);
  }
}
