/*
 * Declares the typed binding for the notifications layout. It exposes the back image, the recycler
 * view and the title text as final fields, and holds the bindable view model and navigator whose
 * setters a concrete subclass must supply. All of the static inflate and bind factories resolve to
 * R.layout.activity_my_notifications. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. Callers either
 * inflate a new view tree or bind a view that is already inflated.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.ui.myNotifications.MyNotificationsNavigator;
import com.weldeLio.theLemonTree.ui.myNotifications.MyNotificationsViewModel;

public abstract class ActivityMyNotificationsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backImageView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleTextView;
    @Bindable
    protected MyNotificationsViewModel mVm;
    @Bindable
    protected MyNotificationsNavigator mNavigator;

    /**
     * _localFieldCount tells the base class how many observables the subclass may register. The
     * implementation passes 1, for vm.isLoading.
     */
    protected ActivityMyNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backImageView
        , RecyclerView recyclerView
        , TextView titleTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImageView = backImageView;
        this.recyclerView = recyclerView;
        this.titleTextView = titleTextView;
    }
    /**
     * Abstract, so each implementation decides whether setting the model marks a dirty bit and
     * requests a rebind.
     */
    public abstract void setVm(@Nullable MyNotificationsViewModel vm);

    @Nullable
    public MyNotificationsViewModel getVm() {
        return mVm;
    }

    public abstract void setNavigator(@Nullable MyNotificationsNavigator navigator);

    @Nullable
    public MyNotificationsNavigator getNavigator() {
        return mNavigator;
    }

    @NonNull
    public static ActivityMyNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, then inflates through the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and builds its binding. The cast holds only because
        // this layout resource produces this binding type.
        return (ActivityMyNotificationsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_notifications, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMyNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing a null parent with attachToRoot false returns a detached view tree, which the
        // caller must add to a parent itself.
        return (ActivityMyNotificationsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_notifications, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMyNotificationsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyNotificationsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated. The view must come from
        // activity_my_notifications, or the cast can fail.
        return (ActivityMyNotificationsBinding)bind(bindingComponent, view, R.layout.activity_my_notifications);
    }
}
