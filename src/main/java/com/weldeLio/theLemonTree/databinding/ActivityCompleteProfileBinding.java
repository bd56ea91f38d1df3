/*
 * Gives typed access to the activity_complete_profile layout: a back image, userImageView (a
 * RoundedImageView), edit texts for name, email and date of birth, a TextView named
 * genderEditText, and a bindable CompleteProfileViewModel vm. Callers obtain the binding from the
 * static inflate or bind factories, then pass the view model with setVm, whose behaviour is left
 * to the concrete subclass. Overloads without a component use DataBindingUtil's default component
 * and delegate to the deprecated Object-typed variants, which pass
 * R.layout.activity_complete_profile to ViewDataBinding.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.ui.completeProfile.CompleteProfileViewModel;

public abstract class ActivityCompleteProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImageView;

  @NonNull
  public final EditText dobEditText;

  @NonNull
  public final EditText emailEditText;

  /**
   * Typed as TextView, so only TextView methods are available through this field without a cast.
   */
  @NonNull
  public final TextView genderEditText;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final RoundedImageView userImageView;

  /**
   * Null until setVm is called; getVm returns it unchanged.
   */
  @Bindable
  protected CompleteProfileViewModel mVm;

  /**
   * The concrete binding must pass the six views in exactly this parameter order; this constructor
   * only stores them.
   */
  protected ActivityCompleteProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backImageView, EditText dobEditText, EditText emailEditText,
      TextView genderEditText, EditText nameEditText, RoundedImageView userImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImageView = backImageView;
    this.dobEditText = dobEditText;
    this.emailEditText = emailEditText;
    this.genderEditText = genderEditText;
    this.nameEditText = nameEditText;
    this.userImageView = userImageView;
  }

  /**
   * Implemented by the concrete binding; the value is read back through getVm.
   */
  public abstract void setVm(@Nullable CompleteProfileViewModel vm);

  @Nullable
  public CompleteProfileViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompleteProfileBinding>inflateInternal(inflater, R.layout.activity_complete_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompleteProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ActivityCompleteProfileBinding>inflateInternal(inflater, R.layout.activity_complete_profile, null, false, component);
  }

  public static ActivityCompleteProfileBinding bind(@NonNull View view) {
    // Binds a view that already holds activity_complete_profile, using the default component, and
    // casts the result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCompleteProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCompleteProfileBinding)bind(component, view, R.layout.activity_complete_profile);
  }
}
