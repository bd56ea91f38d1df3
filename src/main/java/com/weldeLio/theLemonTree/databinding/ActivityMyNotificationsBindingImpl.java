/*
 * Keeps the notifications screen's progress bar and list in step with the view model's isLoading
 * flag. setVm stores the model, marks bit 0x2 and requests a rebind. executeBindings then reads
 * vm.getIsLoading() and registers that ObservableBoolean as local field 0. It shows the
 * ProgressBar and hides the RecyclerView while the flag is true, and does the reverse when it is
 * false. Later flips of the observable arrive through onFieldChange, which sets bit 0x1 so the
 * next pass reads the flag again. setNavigator only stores the navigator, because no view here
 * uses it.
 */
package com.weldeLio.theLemonTree.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.weldeLio.theLemonTree.BR;
import com.weldeLio.theLemonTree.R;

public class ActivityMyNotificationsBindingImpl extends ActivityMyNotificationsBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the back image and the title are found by id, at slots 3 and 4. mapBindings fills
        // slots 0 to 2 with the root, the RecyclerView and the ProgressBar.
        sViewsWithIds.put(R.id.back_imageView, 3);
        sViewsWithIds.put(R.id.title_textView, 4);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    public ActivityMyNotificationsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root, RecyclerView, ProgressBar, back image and title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMyNotificationsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, id 0, for the vm.isLoading observable.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. It is part of the mask 0xb, so the next pass
                // recomputes both visibilities.
                mDirtyFlags = 0x8L;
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
        // Any other id returns false.
        if (BR.vm == variableId) {
            setVm((com.weldeLio.theLemonTree.ui.myNotifications.MyNotificationsViewModel) variable);
        }
        else if (BR.navigator == variableId) {
            setNavigator((com.weldeLio.theLemonTree.ui.myNotifications.MyNotificationsNavigator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.weldeLio.theLemonTree.ui.myNotifications.MyNotificationsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks vm as changed. 0x2 is in the mask 0xb, so the next pass reads isLoading from
            // the new model and moves the listener to it.
            mDirtyFlags |= 0x2L;
        }
        // Observers of BR.vm on this binding are told that the model was replaced.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setNavigator(@Nullable com.weldeLio.theLemonTree.ui.myNotifications.MyNotificationsNavigator Navigator) {
        // Only stored. No dirty bit and no rebind follow, since no expression in this layout reads
        // the navigator.
        this.mNavigator = Navigator;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the isLoading observable, is registered. Any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsLoading((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsLoading(android.databinding.ObservableBoolean VmIsLoading, int fieldId) {
        // ObservableBoolean reports a value change with field id 0. Setting 0x1 and returning true
        // makes the base class schedule a rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // update sets a new bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsLoadingGet = false;
        int vmIsLoadingViewGONEViewVISIBLE = 0;
        int vmIsLoadingViewVISIBLEViewGONE = 0;
        android.databinding.ObservableBoolean vmIsLoading = null;
        com.weldeLio.theLemonTree.ui.myNotifications.MyNotificationsViewModel vm = mVm;

        // 0xb is 0x1 | 0x2 | 0x8, so this runs when the observable fired, the model was replaced,
        // or everything was invalidated.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.getIsLoading();
                }
            // Moves the change listener in slot 0 to the current observable. When vm is null this
            // passes null, which leaves nothing registered.
            updateRegistration(0, vmIsLoading);


                // With a null vm or a null observable the flag stays false, so the progress bar is
                // GONE and the list is VISIBLE.
                if (vmIsLoading != null) {
                    // read vm.isLoading.get()
                    vmIsLoadingGet = vmIsLoading.get();
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(vmIsLoadingGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read vm.isLoading ? View.GONE : View.VISIBLE
                vmIsLoadingViewGONEViewVISIBLE = ((vmIsLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read vm.isLoading ? View.VISIBLE : View.GONE
                vmIsLoadingViewVISIBLEViewGONE = ((vmIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For example, isLoading true gives ProgressBar VISIBLE and RecyclerView GONE. Both calls
        // run together, so exactly one of the two is shown.
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView2.setVisibility(vmIsLoadingViewVISIBLEViewGONE);
            this.recyclerView.setVisibility(vmIsLoadingViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
