/*
 * Implements the index_venue binding with two dirty bits, one set by setVenue and one set by
 * invalidateAll. Setters and invalidation only mark bits and request a rebind. The work happens
 * later in executeBindings, which takes and clears the bits under the same lock and copies
 * venue.venueName into the title TextView when either bit is set.
 */
package com.weldeLio.theLemonTree.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.weldeLio.theLemonTree.BR;
import com.weldeLio.theLemonTree.model.Venue;

public class IndexVenueBindingImpl extends IndexVenueBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public IndexVenueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots: index 0 is the root ConstraintLayout and index 1 is the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IndexVenueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is watched, so edits to a Venue's fields
        // after setVenue are not shown until setVenue or invalidateAll runs again.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.venueTitleTextView.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so the first binding pass runs even if no venue is ever set,
        // which leaves the title null.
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
        if (BR.venue == variableId) {
            setVenue((Venue) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVenue(@Nullable Venue Venue) {
        this.mVenue = Venue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.venue);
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
            // Reading and clearing the flags together under the lock means a setVenue that races
            // with this pass marks a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String venueVenueName = null;
        Venue venue = mVenue;

        // The mask 0x3 covers both bits. For example, after setVenue the flags are 0x1, and 0x1 &
        // 0x3 = 0x1, so the text is rewritten; with a null venue the text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (venue != null) {
                    // read venue.venueName
                    venueVenueName = venue.venueName;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.venueTitleTextView, venueVenueName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): venue
        flag 1 (0x2L): null
    flag mapping end*/
}
