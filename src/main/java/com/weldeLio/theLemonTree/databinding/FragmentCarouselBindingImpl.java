/*
 * setData and invalidateAll only set dirty bits under the object lock and request a rebind.
 * executeBindings later takes and clears those bits, reads resId and passes it to
 * BindingAdapters.bindImageSource. Because resId is read as a plain field, changing it in place
 * has no effect until data is set again or everything is invalidated.
 */
package com.weldeLio.theLemonTree.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.weldeLio.theLemonTree.BR;

/**
 * Binding for fragment_carousel: shows data.resId in the page's image through the imageSource
 * adapter. With no data the adapter gets 0 and leaves the image as it was.
 */
public class FragmentCarouselBindingImpl extends FragmentCarouselBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentCarouselBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root (0) and the image (1), which has both an id and an expression.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentCarouselBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local field slots because nothing observable is watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that later bind calls on that view reuse it.
        setRootTag(root);
        // Called last so that the first rebind runs only after every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones start value. 0x2 lies inside
                // executeBindings' 0x3 mask, so the image is bound even while data is null.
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
        if (BR.data == variableId) {
            setData((com.weldeLio.theLemonTree.model.PagerModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.weldeLio.theLemonTree.model.PagerModel Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps any pending full-rebind bit, and the lock is the same one executeBindings
            // takes when it clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed together, so a setData that arrives during a pass sets a
        // fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weldeLio.theLemonTree.model.PagerModel data = mData;
        int dataResId = 0;

        // Example: after setData the flags are 0x1, and 0x1 & 0x3 = 1, so resId is read and handed
        // to the adapter.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.resId
                    dataResId = data.resId;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.weldeLio.theLemonTree.custom.BindingAdapters.bindImageSource(this.imageView, dataResId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
