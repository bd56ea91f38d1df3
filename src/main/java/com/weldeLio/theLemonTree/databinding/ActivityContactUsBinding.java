/*
 * Base type for the contact-us screen's binding. It exposes five views of activity_contact_us as
 * public final fields and holds a ContactUsViewModel and a ContactUsNavigator. Their setters are
 * left to a concrete subclass, and static inflate and bind methods create or attach the binding
 * through ViewDataBinding.
 */
package com.weldeLio.theLemonTree.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.ui.contactUs.ContactUsNavigator;
import com.weldeLio.theLemonTree.ui.contactUs.ContactUsViewModel;

public abstract class ActivityContactUsBinding extends ViewDataBinding {
    public final ImageView backImageView;
    public final EditText messageEditText;
    public final Button sendButton;
    public final TextView titleMessageTextView;
    public final TextView titleTextView;
    @Bindable
    protected ContactUsViewModel mVm;
    @Bindable
    protected ContactUsNavigator mNavigator;
    protected ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backImageView, EditText messageEditText, Button sendButton, TextView titleMessageTextView
        , TextView titleTextView) {
        // _localFieldCount is the number of observable slots the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.backImageView = backImageView;
        this.messageEditText = messageEditText;
        this.sendButton = sendButton;
        this.titleMessageTextView = titleMessageTextView;
        this.titleTextView = titleTextView;
    }
    public abstract void setNavigator(ContactUsNavigator Navigator);

    public ContactUsViewModel getVm() {
        return mVm;
    }

    public abstract void setVm(ContactUsViewModel vm);

    public ContactUsNavigator getNavigator() {
        return mNavigator;
    }

    /**
     * The non-deprecated overloads pass DataBindingUtil's default component to the deprecated
     * ones.
     */
    public static ActivityContactUsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityContactUsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, root, attachToRoot, component);
    }
    public static ActivityContactUsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityContactUsBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, null, false, component);
    }
    /**
     * Binds a view that is already inflated from activity_contact_us instead of inflating a new
     * one.
     */
    public static ActivityContactUsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityContactUsBinding bind(View view, Object component) {
        return (ActivityContactUsBinding)bind(component, view, R.layout.activity_contact_us);
    }
}
