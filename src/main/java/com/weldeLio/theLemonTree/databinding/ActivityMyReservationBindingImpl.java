/*
 * Drives the reservations screen. The view model's isLoading flag toggles a ProgressBar against
 * the RecyclerView, and a click on the back image calls the navigator. setVm marks bit 0x2 and
 * requests a rebind. executeBindings then registers vm.getIsLoading() as local field 0 and sets
 * both visibilities from it. The first pass after invalidateAll attaches one click listener,
 * created in the constructor with source id 1. That listener routes into _internalCallbackOnClick,
 * which calls back() on whatever navigator is set at click time.
 */
package com.weldeLio.theLemonTree.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.weldeLio.theLemonTree.BR;
import com.weldeLio.theLemonTree.R;

public class ActivityMyReservationBindingImpl extends ActivityMyReservationBinding implements com.weldeLio.theLemonTree.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title is found by id, at slot 4. mapBindings fills slots 0 to 3 with the root,
        // the back image, the RecyclerView and the ProgressBar.
        sViewsWithIds.put(R.id.title_textView, 4);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ActivityMyReservationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root, back image, RecyclerView, ProgressBar and title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMyReservationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observable slot 0 for vm.isLoading.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.backImageView.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.weldeLio.theLemonTree.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that attaches the click listener, and it also falls within
                // the mask 0xb that recomputes the visibilities.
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
        if (BR.vm == variableId) {
            setVm((com.weldeLio.theLemonTree.ui.myReservations.MyReservationsViewModel) variable);
        }
        else if (BR.navigator == variableId) {
            setNavigator((com.weldeLio.theLemonTree.ui.myReservations.MyReservationsNavigator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.weldeLio.theLemonTree.ui.myReservations.MyReservationsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is inside the mask 0xb, so the new model's isLoading is read and observed on the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setNavigator(@Nullable com.weldeLio.theLemonTree.ui.myReservations.MyReservationsNavigator Navigator) {
        this.mNavigator = Navigator;
        synchronized(this) {
            // 0x4 falls in neither 0xb nor 0x8, so no view changes on the pass that follows. The
            // click handler reads mNavigator when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.navigator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the isLoading observable, is the only registered field.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsLoading((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsLoading(android.databinding.ObservableBoolean VmIsLoading, int fieldId) {
        switch (fieldId) {
            // Field id 0 is how ObservableBoolean signals a value change. Bit 0x1 then makes the
            // next pass read the flag again.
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
        // Taking and zeroing the flags under the lock keeps a change made during this pass for the
        // following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsLoadingGet = false;
        int vmIsLoadingViewGONEViewVISIBLE = 0;
        int vmIsLoadingViewVISIBLEViewGONE = 0;
        android.databinding.ObservableBoolean vmIsLoading = null;
        com.weldeLio.theLemonTree.ui.myReservations.MyReservationsViewModel vm = mVm;
        com.weldeLio.theLemonTree.ui.myReservations.MyReservationsNavigator navigator = mNavigator;

        // The mask 0xb covers an observable change (0x1), a new model (0x2) and invalidate-all
        // (0x8).
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.getIsLoading();
                }
            // Moves the listener in slot 0 to the new observable. A null vm leaves nothing
            // observed.
            updateRegistration(0, vmIsLoading);


                // A missing vm or observable leaves the flag false: the list is shown and the
                // progress bar hidden.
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
        // Runs only after invalidateAll, so replacing vm or navigator does not attach the listener
        // again.
        if ((dirtyFlags & 0x8L) != 0) {

            this.backImageView.setOnClickListener(mCallback8);
        }
        // isLoading true gives ProgressBar VISIBLE and RecyclerView GONE. false gives the reverse.
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView3.setVisibility(vmIsLoadingViewVISIBLEViewGONE);
            this.recyclerView.setVisibility(vmIsLoadingViewGONEViewVISIBLE);
        }
    }
    /**
     * Runs when the back image is clicked. With no navigator set, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // navigator != null
        boolean navigatorJavaLangObjectNull = false;
        // navigator
        com.weldeLio.theLemonTree.ui.myReservations.MyReservationsNavigator navigator = mNavigator;



        navigatorJavaLangObjectNull = (navigator) != (null);
        if (navigatorJavaLangObjectNull) {


            navigator.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
