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

/**
 * Base binding for index_sidemenu_subtitle, one title row of the side menu lists. It holds only
 * the subtitle text.
 */
public abstract class IndexSidemenuSubtitleBinding extends ViewDataBinding {
  @Bindable
  protected String mSubtitle;

  /**
   * localFieldCount is the number of observable fields the binding watches; this layout passes 0.
   */
  protected IndexSidemenuSubtitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store mSubtitle and schedule a rebind.
   */
  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  @NonNull
  public static IndexSidemenuSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so any binding adapters supplied through it still apply
    // to this row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.index_sidemenu_subtitle, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static IndexSidemenuSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the row is not added to it.
    return ViewDataBinding.<IndexSidemenuSubtitleBinding>inflateInternal(inflater, R.layout.index_sidemenu_subtitle, root, attachToRoot, component);
  }

  @NonNull
  public static IndexSidemenuSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.index_sidemenu_subtitle, null, false, component)
   */
  @NonNull
  @Deprecated
  public static IndexSidemenuSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row gets no layout params until a container adds it.
    return ViewDataBinding.<IndexSidemenuSubtitleBinding>inflateInternal(inflater, R.layout.index_sidemenu_subtitle, null, false, component);
  }

  public static IndexSidemenuSubtitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static IndexSidemenuSubtitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an index_sidemenu_subtitle layout, because the binding is
    // looked up by that layout id before the cast.
    return (IndexSidemenuSubtitleBinding)bind(component, view, R.layout.index_sidemenu_subtitle);
  }
}
