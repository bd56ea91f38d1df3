package com.weldeLio.theLemonTree.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.weldeLio.theLemonTree.R;

/**
 * Base binding for fragment_prfile. The layout has no variables and no views with ids, so this
 * class only carries the inflate and bind helpers.
 */
public abstract class FragmentPrfileBinding extends ViewDataBinding {
  /**
   * The implementation passes the number of observed fields; this layout observes none, so it
   * passes 0.
   */
  protected FragmentPrfileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentPrfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_prfile, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPrfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters; the new view is not added
    // to it.
    return ViewDataBinding.<FragmentPrfileBinding>inflateInternal(inflater, R.layout.fragment_prfile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_prfile, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPrfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout parameters on the XML root element are not applied until
    // the view is added to a container.
    return ViewDataBinding.<FragmentPrfileBinding>inflateInternal(inflater, R.layout.fragment_prfile, null, false, component);
  }

  public static FragmentPrfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentPrfileBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_prfile layout; the layout id chooses which binding class
    // is created.
    return (FragmentPrfileBinding)bind(component, view, R.layout.fragment_prfile);
  }
}
