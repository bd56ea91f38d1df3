/*
 * Exposes the views of the activity_guest_list layout as final fields and holds the
 * GuestListViewModel variable the layout binds to. Callers get an instance through one of the
 * static inflate or bind methods, all of which end in ViewDataBinding's inflateInternal or bind
 * with R.layout.activity_guest_list. They then call setVm so the concrete subclass can push
 * view-model values into the views.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.ui.guestList.GuestListViewModel;

public abstract class ActivityGuestListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout buttonsLayout;

    @NonNull
    public final ImageView guestsImageView;

    @NonNull
    public final Button nextButton;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView titleTextView;

    /**
     * getVm returns this field, and the subclass reads it during binding; setVm in the subclass
     * writes it, so null means no view model has been set or one was cleared.
     */
    @Bindable
    protected GuestListViewModel mVm;

    /**
     * Each view reference is assigned once here because the fields are final; _localFieldCount
     * tells the base class how many observables the subclass may register.
     */
    protected ActivityGuestListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout buttonsLayout, ImageView guestsImageView, Button nextButton,
        RecyclerView recyclerView, TextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonsLayout = buttonsLayout;
        this.guestsImageView = guestsImageView;
        this.nextButton = nextButton;
        this.recyclerView = recyclerView;
        this.titleTextView = titleTextView;
    }

    public abstract void setVm(@Nullable GuestListViewModel vm);

    @Nullable
    public GuestListViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityGuestListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component so callers need not supply one; attachToRoot
        // decides whether the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGuestListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGuestListBinding>inflateInternal(inflater, R.layout.activity_guest_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGuestListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGuestListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false leaves the inflated hierarchy without a parent, so
        // the caller must place getRoot() itself.
        return ViewDataBinding.<ActivityGuestListBinding>inflateInternal(inflater, R.layout.activity_guest_list, null, false, component);
    }

    public static ActivityGuestListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGuestListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view instead of inflating; the cast holds only when view came
        // from the guest-list layout.
        return (ActivityGuestListBinding)bind(component, view, R.layout.activity_guest_list);
    }
}
