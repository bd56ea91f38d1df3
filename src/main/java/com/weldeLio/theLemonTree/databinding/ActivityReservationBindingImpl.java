/*
 * Connects the reservation screen to a ReservationViewModel, together with the nested
 * finish-reservation binding. imageUrl feeds the user image, reservationSuccess switches the
 * included layout's root between VISIBLE and GONE, and vm.back() supplies the back button's
 * listener. Dirty bits: 0x1 means the child binding changed, 0x2 imageUrl, 0x4 reservationSuccess,
 * 0x8 a new vm and 0x10 invalidateAll. Bits 0x20 and 0x40 are set only in a pass's local copy.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to the
 * child, so parent and child stay in step.
 */
package com.weldeLio.theLemonTree.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.weldeLio.theLemonTree.BR;

public class ActivityReservationBindingImpl extends ActivityReservationBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots. The include entry says that under the root (index 0) the
        // finish_reservation_layout goes into slot 3, with its layout id, so a child binding is
        // created in that slot.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"finish_reservation_layout"},
            new int[] {3},
            new int[] {com.weldeLio.theLemonTree.R.layout.finish_reservation_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have no binding expressions and are mapped by id to slots 4, 5 and 6
        // so they can be passed to the superclass.
        sViewsWithIds.put(com.weldeLio.theLemonTree.R.id.reserve_title_textView, 4);
        sViewsWithIds.put(com.weldeLio.theLemonTree.R.id.username_textView, 5);
        sViewsWithIds.put(com.weldeLio.theLemonTree.R.id.container, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityReservationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityReservationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, matching the onFieldChange cases: 0 for the child binding, 1 for
        // imageUrl and 2 for reservationSuccess.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (com.weldeLio.theLemonTree.databinding.FinishReservationLayoutBinding) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.backImageView.setTag(null);
        // Makes this binding the container of the included binding; the child's pass is then run
        // from this binding through executeBindingsOn.
        setContainedBinding(this.finishReservationLayout);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.userImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every section mask (0x1a, 0x1c, 0x18), so every section runs; the
                // child is invalidated as well so it also rebinds.
                mDirtyFlags = 0x10L;
        }
        finishReservationLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work is reported if either this binding or the included one still owes a pass.
        if (finishReservationLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.weldeLio.theLemonTree.ui.reserve.ReservationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.weldeLio.theLemonTree.ui.reserve.ReservationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 lies in all three section masks, so a new view model rereads the image, the
            // visibility and the back listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding is given the same lifecycle owner as this one.
        finishReservationLayout.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFinishReservationLayout((com.weldeLio.theLemonTree.databinding.FinishReservationLayoutBinding) object, fieldId);
            case 1 :
                return onChangeVmImageUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmReservationSuccess((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is in none of the section masks, so a pass it triggers only reaches the
     * executeBindingsOn call at the end.
     */
    private boolean onChangeFinishReservationLayout(com.weldeLio.theLemonTree.databinding.FinishReservationLayoutBinding FinishReservationLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change to imageUrl sets 0x2, which only the 0x1a image section tests.
     */
    private boolean onChangeVmImageUrl(android.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change to reservationSuccess sets 0x4, which only the 0x1c visibility section
     * tests.
     */
    private boolean onChangeVmReservationSuccess(android.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        int vmReservationSuccessViewVISIBLEViewGONE = 0;
        boolean vmReservationSuccessGet = false;
        android.view.View.OnClickListener vmBackAndroidViewViewOnClickListenerNull = null;
        com.weldeLio.theLemonTree.ui.reserve.ReservationViewModel vm = mVm;
        java.lang.String vmImageUrlGet = null;
        android.databinding.ObservableField<java.lang.String> vmImageUrl = null;
        android.databinding.ObservableBoolean vmReservationSuccess = null;

        // Mask 0x1a is imageUrl, a new vm or invalidateAll. For example, a reservationSuccess
        // change alone gives 0x4: 0x4 & 0x1a is 0, so the image is skipped, while 0x4 & 0x1c is 4,
        // so visibility is redone.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (vm != null) {
                    // read vm.imageUrl
                    vmImageUrl = vm.imageUrl;
                }
                // Slot 1 follows the current vm's imageUrl; a null here leaves no field registered
                // in that slot.
                updateRegistration(1, vmImageUrl);


                if (vmImageUrl != null) {
                    // read vm.imageUrl.get()
                    vmImageUrlGet = vmImageUrl.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {



                if (vm != null) {
                    // read vm.reservationSuccess
                    vmReservationSuccess = vm.reservationSuccess;
                }
                // Slot 2 follows the current vm's reservationSuccess in the same way.
                updateRegistration(2, vmReservationSuccess);


                if (vmReservationSuccess != null) {
                    // read vm.reservationSuccess.get()
                    vmReservationSuccessGet = vmReservationSuccess.get();
                }
            // 0x40 (true) or 0x20 (false) record the branch in the local copy only; no later mask
            // in this method tests them.
            if((dirtyFlags & 0x1cL) != 0) {
                if(vmReservationSuccessGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read vm.reservationSuccess.get() ? View.VISIBLE : View.GONE
                vmReservationSuccessViewVISIBLEViewGONE = ((vmReservationSuccessGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // vm.back() is called again on each pass where 0x8 or 0x10 is set; with a null vm
                // the back button gets a null listener.
                if (vm != null) {
                    // read vm.back()
                    vmBackAndroidViewViewOnClickListenerNull = vm.back();
                }


                this.backImageView.setOnClickListener(vmBackAndroidViewViewOnClickListenerNull);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The visibility is set on the included binding's root view, not on a view held by
            // this class.
            this.finishReservationLayout.getRoot().setVisibility(vmReservationSuccessViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                // read com.weldeLio.theLemonTree.custom.BindingAdapters.bindImageURL(userImageView, vm.imageUrl.get())
                com.weldeLio.theLemonTree.custom.BindingAdapters.bindImageURL(this.userImageView, vmImageUrlGet);
        }
        // Runs the included binding's own pending pass after this binding's views are set.
        executeBindingsOn(finishReservationLayout);
    }
    // bit mask of pending binding changes
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
