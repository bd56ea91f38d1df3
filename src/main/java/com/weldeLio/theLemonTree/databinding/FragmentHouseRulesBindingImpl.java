package com.weldeLio.theLemonTree.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.weldeLio.theLemonTree.BR;
import com.weldeLio.theLemonTree.R;

/**
 * Binding for fragment_house_rules: shows the chosen venue's name from the view model and takes
 * the close, cancel and next listeners from the dialog. The rules text itself is set by the
 * dialog on descriptionTextView.
 */
public class FragmentHouseRulesBindingImpl extends FragmentHouseRulesBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The rules text has an id but no expression; slots 1 to 4 are the tagged views.
        sViewsWithIds.put(R.id.description_textView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;

    public FragmentHouseRulesBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root (0), the close image (1), the venue name (2), the cancel and next
        // buttons (3, 4) and the rules text (5).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHouseRulesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are read, so there are 0 local field slots.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags only serve mapBindings to find the views; they are cleared once each
        // view is taken.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starts from the full-rebind flag, so the name and the listeners are set even if neither
        // variable is.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind flag; both masks in executeBindings include it.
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
        // Returns false for ids other than BR.vm and BR.view.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.weldeLio.theLemonTree.ui.reserve.ReservationViewModel) variable);
        }
        else if (BR.view == variableId) {
            setView((com.weldeLio.theLemonTree.ui.reserve.fragments.HouseRulesFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.weldeLio.theLemonTree.ui.reserve.ReservationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x1 (vm) reruns only the venue name; the listeners stay.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setView(@Nullable com.weldeLio.theLemonTree.ui.reserve.fragments.HouseRulesFragment View) {
        this.mView = View;
        synchronized(this) {
            // Flag 0x2 (view) reruns only the listeners. Setting both before a rebind gives 0x3,
            // and both masks match.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copied and cleared under the lock: a setter called during binding sets a fresh flag and
        // a new rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weldeLio.theLemonTree.model.Venue vmVenue = null;
        android.view.View.OnClickListener viewClose = null;
        java.lang.String vmVenueVenueName = null;
        com.weldeLio.theLemonTree.ui.reserve.ReservationViewModel vm = mVm;
        android.view.View.OnClickListener viewNext = null;
        android.view.View.OnClickListener viewCancel = null;
        com.weldeLio.theLemonTree.ui.reserve.fragments.HouseRulesFragment view = mView;

        // Mask 0x5 is vm or full rebind. venue is a plain field, so it is read when vm is set.
        if ((dirtyFlags & 0x5L) != 0) {



                if (vm != null) {
                    // read vm.venue
                    vmVenue = vm.venue;
                }


                // Checked apart from vm: a vm whose venue is null still leaves the name null.
                if (vmVenue != null) {
                    // read vm.venue.venueName
                    vmVenueVenueName = vmVenue.venueName;
                }
        }
        // Mask 0x6 is view or full rebind; a null view gives null listeners.
        if ((dirtyFlags & 0x6L) != 0) {



                // close(), next() and cancel() are called once per bind; the listeners they return
                // are kept until view is set again or the binding is invalidated.
                if (view != null) {
                    // read view.close()
                    viewClose = view.close();
                    // read view.next()
                    viewNext = view.next();
                    // read view.cancel()
                    viewCancel = view.cancel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(viewClose);
            this.mboundView3.setOnClickListener(viewCancel);
            this.mboundView4.setOnClickListener(viewNext);
        }
        // The name passed here is null when vm or its venue is null.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmVenueVenueName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
