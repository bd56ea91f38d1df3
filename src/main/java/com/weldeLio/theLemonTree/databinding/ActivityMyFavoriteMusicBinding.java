/*
 * Declares the binding for the activity_my_favorite_music layout. It holds the back arrow,
 * recycler view and title views and a bindable view model, and leaves setVm to a subclass. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and bind ends in
 * the base bind with it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.weldeLio.theLemonTree.ui.myFavoriteMusic.MyFavoriteMusicViewModel;

public abstract class ActivityMyFavoriteMusicBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backImageView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleTextView;
    /**
     * getVm returns null until a subclass's setVm stores a view model.
     */
    @Bindable
    protected MyFavoriteMusicViewModel mVm;

    protected ActivityMyFavoriteMusicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backImageView
        , RecyclerView recyclerView
        , TextView titleTextView
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.backImageView = backImageView;
        this.recyclerView = recyclerView;
        this.titleTextView = titleTextView;
    }
    public abstract void setVm(@Nullable MyFavoriteMusicViewModel Vm);
    @Nullable
    public MyFavoriteMusicViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityMyFavoriteMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Parent and attach choice are passed through unchanged, with only the default component
        // added.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMyFavoriteMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on this layout id producing a binding of this type.
        return (ActivityMyFavoriteMusicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_favorite_music, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMyFavoriteMusicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMyFavoriteMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the inflated tree comes back detached.
        return (ActivityMyFavoriteMusicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_favorite_music, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMyFavoriteMusicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMyFavoriteMusicBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (ActivityMyFavoriteMusicBinding)bind(bindingComponent, view, R.layout.activity_my_favorite_music);
    }
}
