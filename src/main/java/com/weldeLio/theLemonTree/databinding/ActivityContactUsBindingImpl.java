/*
 * Binds the contact-us layout to its view model and navigator without observing any fields: the
 * local field count is 0 and onFieldChange is empty. Only setVm, setNavigator and invalidateAll
 * mark dirty bits: 0x1 for the view model, 0x2 for the navigator and 0x4 for a full rebind. The
 * back image's click goes through mCallback1 to _internalCallbackOnClick, which calls
 * navigator.back(). The two image views and the send button instead receive RxJava Actions from
 * the view model, adapted by BindingAdapters.toOnClickListener.
 */
package com.weldeLio.theLemonTree.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.weldeLio.theLemonTree.BR;
import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.ui.contactUs.ContactUsNavigator;
import com.weldeLio.theLemonTree.ui.contactUs.ContactUsViewModel;

public class ActivityContactUsBindingImpl extends ActivityContactUsBinding implements com.weldeLio.theLemonTree.generated.callback.OnClickListener.Listener  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views are found by id into slots 5 to 7 and receive no bindings.
        sViewsWithIds.put(R.id.title_textView, 5);
        sViewsWithIds.put(R.id.title_message_textView, 6);
        sViewsWithIds.put(R.id.message_editText, 7);
    }
    // views
    private final android.view.View.OnClickListener mCallback1;
    private final android.widget.ScrollView mboundView0;
    /**
     * Id-less image views whose clicks run vm.fbAction and vm.instagramAction.
     */
    private final android.widget.ImageView mboundView3;
    private final android.widget.ImageView mboundView4;

    // General
    private long mDirtyFlags = -1L;
    public ActivityContactUsBindingImpl(
            DataBindingComponent bindingComponent, View root) {
        // 8 is the size of the slot array mapBindings fills, indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityContactUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, because nothing on this screen is registered with
        // updateRegistration.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.EditText) bindings[7]
                , (android.widget.Button) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
        );
        this.backImageView.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.sendButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.weldeLio.theLemonTree.generated.callback.OnClickListener(this, 1);
        // mCallback1 already exists by this point, so the first full pass can attach it to the
        // back image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-rebind bit; it replaces the initial -1L so that only the defined
            // bits remain.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Other ids return false.
        if (BR.vm == variableId) {
            // A value of the wrong type throws a ClassCastException from these casts.
            setVm((ContactUsViewModel) variable);
        }
        else if (BR.navigator == variableId) {
            setNavigator((ContactUsNavigator) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(ContactUsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setNavigator(ContactUsNavigator Navigator) {
        // mNavigator is read when the back image is clicked, not during executeBindings, so a
        // navigator set later applies to the very next click.
        this.mNavigator = Navigator;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.navigator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so every field id falls through to false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ContactUsViewModel vm = mVm;
        ContactUsNavigator navigator = mNavigator;
        io.reactivex.functions.Action vmFbActionJavaLangObjectNull = null;
        io.reactivex.functions.Action vmInstagramActionJavaLangObjectNull = null;
        io.reactivex.functions.Action vmSendActionJavaLangObjectNull = null;

        // 0x5 means the view model changed or a full rebind is pending; a null view model leaves
        // all three actions null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (vm != null) {
                    // read vm.fbAction
                    vmFbActionJavaLangObjectNull = vm.fbAction;
                    // read vm.instagramAction
                    vmInstagramActionJavaLangObjectNull = vm.instagramAction;
                    // read vm.sendAction
                    vmSendActionJavaLangObjectNull = vm.sendAction;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The back listener does not depend on the view model, so it is attached only on a
            // full rebind.
            this.backImageView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Each action is adapted into its own listener, so replacing the view model swaps all
            // three click handlers together.
            this.mboundView3.setOnClickListener(com.weldeLio.theLemonTree.custom.BindingAdapters.toOnClickListener(vmFbActionJavaLangObjectNull));
            this.mboundView4.setOnClickListener(com.weldeLio.theLemonTree.custom.BindingAdapters.toOnClickListener(vmInstagramActionJavaLangObjectNull));
            this.sendButton.setOnClickListener(com.weldeLio.theLemonTree.custom.BindingAdapters.toOnClickListener(vmSendActionJavaLangObjectNull));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // navigator != null
        boolean navigatorJavaLangObjectNull = false;
        // navigator
        ContactUsNavigator navigator = mNavigator;



        // sourceId is not checked because mCallback1, with id 1, is the only callback; a click
        // while the navigator is null does nothing.
        navigatorJavaLangObjectNull = (navigator) != (null);
        if (navigatorJavaLangObjectNull) {



            navigator.back();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): navigator
        flag 2 (0x4L): null
    flag mapping end*/
}
