/*
 * Binds the guest-list layout, whose only bound expression is the next button's click listener,
 * taken from the view model's confirmClick(). setVm or invalidateAll ORs a dirty bit and requests
 * a rebind. executeBindings later snapshots the bits, reads the listener once and installs it on
 * the button.
 */
package com.weldeLio.theLemonTree.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.weldeLio.theLemonTree.BR;
import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.ui.guestList.GuestListViewModel;

public class ActivityGuestListBindingImpl extends ActivityGuestListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slot 0 (the root) and slot 1 (the next
        // button) are absent because they are found by binding tag, which the constructor then
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guests_imageView, 2);
        sViewsWithIds.put(R.id.title_textView, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.buttons_layout, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityGuestListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in all: the root, the next button and the four views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityGuestListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing inside the view model is observed, so onFieldChange never has
        // work to do.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            , (ImageView) bindings[2]
            , (Button) bindings[1]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x2, which, like the vm bit 0x1, falls inside mask
                // 0x3 tested in executeBindings, so the listener is re-read.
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
        if (BR.vm == variableId) {
            setVm((GuestListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that variableId names no variable of this layout; only BR.vm
            // is accepted.
            return variableSet;
    }

    @Override
    public void setVm(@Nullable GuestListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // OR-ing keeps any other pending bit, and the lock keeps this write from racing
            // executeBindings clearing mDirtyFlags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setVm arriving during this pass sets a bit
            // for the next pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener vmConfirmClick = null;
        GuestListViewModel vm = mVm;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the listener stays null, and the button's click listener
                // is cleared rather than left pointing at an old view model.
                if (vm != null) {
                    // read vm::confirmClick()
                    vmConfirmClick = vm.confirmClick();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.nextButton.setOnClickListener(vmConfirmClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
