/*
 * Concrete binding for activity_carousel_details that copies a Carousel's title and description
 * into two text views. The constructor maps the root into seven slots and calls invalidateAll.
 * setCarousel raises flag 0x2 and requests a rebind. executeBindings then takes a snapshot of the
 * flags and clears them under the lock; if the carousel bit or the full-rebind bit is set, it
 * writes both texts. setVm only stores its value.
 */
package com.weldeLio.theLemonTree.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.weldeLio.theLemonTree.BR;
import com.weldeLio.theLemonTree.R;

public class ActivityCarouselDetailsBindingImpl extends ActivityCarouselDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_title_textView, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
        sViewsWithIds.put(R.id.dots_indicator, 5);
        sViewsWithIds.put(R.id.shop_now_button, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCarouselDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots are the root at 0, the title and description views at 1 and 2 (filled by
        // mapBindings although they are not listed in sViewsWithIds), and the four id-mapped views
        // at 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCarouselDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.support.v4.view.ViewPager) bindings[4]
            );
        // Tags are cleared on the root and on the two text views that receive expressions; the
        // id-only views at slots 3 to 6 are left as they are.
        this.descriptionTextView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and lies inside the 0x6 mask tested in
                // executeBindings, so a new binding writes the texts once even before any carousel
                // is set.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.weldeLio.theLemonTree.ui.carouselDetails.CarouselDetailsViewModel) variable);
        }
        else if (BR.carousel == variableId) {
            setCarousel((com.weldeLio.theLemonTree.model.Carousel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.weldeLio.theLemonTree.ui.carouselDetails.CarouselDetailsViewModel Vm) {
        // No flag is set here. Vm's bit 0x1 also lies outside the 0x6 mask, so changing vm never
        // rewrites the views.
        this.mVm = Vm;
    }

    public void setCarousel(@Nullable com.weldeLio.theLemonTree.model.Carousel Carousel) {
        this.mCarousel = Carousel;
        synchronized(this) {
            // The bit is OR-ed in rather than assigned, so a pending full rebind (0x4) is kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.carousel);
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
            // Because the flags are read and cleared under the same lock that setCarousel uses to
            // raise its bit, a concurrent setCarousel either falls into this snapshot or leaves a
            // fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String carouselDescription = null;
        com.weldeLio.theLemonTree.model.Carousel carousel = mCarousel;
        java.lang.String carouselTitle = null;

        // Example: after setCarousel, dirtyFlags is 0x2 and 0x2 & 0x6 = 0x2, so both fields are
        // read. With only bit 0x1 set, 0x1 & 0x6 = 0, and nothing is read or written.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null carousel both strings stay null and are still written below, so the
                // views do not keep text from an earlier carousel.
                if (carousel != null) {
                    // read carousel.description
                    carouselDescription = carousel.description;
                    // read carousel.title
                    carouselTitle = carousel.title;
                }
        }
        // The same mask is tested again, so the reads above and the writes below always happen
        // together.
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, carouselDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, carouselTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): carousel
    flag mapping end*/
}
