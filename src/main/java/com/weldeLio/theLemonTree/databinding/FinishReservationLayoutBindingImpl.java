/*
 * A binding with no observables and nothing bound: it maps the root and two text views and keeps a
 * single dirty bit. A containing binding sees that bit as pending work until a pass clears it.
 */
package com.weldeLio.theLemonTree.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FinishReservationLayoutBindingImpl extends FinishReservationLayoutBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Both text views have ids but no expressions; they take slots 1 and 2, and the root takes
        // slot 0.
        sViewsWithIds.put(com.weldeLio.theLemonTree.R.id.title_textView, 1);
        sViewsWithIds.put(com.weldeLio.theLemonTree.R.id.description_textView, 2);
    }

    public FinishReservationLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FinishReservationLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots; the views are passed in the order the superclass constructor
        // expects.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 marks a pass as owed; executeBindings clears it.
                mDirtyFlags = 0x1L;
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
        return true;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered, so there is nothing whose change could dirty this
        // binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no views to update, a pass only clears the mask; hasPendingBindings, here and in
        // the containing binding, then stops reporting this one.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // bit mask of pending binding changes
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
