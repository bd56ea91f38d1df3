/*
 * Feeds a Notification into a notifications-list row. setNotification and invalidateAll each mark
 * a dirty bit and request a rebind. The later executeBindings pass snapshots and clears the bits
 * under the lock, reads the date and the message once from the current notification and writes
 * them to the two text views. Because only the 0x3 mask is tested, a set and an invalidate before
 * the same pass still produce one write.
 */
package com.weldeLio.theLemonTree.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.weldeLio.theLemonTree.BR;

/**
 * Binding for index_my_notification: writes notification.formatDate() and notification.message
 * into the row's two text views. Notification is not observable, so changes inside it only appear
 * after setNotification or invalidateAll.
 */
public class IndexMyNotificationBindingImpl extends IndexMyNotificationBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public IndexMyNotificationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root (0), the date (1) and the message (2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IndexMyNotificationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with only the invalidate bit, so the first pass binds the null defaults until
        // setNotification supplies a row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false; a value that is not a Notification throws ClassCastException
        // from the cast.
        if (BR.notification == variableId) {
            setNotification((com.weldeLio.theLemonTree.model.Notification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNotification(@Nullable com.weldeLio.theLemonTree.model.Notification Notification) {
        // The field is written before the flag, so the pass that the flag triggers reads the new
        // notification.
        this.mNotification = Notification;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks registered on this binding, which ViewDataBinding inherits
        // from BaseObservable.
        notifyPropertyChanged(BR.notification);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step lets a setter that runs during this
        // pass leave a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String notificationFormatDate = null;
        com.weldeLio.theLemonTree.model.Notification notification = mNotification;
        java.lang.String notificationMessage = null;

        // For example, invalidateAll leaves 0x2, and 0x2 & 0x3 = 2, so the texts are rewritten
        // even though the notification did not change.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null notification leaves both texts empty.
                if (notification != null) {
                    // read notification.formatDate()
                    notificationFormatDate = notification.formatDate();
                    // read notification.message
                    notificationMessage = notification.message;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, notificationFormatDate);
            // The text adapter leaves the view alone when the message matches what it already
            // shows.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, notificationMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notification
        flag 1 (0x2L): null
    flag mapping end*/
}
