/*
 * Connects the hotel reservation screen's views to a view model and a navigator held by the base
 * binding. Name, phone, email, country and city EditTexts and a date-of-birth TextView show
 * strings from the view model's observable fields, and the five EditTexts write user edits back
 * through inverse listeners. Error labels are shown or hidden from observable booleans, the next
 * button takes its click listener from the view model, and the back image calls the navigator.
 * Setters and field-change callbacks set bits in mDirtyFlags under a lock, and executeBindings
 * takes those bits and updates only the views whose bits are set.
 */
package com.weldeLio.theLemonTree.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.weldeLio.theLemonTree.BR;
import com.weldeLio.theLemonTree.R;

/**
 * Implements the Listener interface so mCallback10 can send clicks on the back image into
 * _internalCallbackOnClick on this object.
 */
public class ActivityHotelReservationBindingImpl extends ActivityHotelReservationBinding implements com.weldeLio.theLemonTree.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts that would need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array that mapBindings fills, for views that have an id but no
     * binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // title_textView goes to slot 15 and date_layout to slot 16, the two highest indices of
        // the 17-entry array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_textView, 15);
        sViewsWithIds.put(R.id.date_layout, 16);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Country input, kept in step with vm.countryText in both directions.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * Country error label, VISIBLE when vm.countryError is true and GONE otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * City input, kept in step with vm.cityText in both directions.
     */
    @NonNull
    private final android.widget.EditText mboundView12;
    /**
     * City error label, driven by vm.cityError.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Name input, kept in step with vm.nameText in both directions.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Name error label, driven by vm.nameError.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Phone input, kept in step with vm.phoneText in both directions.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Phone error label, driven by vm.phoneError.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Email input, kept in step with vm.emailText in both directions.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Email error label, driven by vm.emailError.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Date-of-birth text; this is a plain TextView with no inverse listener, so it only displays
     * vm.dateOfBirthText.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Date-of-birth error label, driven by vm.dateOfBirthError.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs on every text change in the country EditText, through the watcher that
        // executeBindings attaches on a full invalidation.
        @Override
        public void onChange() {
            // Inverse of vm.countryText.get()
            //         is vm.countryText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.countryText
            android.databinding.ObservableField<java.lang.String> vmCountryText = null;
            // vm.countryText != null
            boolean vmCountryTextJavaLangObjectNull = false;
            // vm
            com.weldeLio.theLemonTree.ui.hotelReservation.HotelReservationViewModel vm = mVm;



            // If no view model is set yet, the typed text is dropped and nothing is stored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                // The field is read from the current vm at call time, so after setVm the edits go
                // to the new view model.
                vmCountryText = vm.countryText;

                vmCountryTextJavaLangObjectNull = (vmCountryText) != (null);
                if (vmCountryTextJavaLangObjectNull) {




                    // Setting the field notifies with BR._all, which reaches onChangeVmCountryText
                    // and sets bit 0x80. The rebind that follows calls setText on this same
                    // EditText; the library's TextViewBindingAdapter.setText leaves a view alone
                    // when its text is unchanged, so the round trip stops there.
                    vmCountryText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // City counterpart of the country listener: reads mboundView12 and stores the string into
        // vm.cityText.
        @Override
        public void onChange() {
            // Inverse of vm.cityText.get()
            //         is vm.cityText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.cityText
            android.databinding.ObservableField<java.lang.String> vmCityText = null;
            // vm.cityText != null
            boolean vmCityTextJavaLangObjectNull = false;
            // vm
            com.weldeLio.theLemonTree.ui.hotelReservation.HotelReservationViewModel vm = mVm;



            // A null vm drops the edit.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmCityText = vm.cityText;

                // A null cityText field also drops the edit, with no error.
                vmCityTextJavaLangObjectNull = (vmCityText) != (null);
                if (vmCityTextJavaLangObjectNull) {




                    // This write comes back as dirty bit 0x4, which refreshes mboundView12 with
                    // the same text.
                    vmCityText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Name counterpart: copies mboundView2's text into vm.nameText.
        @Override
        public void onChange() {
            // Inverse of vm.nameText.get()
            //         is vm.nameText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.nameText
            android.databinding.ObservableField<java.lang.String> vmNameText = null;
            // vm.nameText != null
            boolean vmNameTextJavaLangObjectNull = false;
            // vm
            com.weldeLio.theLemonTree.ui.hotelReservation.HotelReservationViewModel vm = mVm;



            // With no view model the edit is discarded.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmNameText = vm.nameText;

                vmNameTextJavaLangObjectNull = (vmNameText) != (null);
                if (vmNameTextJavaLangObjectNull) {




                    // This write comes back as dirty bit 0x2 through onChangeVmNameText.
                    vmNameText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Phone counterpart: copies mboundView4's text into vm.phoneText.
        @Override
        public void onChange() {
            // Inverse of vm.phoneText.get()
            //         is vm.phoneText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phoneText
            android.databinding.ObservableField<java.lang.String> vmPhoneText = null;
            // vm.phoneText != null
            boolean vmPhoneTextJavaLangObjectNull = false;
            // vm
            com.weldeLio.theLemonTree.ui.hotelReservation.HotelReservationViewModel vm = mVm;



            // With no view model the edit is discarded.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmPhoneText = vm.phoneText;

                vmPhoneTextJavaLangObjectNull = (vmPhoneText) != (null);
                if (vmPhoneTextJavaLangObjectNull) {




                    // This write comes back as dirty bit 0x40 through onChangeVmPhoneText.
                    vmPhoneText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Email counterpart: copies mboundView6's text into vm.emailText.
        @Override
        public void onChange() {
            // Inverse of vm.emailText.get()
            //         is vm.emailText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.emailText
            android.databinding.ObservableField<java.lang.String> vmEmailText = null;
            // vm.emailText != null
            boolean vmEmailTextJavaLangObjectNull = false;
            // vm
            com.weldeLio.theLemonTree.ui.hotelReservation.HotelReservationViewModel vm = mVm;



            // With no view model the edit is discarded.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmEmailText = vm.emailText;

                vmEmailTextJavaLangObjectNull = (vmEmailText) != (null);
                if (vmEmailTextJavaLangObjectNull) {




                    // This write comes back as dirty bit 0x20 ... no, as bit 0x10 through
                    // onChangeVmEmailText, because emailText uses slot 4.
                    vmEmailText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Android Data Binding
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Public entry point; mapBindings walks the inflated view tree under root and returns the 17
     * views, indexed by their binding slot, that the private constructor casts into fields.
     */
    public ActivityHotelReservationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing sViewsWithIds lets mapBindings also place the two id-only views at slots 15 and
        // 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityHotelReservationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 tells the base class how many observable slots this binding registers, which
        // matches the slots 0 to 11 used with updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.Button) bindings[14]
            , (android.widget.ImageView) bindings[15]
            );
        // Each bound view has its tag cleared after lookup, so the tag that marked it for
        // mapBindings does not stay on the view.
        this.backImageView.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nextButton.setTag(null);
        // Links the root view to this binding so the binding can later be found from the root.
        setRootTag(root);
        // listeners
        mCallback10 = new com.weldeLio.theLemonTree.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4000 so the first executeBindings attaches the text watchers and back click
        // listener and reads every view model value.
        invalidateAll();
    }

    /**
     * Replaces all dirty bits with 0x4000 and does not OR it in. Every mask tested in
     * executeBindings includes 0x4000, so the next pass runs every block, for example 0x4000 &
     * 0x5002 is nonzero, so name text is refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings instead of running it here, so several changes made before the
        // pass are handled together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set, including right after construction, until
        // executeBindings copies the flags and resets them to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // vm and navigator are the only variables this binding accepts. Any other id returns false
        // and changes nothing.
        boolean variableSet = true;
        // The cast throws ClassCastException if the object passed with the vm id is not a
        // HotelReservationViewModel.
        if (BR.vm == variableId) {
            setVm((com.weldeLio.theLemonTree.ui.hotelReservation.HotelReservationViewModel) variable);
        }
        else if (BR.navigator == variableId) {
            // The same applies for the navigator id and HotelReservationNavigator.
            setNavigator((com.weldeLio.theLemonTree.ui.hotelReservation.HotelReservationNavigator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.weldeLio.theLemonTree.ui.hotelReservation.HotelReservationViewModel Vm) {
        // The field is written before the dirty bit, so the next executeBindings reads this new
        // instance.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1000 is part of every per-field mask (0x5001 through 0x5800, and 0x5000), so
            // changing the view model re-reads every field, moves every observable registration to
            // the new view model, and re-reads openNextStep().
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that its vm property changed.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setNavigator(@Nullable com.weldeLio.theLemonTree.ui.hotelReservation.HotelReservationNavigator Navigator) {
        // The navigator is read at click time in _internalCallbackOnClick, so a new navigator
        // takes effect on the next click.
        this.mNavigator = Navigator;
        synchronized(this) {
            // Bit 0x2000 is in none of the masks that executeBindings tests, so the rebind
            // requested here changes no view.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.navigator);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered under a slot reports a change. The
     * slot numbers match the first argument to updateRegistration in executeBindings, for example
     * slot 7 is vm.countryText. Returning true asks the base class for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmNameError((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmNameText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCityText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPhoneError((android.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmEmailText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmEmailError((android.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmPhoneText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmCountryText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmDateOfBirthText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmDateOfBirthError((android.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmCityError((android.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmCountryError((android.databinding.ObservableBoolean) object, fieldId);
        }
        // Slots outside 0 to 11 are ignored.
        return false;
    }
    /**
     * Slot 0. ObservableBoolean.set notifies with BR._all, which sets bit 0x1 so that only the
     * name error label block runs on the next pass.
     */
    private boolean onChangeVmNameError(android.databinding.ObservableBoolean VmNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: refreshes the name EditText.
     */
    private boolean onChangeVmNameText(android.databinding.ObservableField<java.lang.String> VmNameText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: refreshes the city EditText.
     */
    private boolean onChangeVmCityText(android.databinding.ObservableField<java.lang.String> VmCityText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: refreshes the phone error label.
     */
    private boolean onChangeVmPhoneError(android.databinding.ObservableBoolean VmPhoneError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: refreshes the email EditText.
     */
    private boolean onChangeVmEmailText(android.databinding.ObservableField<java.lang.String> VmEmailText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: refreshes the email error label.
     */
    private boolean onChangeVmEmailError(android.databinding.ObservableBoolean VmEmailError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: refreshes the phone EditText.
     */
    private boolean onChangeVmPhoneText(android.databinding.ObservableField<java.lang.String> VmPhoneText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: refreshes the country EditText.
     */
    private boolean onChangeVmCountryText(android.databinding.ObservableField<java.lang.String> VmCountryText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: refreshes the date-of-birth text.
     */
    private boolean onChangeVmDateOfBirthText(android.databinding.ObservableField<java.lang.String> VmDateOfBirthText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: refreshes the date-of-birth error label.
     */
    private boolean onChangeVmDateOfBirthError(android.databinding.ObservableBoolean VmDateOfBirthError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: refreshes the city error label.
     */
    private boolean onChangeVmCityError(android.databinding.ObservableBoolean VmCityError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: refreshes the country error label.
     */
    private boolean onChangeVmCountryError(android.databinding.ObservableBoolean VmCountryError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPhoneTextGet = null;
        int vmNameErrorViewVISIBLEViewGONE = 0;
        int vmPhoneErrorViewVISIBLEViewGONE = 0;
        com.weldeLio.theLemonTree.ui.hotelReservation.HotelReservationNavigator navigator = mNavigator;
        int vmEmailErrorViewVISIBLEViewGONE = 0;
        java.lang.String vmNameTextGet = null;
        android.databinding.ObservableBoolean vmEmailError = null;
        int vmDateOfBirthErrorViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> vmNameText = null;
        android.databinding.ObservableBoolean vmCityError = null;
        int vmCityErrorViewVISIBLEViewGONE = 0;
        java.lang.String vmCityTextGet = null;
        android.databinding.ObservableField<java.lang.String> vmCountryText = null;
        java.lang.String vmDateOfBirthTextGet = null;
        android.databinding.ObservableBoolean vmPhoneError = null;
        boolean vmPhoneErrorGet = false;
        android.databinding.ObservableField<java.lang.String> vmEmailText = null;
        boolean vmNameErrorGet = false;
        android.databinding.ObservableBoolean vmCountryError = null;
        int vmCountryErrorViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener vmOpenNextStepAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> vmDateOfBirthText = null;
        java.lang.String vmEmailTextGet = null;
        java.lang.String vmCountryTextGet = null;
        android.databinding.ObservableBoolean vmDateOfBirthError = null;
        // Read once into a local so the whole pass uses one view model even if setVm runs
        // meanwhile. With a null vm every text stays null, every boolean stays false so the error
        // labels become GONE, and the next button gets a null listener.
        com.weldeLio.theLemonTree.ui.hotelReservation.HotelReservationViewModel vm = mVm;
        android.databinding.ObservableField<java.lang.String> vmCityText = null;
        boolean vmDateOfBirthErrorGet = false;
        android.databinding.ObservableBoolean vmNameError = null;
        boolean vmCityErrorGet = false;
        android.databinding.ObservableField<java.lang.String> vmPhoneText = null;
        boolean vmEmailErrorGet = false;
        boolean vmCountryErrorGet = false;

        // 0x5fff covers the twelve field bits, the vm bit 0x1000 and the full-invalidation bit
        // 0x4000, but not the navigator bit 0x2000, so a navigator-only change skips all reads.
        if ((dirtyFlags & 0x5fffL) != 0) {


            // Example: after nameError changes, dirtyFlags is 0x1, and 0x1 & 0x5001 is nonzero, so
            // this block runs while 0x1 & 0x5002 is zero and the name text block is skipped.
            if ((dirtyFlags & 0x5001L) != 0) {
                        if (vm != null) {
                            // read vm.nameError
                            vmNameError = vm.nameError;
                        }
                        // Moves the slot 0 listener to the current nameError object, or drops it
                        // when the object is null, so later changes on a replaced view model no
                        // longer reach this binding.
                        updateRegistration(0, vmNameError);


                        if (vmNameError != null) {
                            // read vm.nameError.get()
                            vmNameErrorGet = vmNameError.get();
                        }
                    // Sets a higher bit in the local copy to record which branch the value took;
                    // these bits are never written back to mDirtyFlags.
                    if((dirtyFlags & 0x5001L) != 0) {
                        if(vmNameErrorGet) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                        // read vm.nameError.get() ? View.VISIBLE : View.GONE
                        vmNameErrorViewVISIBLEViewGONE = ((vmNameErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x5002L) != 0) {
                        if (vm != null) {
                            // read vm.nameText
                            vmNameText = vm.nameText;
                        }
                        // Registering before reading means a later set on nameText reaches
                        // onChangeVmNameText through slot 1.
                        updateRegistration(1, vmNameText);


                        if (vmNameText != null) {
                            // read vm.nameText.get()
                            vmNameTextGet = vmNameText.get();
                        }
            }
            if ((dirtyFlags & 0x5004L) != 0) {
                        if (vm != null) {
                            // read vm.cityText
                            vmCityText = vm.cityText;
                        }
                        // Slot 2 watches the city text.
                        updateRegistration(2, vmCityText);


                        if (vmCityText != null) {
                            // read vm.cityText.get()
                            vmCityTextGet = vmCityText.get();
                        }
            }
            if ((dirtyFlags & 0x5008L) != 0) {
                        if (vm != null) {
                            // read vm.phoneError
                            vmPhoneError = vm.phoneError;
                        }
                        // Slot 3 watches the phone error flag.
                        updateRegistration(3, vmPhoneError);


                        if (vmPhoneError != null) {
                            // read vm.phoneError.get()
                            vmPhoneErrorGet = vmPhoneError.get();
                        }
                    if((dirtyFlags & 0x5008L) != 0) {
                        if(vmPhoneErrorGet) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }


                        // read vm.phoneError.get() ? View.VISIBLE : View.GONE
                        vmPhoneErrorViewVISIBLEViewGONE = ((vmPhoneErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x5010L) != 0) {
                        if (vm != null) {
                            // read vm.emailText
                            vmEmailText = vm.emailText;
                        }
                        // Slot 4 watches the email text.
                        updateRegistration(4, vmEmailText);


                        if (vmEmailText != null) {
                            // read vm.emailText.get()
                            vmEmailTextGet = vmEmailText.get();
                        }
            }
            // Uses only the vm and full-invalidation bits; openNextStep() is not observable, so
            // the listener it returns is fetched again only when the view model is replaced or
            // everything is invalidated.
            if ((dirtyFlags & 0x5000L) != 0) {



                        if (vm != null) {
                            // read vm.openNextStep()
                            vmOpenNextStepAndroidViewViewOnClickListener = vm.openNextStep();
                        }
            }
            if ((dirtyFlags & 0x5020L) != 0) {
                        if (vm != null) {
                            // read vm.emailError
                            vmEmailError = vm.emailError;
                        }
                        // Slot 5 watches the email error flag.
                        updateRegistration(5, vmEmailError);


                        if (vmEmailError != null) {
                            // read vm.emailError.get()
                            vmEmailErrorGet = vmEmailError.get();
                        }
                    if((dirtyFlags & 0x5020L) != 0) {
                        if(vmEmailErrorGet) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                        // read vm.emailError.get() ? View.VISIBLE : View.GONE
                        vmEmailErrorViewVISIBLEViewGONE = ((vmEmailErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x5040L) != 0) {
                        if (vm != null) {
                            // read vm.phoneText
                            vmPhoneText = vm.phoneText;
                        }
                        // Slot 6 watches the phone text.
                        updateRegistration(6, vmPhoneText);


                        if (vmPhoneText != null) {
                            // read vm.phoneText.get()
                            vmPhoneTextGet = vmPhoneText.get();
                        }
            }
            if ((dirtyFlags & 0x5080L) != 0) {
                        if (vm != null) {
                            // read vm.countryText
                            vmCountryText = vm.countryText;
                        }
                        // Slot 7 watches the country text.
                        updateRegistration(7, vmCountryText);


                        if (vmCountryText != null) {
                            // read vm.countryText.get()
                            vmCountryTextGet = vmCountryText.get();
                        }
            }
            if ((dirtyFlags & 0x5100L) != 0) {
                        if (vm != null) {
                            // read vm.dateOfBirthText
                            vmDateOfBirthText = vm.dateOfBirthText;
                        }
                        // Slot 8 watches the date-of-birth text.
                        updateRegistration(8, vmDateOfBirthText);


                        if (vmDateOfBirthText != null) {
                            // read vm.dateOfBirthText.get()
                            vmDateOfBirthTextGet = vmDateOfBirthText.get();
                        }
            }
            if ((dirtyFlags & 0x5200L) != 0) {
                        if (vm != null) {
                            // read vm.dateOfBirthError
                            vmDateOfBirthError = vm.dateOfBirthError;
                        }
                        // Slot 9 watches the date-of-birth error flag.
                        updateRegistration(9, vmDateOfBirthError);


                        if (vmDateOfBirthError != null) {
                            // read vm.dateOfBirthError.get()
                            vmDateOfBirthErrorGet = vmDateOfBirthError.get();
                        }
                    if((dirtyFlags & 0x5200L) != 0) {
                        if(vmDateOfBirthErrorGet) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }


                        // read vm.dateOfBirthError.get() ? View.VISIBLE : View.GONE
                        vmDateOfBirthErrorViewVISIBLEViewGONE = ((vmDateOfBirthErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x5400L) != 0) {
                        if (vm != null) {
                            // read vm.cityError
                            vmCityError = vm.cityError;
                        }
                        // Slot 10 watches the city error flag.
                        updateRegistration(10, vmCityError);


                        if (vmCityError != null) {
                            // read vm.cityError.get()
                            vmCityErrorGet = vmCityError.get();
                        }
                    if((dirtyFlags & 0x5400L) != 0) {
                        if(vmCityErrorGet) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }


                        // read vm.cityError.get() ? View.VISIBLE : View.GONE
                        vmCityErrorViewVISIBLEViewGONE = ((vmCityErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x5800L) != 0) {
                        if (vm != null) {
                            // read vm.countryError
                            vmCountryError = vm.countryError;
                        }
                        // Slot 11 watches the country error flag.
                        updateRegistration(11, vmCountryError);


                        if (vmCountryError != null) {
                            // read vm.countryError.get()
                            vmCountryErrorGet = vmCountryError.get();
                        }
                    if((dirtyFlags & 0x5800L) != 0) {
                        if(vmCountryErrorGet) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }


                        // read vm.countryError.get() ? View.VISIBLE : View.GONE
                        vmCountryErrorViewVISIBLEViewGONE = ((vmCountryErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {

            // Runs only on a full invalidation, as after the constructor's invalidateAll; setVm
            // does not set 0x4000, so these listeners are attached once and not again on each view
            // model change.
            this.backImageView.setOnClickListener(mCallback10);
            // Attaches only the inverse listener; the three null callbacks mean no other text
            // hooks run.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x5080L) != 0) {

            // Bit 0x80, vm or full invalidation: the country text is copied into its EditText.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmCountryTextGet);
        }
        if ((dirtyFlags & 0x5800L) != 0) {

            // The value is View.VISIBLE when the flag is true and View.GONE when it is false, so a
            // hidden label takes no layout space.
            this.mboundView11.setVisibility(vmCountryErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmCityTextGet);
        }
        if ((dirtyFlags & 0x5400L) != 0) {

            this.mboundView13.setVisibility(vmCityErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNameTextGet);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            this.mboundView3.setVisibility(vmNameErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5040L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPhoneTextGet);
        }
        if ((dirtyFlags & 0x5008L) != 0) {

            this.mboundView5.setVisibility(vmPhoneErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5010L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmEmailTextGet);
        }
        if ((dirtyFlags & 0x5020L) != 0) {

            this.mboundView7.setVisibility(vmEmailErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5100L) != 0) {

            // The date of birth is shown one way only; nothing in this binding writes the
            // TextView's text back into the view model.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDateOfBirthTextGet);
        }
        if ((dirtyFlags & 0x5200L) != 0) {

            this.mboundView9.setVisibility(vmDateOfBirthErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5000L) != 0) {

            // Replaced whenever the view model changes; with a null vm this removes the button's
            // click listener.
            this.nextButton.setOnClickListener(vmOpenNextStepAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // navigator != null
        boolean navigatorJavaLangObjectNull = false;
        // navigator
        com.weldeLio.theLemonTree.ui.hotelReservation.HotelReservationNavigator navigator = mNavigator;



        // Read at click time; a click before setNavigator, or after setting it to null, does
        // nothing.
        navigatorJavaLangObjectNull = (navigator) != (null);
        if (navigatorJavaLangObjectNull) {


            // Every click routed here calls back(), whatever sourceId is; mCallback10, created
            // with id 1, is the only callback this binding creates.
            navigator.back();
        }
    }
    // callback instances
    private final com.weldeLio.theLemonTree.generated.callback.OnClickListener mCallback10;
}
