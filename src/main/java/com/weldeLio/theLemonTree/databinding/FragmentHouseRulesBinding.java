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
import com.weldeLio.theLemonTree.ui.reserve.ReservationViewModel;
import com.weldeLio.theLemonTree.ui.reserve.fragments.HouseRulesFragment;

/**
 * Base binding for fragment_house_rules: the rules text view, filled by the dialog itself, plus
 * the reservation view model and the dialog whose click handlers the buttons use.
 */
public abstract class FragmentHouseRulesBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionTextView;

  @Bindable
  protected ReservationViewModel mVm;

  @Bindable
  protected HouseRulesFragment mView;

  /**
   * descriptionTextView is slot 5, which has an id but no expression, so the binding never writes
   * to it.
   */
  protected FragmentHouseRulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descriptionTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
  }

  /**
   * Implementations must store mVm and schedule a rebind; vm.venue is read at bind time, so a
   * later change to venue shows only after setVm or invalidateAll.
   */
  public abstract void setVm(@Nullable ReservationViewModel vm);

  @Nullable
  public ReservationViewModel getVm() {
    return mVm;
  }

  /**
   * The close, cancel and next listeners are taken from this fragment when it is set.
   */
  public abstract void setView(@Nullable HouseRulesFragment view);

  /**
   * Returns the bound dialog fragment, not a view; the root view comes from getRoot().
   */
  @Nullable
  public HouseRulesFragment getView() {
    return mView;
  }

  /**
   * Uses DataBindingUtil's default component; every adapter here is static, so any component
   * serves.
   */
  @NonNull
  public static FragmentHouseRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_house_rules, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHouseRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding is resolved through the registered mapper by the layout id
    // R.layout.fragment_house_rules.
    return ViewDataBinding.<FragmentHouseRulesBinding>inflateInternal(inflater, R.layout.fragment_house_rules, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHouseRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_house_rules, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHouseRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHouseRulesBinding>inflateInternal(inflater, R.layout.fragment_house_rules, null, false, component);
  }

  /**
   * view must be the root of a fragment_house_rules layout, or the mapper has no binding to return
   * for it.
   */
  public static FragmentHouseRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentHouseRulesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the mapper maps this layout id to a subclass of this type.
    return (FragmentHouseRulesBinding)bind(component, view, R.layout.fragment_house_rules);
  }
}
