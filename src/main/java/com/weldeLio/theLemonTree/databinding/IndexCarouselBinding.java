/*
 * Abstract binding for the index_carousel layout. It exposes the layout's RoundedImageView and
 * holds the Carousel variable that a subclass's setCarousel fills. The static inflate and bind
 * factories all pass R.layout.index_carousel to ViewDataBinding's inflateInternal or bind, with
 * either a given binding component or DataBindingUtil's default one.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.model.Carousel;

public abstract class IndexCarouselBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView imageView;
  @Bindable
  protected Carousel mCarousel;

  protected IndexCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setCarousel(@Nullable Carousel carousel);

  @Nullable
  public Carousel getCarousel() {
    return mCarousel;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated view is added to root.
   */
  @NonNull
  public static IndexCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.index_carousel, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static IndexCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is passed through as Object to inflateInternal, which picks the binding class for
    // the layout.
    return ViewDataBinding.<IndexCarouselBinding>inflateInternal(inflater, R.layout.index_carousel, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static IndexCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.index_carousel, null, false, component)
   */
  @NonNull
  @Deprecated
  public static IndexCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IndexCarouselBinding>inflateInternal(inflater, R.layout.index_carousel, null, false, component);
  }

  /**
   * Wraps a view already inflated from index_carousel; the cast relies on that layout producing an
   * IndexCarouselBinding.
   */
  public static IndexCarouselBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static IndexCarouselBinding bind(@NonNull View view, @Nullable Object component) {
    return (IndexCarouselBinding)bind(component, view, R.layout.index_carousel);
  }
}
