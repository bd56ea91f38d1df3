/*
 * Connects the profile screen's views to a ProfileViewModel. The private constructor takes the
 * views out of the inflated tree. executeBindings then sends the view model's image URL to the
 * rounded image view and turns five of its Action fields into click listeners on five text views.
 * Pending work is tracked in mDirtyFlags: 0x1 means the registered imageUrl observable changed,
 * 0x2 means setVm replaced the view model, and 0x4 means invalidateAll ran. A pass takes and
 * clears that mask under the lock, then redoes only the sections whose masks intersect it. setVm
 * and invalidateAll request a rebind rather than binding straight away.
 */
package com.weldeLio.theLemonTree.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.weldeLio.theLemonTree.BR;
import com.weldeLio.theLemonTree.R;

public class ActivityProfileBindingImpl extends ActivityProfileBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // name_textView has no binding expression, so it is mapped by id to slot 7 of the bindings
        // array; the constructor then hands bindings[7] to the superclass.
        sViewsWithIds.put(R.id.name_textView, 7);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView userImageView;
    @NonNull
    private final android.widget.TextView editProfileTextView;
    @NonNull
    private final android.widget.TextView reserveTextView;
    @NonNull
    private final android.widget.TextView notificationsTextView;
    @NonNull
    private final android.widget.TextView reservationTextView;
    @NonNull
    private final android.widget.TextView favoriteTextView;

    public ActivityProfileBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 sizes the bindings array: slots 0 to 6 for the root and the six bound
        // views, plus slot 7 for the id-mapped name text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityProfileBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding may register; only slot 0 is used,
        // for vm.imageUrl, in executeBindings and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        // Each captured view has its tag reset to null once it is stored, so the tag the layout
        // used to locate it is not left on the view.
        this.rootLayout.setTag(null);
        this.userImageView = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.userImageView.setTag(null);
        this.editProfileTextView = (android.widget.TextView) bindings[2];
        this.editProfileTextView.setTag(null);
        this.reserveTextView = (android.widget.TextView) bindings[3];
        this.reserveTextView.setTag(null);
        this.notificationsTextView = (android.widget.TextView) bindings[4];
        this.notificationsTextView.setTag(null);
        this.reservationTextView = (android.widget.TextView) bindings[5];
        this.reservationTextView.setTag(null);
        this.favoriteTextView = (android.widget.TextView) bindings[6];
        this.favoriteTextView.setTag(null);
        // The root is tagged with this binding, and everything is marked dirty, so the first pass
        // binds all views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any bits already set; 0x4 lies in both section masks (0x7
                // and 0x6), so this single bit is enough to make the next pass run every section.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; reading the mask under the same lock the
            // writers use keeps the check consistent.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is reported as not handled.
        if (BR.vm == variableId) {
            // The cast throws ClassCastException if the variable passed under BR.vm is not a
            // ProfileViewModel.
            setVm((com.weldeLio.theLemonTree.ui.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.weldeLio.theLemonTree.ui.profile.ProfileViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 lies in both the 0x7 and 0x6 masks, so a new view model redoes the image and
            // all five click listeners.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are told the vm property changed before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 (vm.imageUrl) is ever registered; any other slot id falls through and
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImageUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImageUrl(android.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true to ask for a rebind;
        // any other field id is ignored.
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
        // The mask is copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmImageUrlGet = null;
        com.weldeLio.theLemonTree.ui.profile.ProfileViewModel vm = mVm;
        io.reactivex.functions.Action vmEditProfileActionJavaLangObjectNull = null;
        io.reactivex.functions.Action vmMyNotificationsAction = null;
        io.reactivex.functions.Action vmReserveActionJavaLangObjectNull = null;
        io.reactivex.functions.Action vmMyReservationAction = null;
        io.reactivex.functions.Action vmMyFavoriteAction = null;
        android.databinding.ObservableField<java.lang.String> vmImageUrl = null;

        // Mask 0x7 means an imageUrl change, a new vm or invalidateAll. For example, after only an
        // imageUrl change the flags are 0x1: this section runs, but 0x1 & 0x6 is 0, so the
        // listeners are left alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.imageUrl
                    vmImageUrl = vm.imageUrl;
                }
                // The registration runs even when vmImageUrl is null, so slot 0 always follows the
                // current view model's field, or nothing.
                updateRegistration(0, vmImageUrl);
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // With a null vm or a null imageUrl, vmImageUrlGet stays null, and bindImageURL
                // still runs with that null.
                if (vmImageUrl != null) {
                    // read vm.imageUrl.get()
                    vmImageUrlGet = vmImageUrl.get();
                }


                // read com.weldeLio.theLemonTree.custom.BindingAdapters.bindImageURL(userImageView, vm.imageUrl.get())
                com.weldeLio.theLemonTree.custom.BindingAdapters.bindImageURL(this.userImageView, vmImageUrlGet);
        }
        // Mask 0x6 leaves out the imageUrl bit, so the listeners are rebuilt only for a new vm or
        // after invalidateAll.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null vm, all five actions stay null and are still passed to
                // toOnClickListener.
                if (vm != null) {
                    // read vm.editProfileAction
                    vmEditProfileActionJavaLangObjectNull = vm.editProfileAction;
                    // read vm.reserveAction
                    vmReserveActionJavaLangObjectNull = vm.reserveAction;
                    // read vm.myNotificationsAction
                    vmMyNotificationsAction = vm.myNotificationsAction;
                    // read vm.myReservationAction
                    vmMyReservationAction = vm.myReservationAction;
                    // read vm.myFavoriteAction
                    vmMyFavoriteAction = vm.myFavoriteAction;
                }


                // read com.weldeLio.theLemonTree.custom.BindingAdapters.toOnClickListener(vm.editProfileAction)
                android.view.View.OnClickListener vmEditProfileActionJavaLangObjectNullandroidviewViewOnClickListenerNu = com.weldeLio.theLemonTree.custom.BindingAdapters.toOnClickListener(vmEditProfileActionJavaLangObjectNull);
                // read com.weldeLio.theLemonTree.custom.BindingAdapters.toOnClickListener(vm.reserveAction)
                android.view.View.OnClickListener vmReserveActionJavaLangObjectNullandroidviewViewOnClickListenerNull = com.weldeLio.theLemonTree.custom.BindingAdapters.toOnClickListener(vmReserveActionJavaLangObjectNull);
                // read com.weldeLio.theLemonTree.custom.BindingAdapters.toOnClickListener(vm.myNotificationsAction)
                android.view.View.OnClickListener vmMyNotificationsActionandroidviewViewOnClickListenerNull = com.weldeLio.theLemonTree.custom.BindingAdapters.toOnClickListener(vmMyNotificationsAction);
                // read com.weldeLio.theLemonTree.custom.BindingAdapters.toOnClickListener(vm.myReservationAction)
                android.view.View.OnClickListener vmMyReservationActionandroidviewViewOnClickListenerNull = com.weldeLio.theLemonTree.custom.BindingAdapters.toOnClickListener(vmMyReservationAction);
                // read com.weldeLio.theLemonTree.custom.BindingAdapters.toOnClickListener(vm.myFavoriteAction)
                android.view.View.OnClickListener vmMyFavoriteActionandroidviewViewOnClickListenerNull = com.weldeLio.theLemonTree.custom.BindingAdapters.toOnClickListener(vmMyFavoriteAction);


                // Each text view gets the listener built from its own action; these five calls do
                // not depend on one another's order.
                this.editProfileTextView.setOnClickListener(vmEditProfileActionJavaLangObjectNullandroidviewViewOnClickListenerNu);
                this.reserveTextView.setOnClickListener(vmReserveActionJavaLangObjectNullandroidviewViewOnClickListenerNull);
                this.notificationsTextView.setOnClickListener(vmMyNotificationsActionandroidviewViewOnClickListenerNull);
                this.reservationTextView.setOnClickListener(vmMyReservationActionandroidviewViewOnClickListenerNull);
                this.favoriteTextView.setOnClickListener(vmMyFavoriteActionandroidviewViewOnClickListenerNull);
        }
    }
    // bit mask of pending binding changes
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
