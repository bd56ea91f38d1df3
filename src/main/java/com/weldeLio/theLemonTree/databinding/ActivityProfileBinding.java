/*
 * Declares the typed binding for the profile layout. It exposes the name text view, keeps the
 * bindable view model and leaves its setter to an implementation. All inflate and bind factories
 * resolve to R.layout.activity_profile. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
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
import android.widget.TextView;

import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.ui.profile.ProfileViewModel;

public abstract class ActivityProfileBinding extends ViewDataBinding {
    @NonNull
    public final TextView nameTextView;
    @Bindable
    protected ProfileViewModel mVm;

    /**
     * _localFieldCount reaches the base class unchanged and sets how many observables an
     * implementation can register.
     */
    protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView nameTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameTextView = nameTextView;
    }
    /**
     * Abstract, so the implementation decides whether setting the model triggers a rebind.
     */
    public abstract void setVm(@Nullable ProfileViewModel vm);

    @Nullable
    public ProfileViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_profile and casts the binding built for it. The cast holds only for
        // this layout.
        return (ActivityProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the returned root is detached and the caller must
        // attach it.
        return (ActivityProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_profile, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from activity_profile for the cast to succeed.
        return (ActivityProfileBinding)bind(bindingComponent, view, R.layout.activity_profile);
    }
}
