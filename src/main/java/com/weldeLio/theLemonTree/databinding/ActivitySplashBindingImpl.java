/*
 * Connects the splash screen to a SplashViewModel. isLoading shows or hides the progress bar, and
 * facebookLoginAction becomes the login button's click listener. Dirty bits: 0x1 means the
 * registered isLoading changed, 0x2 means setVm replaced the view model, and 0x4 means
 * invalidateAll ran. 0x8 and 0x10 are set only in a pass's local copy. Each pass takes and clears
 * the mask under the lock, then runs the sections whose masks intersect it.
 */
package com.weldeLio.theLemonTree.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.weldeLio.theLemonTree.BR;

public class ActivitySplashBindingImpl extends ActivitySplashBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.Button facebookLoginButton;
    @NonNull
    private final android.widget.ProgressBar loadingProgressBar;

    public ActivitySplashBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots and no id mapping: the root, the button and the progress bar are all found
        // from the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, used for vm.isLoading.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.facebookLoginButton = (android.widget.Button) bindings[1];
        this.facebookLoginButton.setTag(null);
        this.loadingProgressBar = (android.widget.ProgressBar) bindings[2];
        this.loadingProgressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both the 0x7 and 0x6 masks, so the next pass redoes both the
                // visibility and the listener.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.weldeLio.theLemonTree.ui.splash.SplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.weldeLio.theLemonTree.ui.splash.SplashViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 lies in both masks, so a new view model redoes the visibility and the button
            // listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsLoading((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets 0x1; other field ids are ignored and return false.
     */
    private boolean onChangeVmIsLoading(android.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        android.databinding.ObservableBoolean vmIsLoading = null;
        io.reactivex.functions.Action vmFacebookLoginAction = null;
        com.weldeLio.theLemonTree.ui.splash.SplashViewModel vm = mVm;
        boolean vmIsLoadingGet = false;
        int vmIsLoadingGetViewVISIBLEViewGONE = 0;

        // Mask 0x7 covers every dirty bit. For example, when isLoading flips, the flags are 0x1:
        // the visibility is recomputed, while the 0x6 listener section is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.getIsLoading();
                }
                // Slot 0 follows the isLoading field returned for the current vm; with a null vm
                // it is left with nothing registered.
                updateRegistration(0, vmIsLoading);


                if (vmIsLoading != null) {
                    // read vm.isLoading.get()
                    vmIsLoadingGet = vmIsLoading.get();
                }
            // 0x10 (loading) or 0x8 (not loading) marks the branch in the local copy only; no
            // later mask tests these bits.
            if((dirtyFlags & 0x7L) != 0) {
                if(vmIsLoadingGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read vm.isLoading.get() ? View.VISIBLE : View.GONE
                vmIsLoadingGetViewVISIBLEViewGONE = ((vmIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (vm != null) {
                    // read vm.facebookLoginAction
                    vmFacebookLoginAction = vm.facebookLoginAction;
                }


                // With a null vm, a null action goes to toOnClickListener; the listener is rebuilt
                // only for a new vm or after invalidateAll.
                this.facebookLoginButton.setOnClickListener(com.weldeLio.theLemonTree.custom.BindingAdapters.toOnClickListener(vmFacebookLoginAction));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The visibility computed in the first section is applied here, after the listener has
            // been set.
            this.loadingProgressBar.setVisibility(vmIsLoadingGetViewVISIBLEViewGONE);
        }
    }
    // bit mask of pending binding changes
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
