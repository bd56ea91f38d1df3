/*
 * Exposes the views of the activity_home layout, a drawer layout with a navigation view, two lists
 * and several text views, as final fields. It also holds two bindable variables, a HomeViewModel
 * and a HomeNavigator. The static inflate and bind methods all end in the library's
 * inflateInternal or bind with R.layout.activity_home. After getting an instance, callers set the
 * view model and navigator through the abstract setters the concrete subclass implements.
 */
package com.weldeLio.theLemonTree.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.ui.home.HomeNavigator;
import com.weldeLio.theLemonTree.ui.home.HomeViewModel;

public abstract class ActivityHomeBinding extends ViewDataBinding {
    @NonNull
    public final TextView aboutTextView;

    @NonNull
    public final TextView contactTextView;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final RecyclerView exploreRecyclerView;

    @NonNull
    public final TextView exploreTextView;

    @NonNull
    public final TextView homeTextView;

    @NonNull
    public final TextView hotelReserveTextView;

    @NonNull
    public final View menuImageView;

    @NonNull
    public final RecyclerView myAccountRecyclerView;

    @NonNull
    public final TextView myAccountTextView;

    @NonNull
    public final NavigationView navView;

    @NonNull
    public final TextView reserveTextView;

    /**
     * getVm returns this field; setVm in the subclass writes it, and binding reads the click
     * actions and list visibilities from it.
     */
    @Bindable
    protected HomeViewModel mVm;

    /**
     * Kept apart from the view model: the subclass reads it only when one of the about, contact or
     * icon views is clicked, not while binding.
     */
    @Bindable
    protected HomeNavigator mNavigator;

    /**
     * Assigns all thirteen view references once; the parameter order must match the subclass's
     * constructor call, which passes views by position from its bindings array.
     */
    protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView aboutTextView, TextView contactTextView, FrameLayout container,
        DrawerLayout drawerLayout, RecyclerView exploreRecyclerView, TextView exploreTextView,
        TextView homeTextView, TextView hotelReserveTextView, View menuImageView,
        RecyclerView myAccountRecyclerView, TextView myAccountTextView, NavigationView navView,
        TextView reserveTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutTextView = aboutTextView;
        this.contactTextView = contactTextView;
        this.container = container;
        this.drawerLayout = drawerLayout;
        this.exploreRecyclerView = exploreRecyclerView;
        this.exploreTextView = exploreTextView;
        this.homeTextView = homeTextView;
        this.hotelReserveTextView = hotelReserveTextView;
        this.menuImageView = menuImageView;
        this.myAccountRecyclerView = myAccountRecyclerView;
        this.myAccountTextView = myAccountTextView;
        this.navView = navView;
        this.reserveTextView = reserveTextView;
    }

    public abstract void setVm(@Nullable HomeViewModel vm);

    @Nullable
    public HomeViewModel getVm() {
        return mVm;
    }

    public abstract void setNavigator(@Nullable HomeNavigator navigator);

    @Nullable
    public HomeNavigator getNavigator() {
        return mNavigator;
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component; attachToRoot decides whether the inflated
        // drawer is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false leaves the inflated hierarchy unparented, for the
        // caller to place.
        return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
    }

    public static ActivityHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view instead of inflating; the cast holds only when view came from the
        // home layout.
        return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
    }
}
