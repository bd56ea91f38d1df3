/*
 * Gives typed access to the activity_carousel layout: a RecyclerView, a LinearLayout title
 * container with its TextView, and a bindable CarouselViewModel slot named vm. Callers inflate the
 * layout or bind an existing view through the static factories, then pass the view model with
 * setVm. The concrete subclass decides what setting it triggers. Overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated Object-typed ones, which pass
 * R.layout.activity_carousel to ViewDataBinding.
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
import com.weldeLio.theLemonTree.ui.carousel.CarouselViewModel;

public abstract class ActivityCarouselBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView titleTextView;

  /**
   * Written only by the subclass's setVm and returned unchanged by getVm, so it stays null until
   * setVm is called.
   */
  @Bindable
  protected CarouselViewModel mVm;

  /**
   * The concrete binding locates the views; this constructor only stores them.
   */
  protected ActivityCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, LinearLayout titleLayout, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleLayout = titleLayout;
    this.titleTextView = titleTextView;
  }

  public abstract void setVm(@Nullable CarouselViewModel vm);

  @Nullable
  public CarouselViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the hierarchy is added to root; when false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarouselBinding>inflateInternal(inflater, R.layout.activity_carousel, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ActivityCarouselBinding>inflateInternal(inflater, R.layout.activity_carousel, null, false, component);
  }

  public static ActivityCarouselBinding bind(@NonNull View view) {
    // Binds a view that already holds activity_carousel, using the default component, and casts
    // the result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCarouselBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCarouselBinding)bind(component, view, R.layout.activity_carousel);
  }
}
