package com.weldeLio.theLemonTree.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.model.PagerModel;

/**
 * Base binding for fragment_carousel, one page of the carousel details pager: the picture and the
 * PagerModel it shows, held in the variable "data".
 */
public abstract class FragmentCarouselBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @Bindable
  protected PagerModel mData;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; this layout's
   * implementation passes 0.
   */
  protected FragmentCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  /**
   * Implementations must store mData and schedule a rebind, which sets data.resId on the image.
   */
  public abstract void setData(@Nullable PagerModel data);

  @Nullable
  public PagerModel getData() {
    return mData;
  }

  /**
   * Uses DataBindingUtil's default component; every adapter here is static, so any component
   * serves.
   */
  @NonNull
  public static FragmentCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_carousel, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding is resolved through the registered mapper by the layout id
    // R.layout.fragment_carousel.
    return ViewDataBinding.<FragmentCarouselBinding>inflateInternal(inflater, R.layout.fragment_carousel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_carousel, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCarouselBinding>inflateInternal(inflater, R.layout.fragment_carousel, null, false, component);
  }

  /**
   * view must be the root of a fragment_carousel layout, or the mapper has no binding to return
   * for it.
   */
  public static FragmentCarouselBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentCarouselBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the mapper maps this layout id to a subclass of this type.
    return (FragmentCarouselBinding)bind(component, view, R.layout.fragment_carousel);
  }
}
