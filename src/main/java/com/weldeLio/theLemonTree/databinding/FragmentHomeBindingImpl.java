package com.weldeLio.theLemonTree.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.weldeLio.theLemonTree.BR;
import com.weldeLio.theLemonTree.R;

/**
 * Binding for fragment_home: the two reserve buttons run the view model's actions, and the four
 * social buttons call the view model's navigator when clicked. The menu image is left to the
 * fragment.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.weldeLio.theLemonTree.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The menu image has an id but no expression; slots 1 to 6 are the tagged buttons.
        sViewsWithIds.put(R.id.nav_imageView, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public FragmentHomeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root (0), the reserve and hotel buttons (1, 2), the four social
        // buttons (3 to 6) and the menu image (7).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are read, so there are 0 local field slots.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The binding tags only serve mapBindings to find the views; they are cleared once each
        // view is taken.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.weldeLio.theLemonTree.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.weldeLio.theLemonTree.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.weldeLio.theLemonTree.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.weldeLio.theLemonTree.generated.callback.OnClickListener(this, 2);
        // The four listeners are built before this first rebind request, since the full rebind
        // attaches them to views 3 to 6.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag and the only one that attaches the social callbacks.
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
        // Any other id returns false.
        if (BR.vm == variableId) {
            setVm((com.weldeLio.theLemonTree.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.weldeLio.theLemonTree.ui.home.HomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x1 makes the next rebind read both actions again; the social listeners stay as
            // they were attached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        // Setting vm again is the only way, short of invalidateAll, to pick up new action fields.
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
            // Copied and cleared under the lock: a setVm during binding sets a fresh flag and a
            // new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both actions stay null when vm is null, and toOnClickListener is called with null then.
        io.reactivex.functions.Action vmHotelReserveAction = null;
        com.weldeLio.theLemonTree.ui.home.HomeViewModel vm = mVm;
        io.reactivex.functions.Action vmReserveAction = null;

        // Mask 0x3 is vm or full rebind; the actions are plain fields, read again only when vm is
        // set again.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.hotelReserveAction
                    vmHotelReserveAction = vm.hotelReserveAction;
                    // read vm.reserveAction
                    vmReserveAction = vm.reserveAction;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(com.weldeLio.theLemonTree.custom.BindingAdapters.toOnClickListener(vmReserveAction));
            this.mboundView2.setOnClickListener(com.weldeLio.theLemonTree.custom.BindingAdapters.toOnClickListener(vmHotelReserveAction));
        }
        // setVm need not attach these again: each click reads mVm and its navigator when it
        // happens.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView3.setOnClickListener(mCallback11);
            this.mboundView4.setOnClickListener(mCallback12);
            this.mboundView5.setOnClickListener(mCallback13);
            this.mboundView6.setOnClickListener(mCallback14);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener: 1 is mboundView3 (openFb), 2 is mboundView4
        // (openInstagram), 3 is mboundView5 (openVimeo), 4 is mboundView6 (openSoundCloud).
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.weldeLio.theLemonTree.ui.home.HomeViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.getNavigator()
                com.weldeLio.theLemonTree.ui.home.HomeNavigator vmNavigator = null;
                // vm.getNavigator() != null
                boolean vmNavigatorJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                // A missing view model or navigator makes the click do nothing rather than fail.
                if (vmJavaLangObjectNull) {


                    // The navigator is fetched per click, so setting it after binding is enough.
                    vmNavigator = vm.getNavigator();

                    vmNavigatorJavaLangObjectNull = (vmNavigator) != (null);
                    if (vmNavigatorJavaLangObjectNull) {


                        vmNavigator.openFb();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.weldeLio.theLemonTree.ui.home.HomeViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.getNavigator()
                com.weldeLio.theLemonTree.ui.home.HomeNavigator vmNavigator = null;
                // vm.getNavigator() != null
                boolean vmNavigatorJavaLangObjectNull = false;



                // The same two null checks as case 1: a click before vm or navigator is set does
                // nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmNavigator = vm.getNavigator();

                    vmNavigatorJavaLangObjectNull = (vmNavigator) != (null);
                    if (vmNavigatorJavaLangObjectNull) {


                        vmNavigator.openInstagram();
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.weldeLio.theLemonTree.ui.home.HomeViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.getNavigator()
                com.weldeLio.theLemonTree.ui.home.HomeNavigator vmNavigator = null;
                // vm.getNavigator() != null
                boolean vmNavigatorJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmNavigator = vm.getNavigator();

                    vmNavigatorJavaLangObjectNull = (vmNavigator) != (null);
                    if (vmNavigatorJavaLangObjectNull) {


                        vmNavigator.openVimeo();
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.weldeLio.theLemonTree.ui.home.HomeViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.getNavigator()
                com.weldeLio.theLemonTree.ui.home.HomeNavigator vmNavigator = null;
                // vm.getNavigator() != null
                boolean vmNavigatorJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmNavigator = vm.getNavigator();

                    vmNavigatorJavaLangObjectNull = (vmNavigator) != (null);
                    if (vmNavigatorJavaLangObjectNull) {


                        vmNavigator.openSoundCloud();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
