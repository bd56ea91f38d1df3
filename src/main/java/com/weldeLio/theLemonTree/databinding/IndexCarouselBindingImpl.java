/*
 * Concrete carousel binding: setCarousel, or setVariable with BR.carousel, stores the Carousel and
 * sets dirty bit 0x1. executeBindings then writes its resId into the image view through
 * BindingAdapters.bindImageSource and its title into the TextView. Carousel is a plain object with
 * no observable fields, so onFieldChange always returns false. Changes to its fields show only
 * after setCarousel or invalidateAll runs again.
 */
package com.weldeLio.theLemonTree.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.weldeLio.theLemonTree.BR;

public class IndexCarouselBindingImpl extends IndexCarouselBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id map is needed: all three views are found through their binding markers.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public IndexCarouselBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: bindings[0] is the root RelativeLayout, 1 is the image and 2 is the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IndexCarouselBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, since nothing in the layout's expressions is observed.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh; mask 0x3 in executeBindings covers it together
                // with the carousel bit.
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
        // The cast below throws ClassCastException for a non-Carousel object under BR.carousel;
        // null passes.
        boolean variableSet = true;
        // Any other id returns false.
        if (BR.carousel == variableId) {
            setCarousel((com.weldeLio.theLemonTree.model.Carousel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null carousel is accepted: the next pass then writes resId 0 and null title.
     */
    public void setCarousel(@Nullable com.weldeLio.theLemonTree.model.Carousel Carousel) {
        this.mCarousel = Carousel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.carousel);
        super.requestRebind();
    }

    /**
     * Nothing is registered for observation, so no field change can mark a bit here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Mask is taken and cleared under the lock so changes during the pass schedule another
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weldeLio.theLemonTree.model.Carousel carousel = mCarousel;
        int carouselResId = 0;
        java.lang.String carouselTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With no carousel the defaults stay: resId 0 goes to bindImageSource and null
                // text to the title.
                if (carousel != null) {
                    // read carousel.resId
                    carouselResId = carousel.resId;
                    // read carousel.title
                    carouselTitle = carousel.title;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.weldeLio.theLemonTree.custom.BindingAdapters.bindImageSource(this.imageView, carouselResId);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, carouselTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): carousel
        flag 1 (0x2L): null
    flag mapping end*/
}
