package com.weldeLio.theLemonTree.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.weldeLio.theLemonTree.R;

/**
 * Base binding for index_guest, one row of the guest list. It has no variables; the adapter
 * fills the name field itself.
 */
public abstract class IndexGuestBinding extends ViewDataBinding {
  /**
   * This is the only view with an id; the implementation passes it in from binding slot 1.
   */
  @NonNull
  public final EditText guestNameEditText;

  protected IndexGuestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText guestNameEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and set once here, so it refers to the same EditText for the whole life of the
    // binding.
    this.guestNameEditText = guestNameEditText;
  }

  @NonNull
  public static IndexGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.index_guest, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static IndexGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters; the row is not added to
    // it.
    return ViewDataBinding.<IndexGuestBinding>inflateInternal(inflater, R.layout.index_guest, root, attachToRoot, component);
  }

  @NonNull
  public static IndexGuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.index_guest, null, false, component)
   */
  @NonNull
  @Deprecated
  public static IndexGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout parameters on the row's root element are not applied.
    return ViewDataBinding.<IndexGuestBinding>inflateInternal(inflater, R.layout.index_guest, null, false, component);
  }

  public static IndexGuestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static IndexGuestBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an index_guest layout; if it already has a binding, that binding is
    // returned.
    return (IndexGuestBinding)bind(component, view, R.layout.index_guest);
  }
}
