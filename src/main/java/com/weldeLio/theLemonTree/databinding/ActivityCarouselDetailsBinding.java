/*
 * Gives typed access to the activity_carousel_details layout: title, page-title and description
 * text views, a ViewPager with its DotsIndicator, and a shop-now Button. It also holds two
 * bindable variables, a CarouselDetailsViewModel vm and a Carousel. Callers inflate or bind
 * through the static factories, then supply the variables through the abstract setters; the
 * concrete binding stores them and decides which ones trigger a rebind. Factories without a
 * component use DataBindingUtil's default component and delegate to the deprecated Object-typed
 * ones, which pass R.layout.activity_carousel_details to ViewDataBinding.
 */
package com.weldeLio.theLemonTree.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.model.Carousel;
import com.weldeLio.theLemonTree.ui.carouselDetails.CarouselDetailsViewModel;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class ActivityCarouselDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final TextView pageTitleTextView;

  @NonNull
  public final Button shopNowButton;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until setVm is called; getVm returns the stored reference unchanged.
   */
  @Bindable
  protected CarouselDetailsViewModel mVm;

  /**
   * Holds the item whose title and description the concrete binding writes into the text views. It
   * is null until setCarousel is called.
   */
  @Bindable
  protected Carousel mCarousel;

  /**
   * The concrete binding casts slots from its bindings array in exactly this parameter order.
   */
  protected ActivityCarouselDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView descriptionTextView, DotsIndicator dotsIndicator,
      TextView pageTitleTextView, Button shopNowButton, TextView titleTextView,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.dotsIndicator = dotsIndicator;
    this.pageTitleTextView = pageTitleTextView;
    this.shopNowButton = shopNowButton;
    this.titleTextView = titleTextView;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable CarouselDetailsViewModel vm);

  @Nullable
  public CarouselDetailsViewModel getVm() {
    return mVm;
  }

  /**
   * In the concrete binding this also sets the carousel dirty bit and requests a rebind, unlike
   * setVm, which only stores its value.
   */
  public abstract void setCarousel(@Nullable Carousel carousel);

  @Nullable
  public Carousel getCarousel() {
    return mCarousel;
  }

  @NonNull
  public static ActivityCarouselDetailsBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityCarouselDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarouselDetailsBinding>inflateInternal(inflater, R.layout.activity_carousel_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarouselDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCarouselDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ActivityCarouselDetailsBinding>inflateInternal(inflater, R.layout.activity_carousel_details, null, false, component);
  }

  public static ActivityCarouselDetailsBinding bind(@NonNull View view) {
    // Binds a view that already holds activity_carousel_details, using the default component, and
    // casts the result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCarouselDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCarouselDetailsBinding)bind(component, view, R.layout.activity_carousel_details);
  }
}
