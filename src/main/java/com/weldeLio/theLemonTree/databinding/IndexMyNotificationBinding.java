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
import com.weldeLio.theLemonTree.model.Notification;

/**
 * Base binding for index_my_notification, one row of the notifications list. It holds only the
 * Notification variable; no view is exposed as a field.
 */
public abstract class IndexMyNotificationBinding extends ViewDataBinding {
  @Bindable
  protected Notification mNotification;

  protected IndexMyNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store mNotification and schedule a rebind.
   */
  public abstract void setNotification(@Nullable Notification notification);

  @Nullable
  public Notification getNotification() {
    // Returns the last value passed to setNotification, or null before any call.
    return mNotification;
  }

  @NonNull
  public static IndexMyNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.index_my_notification, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static IndexMyNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters; the row is not added to
    // it.
    return ViewDataBinding.<IndexMyNotificationBinding>inflateInternal(inflater, R.layout.index_my_notification, root, attachToRoot, component);
  }

  @NonNull
  public static IndexMyNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.index_my_notification, null, false, component)
   */
  @NonNull
  @Deprecated
  public static IndexMyNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout parameters on the row's root element are not applied.
    return ViewDataBinding.<IndexMyNotificationBinding>inflateInternal(inflater, R.layout.index_my_notification, null, false, component);
  }

  public static IndexMyNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static IndexMyNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an index_my_notification layout; an existing binding on it is
    // returned rather than a new one.
    return (IndexMyNotificationBinding)bind(component, view, R.layout.index_my_notification);
  }
}
