/*
 * Gives typed access to the views of the fragment_reservation_step2 layout: category, date and
 * notes fields, venue labels, several row layouts and the reservation button. It also holds a
 * bindable ReservationViewModel. Each static inflate and bind helper resolves that layout id
 * through ViewDataBinding and returns the matching concrete binding. setVm is abstract, so storing
 * the model and updating the views is left to a subclass.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.ui.reserve.ReservationViewModel;

public abstract class FragmentReservationStep2Binding extends ViewDataBinding {
  /**
   * Typed as TextView rather than EditText, so only TextView methods are available on it.
   */
  @NonNull
  public final TextView categoryEditText;

  @NonNull
  public final LinearLayout categoryLayout;

  @NonNull
  public final LinearLayout dataLayout;

  @NonNull
  public final LinearLayout dataLayout2;

  /**
   * Unlike the category field, the date and notes fields are EditText views.
   */
  @NonNull
  public final EditText dateEditText;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final EditText notesEditText;

  @NonNull
  public final TextView notesTitleTextView;

  @NonNull
  public final Button reservationButton;

  @NonNull
  public final LinearLayout titlesLayout;

  @NonNull
  public final LinearLayout titlesLayout2;

  @NonNull
  public final TextView venueTextView;

  @NonNull
  public final TextView venueTitleTextView;

  /**
   * Holds the model most recently given to setVm; getVm returns it and may return null.
   */
  @Bindable
  protected ReservationViewModel mVm;

  /**
   * The view parameters follow the fields' alphabetical order, so a subclass must pass its views
   * in exactly this sequence or the wrong view lands in a field.
   */
  protected FragmentReservationStep2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView categoryEditText, LinearLayout categoryLayout,
      LinearLayout dataLayout, LinearLayout dataLayout2, EditText dateEditText,
      LinearLayout dateLayout, EditText notesEditText, TextView notesTitleTextView,
      Button reservationButton, LinearLayout titlesLayout, LinearLayout titlesLayout2,
      TextView venueTextView, TextView venueTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryEditText = categoryEditText;
    this.categoryLayout = categoryLayout;
    this.dataLayout = dataLayout;
    this.dataLayout2 = dataLayout2;
    this.dateEditText = dateEditText;
    this.dateLayout = dateLayout;
    this.notesEditText = notesEditText;
    this.notesTitleTextView = notesTitleTextView;
    this.reservationButton = reservationButton;
    this.titlesLayout = titlesLayout;
    this.titlesLayout2 = titlesLayout2;
    this.venueTextView = venueTextView;
    this.venueTitleTextView = venueTitleTextView;
  }

  public abstract void setVm(@Nullable ReservationViewModel vm);

  @Nullable
  public ReservationViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentReservationStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReservationStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentReservationStep2Binding>inflateInternal(inflater, R.layout.fragment_reservation_step2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReservationStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReservationStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root view comes back detached and without
    // parent layout parameters.
    return ViewDataBinding.<FragmentReservationStep2Binding>inflateInternal(inflater, R.layout.fragment_reservation_step2, null, false, component);
  }

  public static FragmentReservationStep2Binding bind(@NonNull View view) {
    // Uses the default binding component; the view must come from fragment_reservation_step2.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReservationStep2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_reservation_step2, because
    // ViewDataBinding.bind picks the binding class by that layout id.
    return (FragmentReservationStep2Binding)bind(component, view, R.layout.fragment_reservation_step2);
  }
}
