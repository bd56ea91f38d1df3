/*
 * Connects the home layout to its two variables through dirty bits. setVm, setNavigator,
 * invalidateAll and changes to the two observed visibility fields each OR a bit into mDirtyFlags
 * and request a rebind. executeBindings snapshots the bits and, mask by mask, re-registers the
 * observables, recomputes the two list visibilities and reads four actions for the text views. On
 * a full rebind it also attaches six fixed click callbacks, which route through
 * _internalCallbackOnClick and read the navigator only at click time.
 */
package com.weldeLio.theLemonTree.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.weldeLio.theLemonTree.BR;
import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.custom.BindingAdapters;
import com.weldeLio.theLemonTree.generated.callback.OnClickListener;
import com.weldeLio.theLemonTree.ui.home.HomeNavigator;
import com.weldeLio.theLemonTree.ui.home.HomeViewModel;

import io.reactivex.functions.Action;

/**
 * Home layout implementation: static click callbacks go to the navigator, the four text actions
 * come from the view model, and the visibility of the my-account and explore lists follows two
 * observable fields.
 */
public class ActivityHomeBindingImpl extends ActivityHomeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 12 to 16 are views found by id; slots 0 to 11 are found by binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 12);
        sViewsWithIds.put(R.id.nav_view, 13);
        sViewsWithIds.put(R.id.menu_imageView, 14);
        sViewsWithIds.put(R.id.home_textView, 15);
        sViewsWithIds.put(R.id.explore_recyclerView, 16);
    }
    // views
    @NonNull
    private final ImageView mboundView10;
    @NonNull
    private final ImageView mboundView11;
    @NonNull
    private final ImageView mboundView8;
    @NonNull
    private final ImageView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback3;

    public ActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 17 slots, one for each tagged or id-listed view; the private constructor then
        // casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed, vm.myAccountVisibility at slot 0 and vm.exploreVisibility
        // at slot 1.
        super(bindingComponent, root, 2
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            , (FrameLayout) bindings[12]
            , (DrawerLayout) bindings[0]
            , (RecyclerView) bindings[16]
            , (TextView) bindings[4]
            , (TextView) bindings[15]
            , (TextView) bindings[6]
            , (View) bindings[14]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[2]
            , (NavigationView) bindings[13]
            , (TextView) bindings[5]
            );
        // Only views at tagged slots 0 to 11 get setTag(null); views reached by id, including the
        // explore list whose visibility is still bound, are not touched here.
        this.aboutTextView.setTag(null);
        this.contactTextView.setTag(null);
        this.drawerLayout.setTag(null);
        this.exploreTextView.setTag(null);
        this.hotelReserveTextView.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.myAccountRecyclerView.setTag(null);
        this.myAccountTextView.setTag(null);
        this.reserveTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 5);
        mCallback4 = new OnClickListener(this, 3);
        mCallback2 = new OnClickListener(this, 1);
        mCallback7 = new OnClickListener(this, 6);
        mCallback5 = new OnClickListener(this, 4);
        mCallback3 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with 0x8, the full-rebind bit. Every mask in executeBindings
                // (0xb, 0x4a, 0xa, 0x8) contains it, so every bound view is refreshed and the six
                // fixed callbacks are set again.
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
            setVm((HomeViewModel) variable);
        }
        else if (BR.navigator == variableId) {
            setNavigator((HomeNavigator) variable);
        }
        else {
            // Unknown ids return false, so a caller setting variables generically learns the
            // layout lacks that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable HomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is in masks 0xb, 0x4a and 0xa, so a new view model re-reads both visibility
            // fields and all four actions.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setNavigator(@Nullable HomeNavigator Navigator) {
        this.mNavigator = Navigator;
        synchronized(this) {
            // Bit 0x4 is in none of the masks tested by executeBindings; the click callbacks read
            // mNavigator when invoked, so a new navigator takes effect on the next click without
            // rebinding any view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.navigator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class the change needs a rebind; any slot other than 0 or
        // 1 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMyAccountVisibility((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeVmExploreVisibility((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmExploreVisibility(ObservableField<Boolean> VmExploreVisibility, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x40, which matches only mask 0x4a. The
        // explore list is refreshed without re-reading the my-account field or the actions.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMyAccountVisibility(ObservableField<Boolean> VmMyAccountVisibility, int fieldId) {
        // 0 means the whole observable changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 matches only mask 0xb, so just the my-account list's visibility is
                    // recomputed.
                    mDirtyFlags |= 0x1L;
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
            // Snapshot and clear under the lock, so a change arriving mid-pass sets bits for the
            // next pass rather than being erased.
            mDirtyFlags = 0;
        }
        HomeViewModel vm = mVm;
        ObservableField<Boolean> vmMyAccountVisibility = null;
        int vmMyAccountVisibilityBooleanViewVISIBLEViewGONE = 0;
        boolean vmMyAccountVisibilityGetValue = false;
        ObservableField<Boolean> vmExploreVisibility = null;
        int vmExploreVisibilityBooleanViewVISIBLEViewGONE = 0;
        HomeNavigator navigator = mNavigator;
        Action myAccountAction = null;
        Action hotelReserveAction = null;
        Action exploreAction = null;
        Action reserveAction = null;

        // Mask 0xb means a full rebind, a new vm, or a change of the my-account field. For
        // example, if vm.myAccountVisibility holds null, safeUnbox gives false and the list
        // becomes View.GONE; if it holds true, the list becomes View.VISIBLE.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm::myAccountVisibility
                    vmMyAccountVisibility = vm.myAccountVisibility;
                }
                // Points slot 0 at the current field, or drops the observer when vm is null, so a
                // replaced view model's field no longer triggers rebinds.
                updateRegistration(0, vmMyAccountVisibility);

                // read ViewDataBinding.safeUnbox(vm.myAccountVisibility.get())
                vmMyAccountVisibilityGetValue = ViewDataBinding.safeUnbox(vmMyAccountVisibility != null ? vmMyAccountVisibility.get() : null);
            if((dirtyFlags & 0xbL) != 0) {
                if(vmMyAccountVisibilityGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ViewDataBinding.safeUnbox(vm.myAccountVisibility.get()) ? View.VISIBLE : View.GONE
                vmMyAccountVisibilityBooleanViewVISIBLEViewGONE = ((vmMyAccountVisibilityGetValue) ? (View.VISIBLE) : (View.GONE));
        }
        // Mask 0x4a covers the explore visibility field, vm and full rebind.
        if ((dirtyFlags & 0x4aL) != 0) {
                if (vm != null) {
                    // read vm::exploreVisibility
                    vmExploreVisibility = vm.exploreVisibility;
                }
                // Slot 1 follows the same rule for the explore field, and a null vm or null value
                // yields View.GONE through safeUnbox.
                updateRegistration(1, vmExploreVisibility);

                // read ViewDataBinding.safeUnbox(vm.exploreVisibility.get()) ? View.VISIBLE : View.GONE
                vmExploreVisibilityBooleanViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(vmExploreVisibility != null ? vmExploreVisibility.get() : null)) ? (View.VISIBLE) : (View.GONE));
        }
        // The four actions are read as plain Action fields with no observer registered, so only a
        // full rebind or a new vm (mask 0xa) picks up their current values.
        if ((dirtyFlags & 0xaL) != 0) {


                if (vm != null) {
                    // read vm::myAccountAction
                    myAccountAction = vm.myAccountAction;
                    // read vm::hotelReserveAction
                    hotelReserveAction = vm.hotelReserveAction;
                    // read vm::exploreAction
                    exploreAction = vm.exploreAction;
                    // read vm::reserveAction
                    reserveAction = vm.reserveAction;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.aboutTextView.setOnClickListener(mCallback2);
            // These callbacks are final and never replaced, so they are set only on a full rebind
            // (0x8), never on a vm or navigator change.
            this.contactTextView.setOnClickListener(mCallback3);
            this.mboundView10.setOnClickListener(mCallback6);
            this.mboundView11.setOnClickListener(mCallback7);
            this.mboundView8.setOnClickListener(mCallback4);
            this.mboundView9.setOnClickListener(mCallback5);
        }
        // Runs on a full rebind or a new vm and replaces all four text-view listeners together.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.exploreTextView.setOnClickListener(BindingAdapters.toOnClickListener(exploreAction));
            this.hotelReserveTextView.setOnClickListener(BindingAdapters.toOnClickListener(hotelReserveAction));
            this.myAccountTextView.setOnClickListener(BindingAdapters.toOnClickListener(myAccountAction));
            this.reserveTextView.setOnClickListener(BindingAdapters.toOnClickListener(reserveAction));
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            this.myAccountRecyclerView.setVisibility(vmMyAccountVisibilityBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            // api target 1

            this.exploreRecyclerView.setVisibility(vmExploreVisibilityBooleanViewVISIBLEViewGONE);
        }
    }
    // dispatches the click callbacks created in the constructor by their source id
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with in the constructor; an id outside
        // 1 to 6 does nothing.
        switch(sourceId) {
            case 1: {
                HomeNavigator navigator = mNavigator;
                // The navigator may be unset; in that case the click is ignored rather than
                // failing.
                if (navigator != null) {
                    navigator.openAbout();
                }
                break;
            }
            case 2: {
                HomeNavigator navigator = mNavigator;
                if (navigator != null) {
                    navigator.openContactUs();
                }
                break;
            }
            case 3: {
                HomeNavigator navigator = mNavigator;
                if (navigator != null) {
                    navigator.openFb();
                }
                break;
            }
            case 4: {
                HomeNavigator navigator = mNavigator;
                if (navigator != null) {
                    navigator.openInstagram();
                }
                break;
            }
            case 5: {
                HomeNavigator navigator = mNavigator;
                if (navigator != null) {
                    navigator.openVimeo();
                }
                break;
            }
            case 6: {
                HomeNavigator navigator = mNavigator;
                if (navigator != null) {
                    navigator.openSoundCloud();
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.myAccountVisibility
        flag 1 (0x2L): vm
        flag 2 (0x4L): navigator
        flag 3 (0x8L): null
        flag 4 (0x10L): ViewDataBinding.safeUnbox(vm.myAccountVisibility.get()) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): ViewDataBinding.safeUnbox(vm.myAccountVisibility.get()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): vm.exploreVisibility
    flag mapping end*/
}
