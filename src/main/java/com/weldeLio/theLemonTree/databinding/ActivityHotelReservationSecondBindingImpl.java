/*
 * Binds the second hotel-reservation screen to a view model and a navigator. Text values and error
 * flags flow from the view model's observable fields into the views, and edits in three text views
 * flow back into those fields. Each change ORs a bit into mDirtyFlags under a lock.
 * executeBindings later takes and clears those bits and updates only the views whose bits are set.
 * Bits 0-11 track the twelve observable fields, bit 12 the view model, bit 13 the navigator and
 * bit 14 a full refresh. Each view's mask also holds bits 12 and 14, so a new view model or a full
 * refresh redoes every view. The constructor maps the views and then calls invalidateAll, because
 * only a full-refresh pass attaches the text watchers and the back-arrow click listener.
 */
package com.weldeLio.theLemonTree.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.weldeLio.theLemonTree.BR;
import com.weldeLio.theLemonTree.R;

/**
 * Implements the click Listener so the back-arrow listener built in the constructor can call back
 * into _internalCallbackOnClick.
 */
public class ActivityHotelReservationSecondBindingImpl extends ActivityHotelReservationSecondBinding implements com.weldeLio.theLemonTree.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are handed to mapBindings, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views found by id rather than by tag. Slots 16-19
     * follow the tagged views in slots 0-15, which is why the constructor asks mapBindings for 20
     * slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_textView, 16);
        sViewsWithIds.put(R.id.arrival_date_layout, 17);
        sViewsWithIds.put(R.id.departure_date_layout, 18);
        sViewsWithIds.put(R.id.arrival_time_layout, 19);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Error label for the arrival time: VISIBLE while vm.arrivalTimeError is true, GONE otherwise
     * or when there is no view model.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Two-way bound to vm.numberOfAdultsText: setText runs when the field changes, and
     * mboundView11androidTextAttrChanged copies edits back.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * Error label for the number of adults, shown only while vm.numberOfAdultsError is true.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Two-way bound to vm.specialRequestText, with edits copied back by
     * mboundView13androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView13;
    /**
     * Two-way bound to vm.totalPriceText through mboundView14androidTextAttrChanged, even though
     * it is a TextView.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Row whose click listener is whatever vm.roomTypesClick() returns, or null when there is no
     * view model.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shows vm.roomTypeText.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Error label for the room type, shown only while vm.roomTypeError is true.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows vm.arrivalDateText.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Error label for the arrival date, shown only while vm.arrivalDateError is true.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows vm.departureDateText.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Error label for the departure date, shown only while vm.departureDateError is true.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows vm.arrivalTimeText.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Back-arrow listener, built once in the constructor. It is set on backImageView only during a
     * full-refresh pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs after each text change in mboundView11. It copies the text into
        // vm.numberOfAdultsText. When mVm or its field is null, the typed text is dropped and
        // nothing in the view model changes.
        @Override
        public void onChange() {
            // Inverse of vm.numberOfAdultsText.get()
            //         is vm.numberOfAdultsText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.numberOfAdultsText != null
            boolean vmNumberOfAdultsTextJavaLangObjectNull = false;
            // vm
            com.weldeLio.theLemonTree.ui.hotelReservationSecond.HotelReservationSecondViewModel vm = mVm;
            // vm.numberOfAdultsText
            android.databinding.ObservableField<java.lang.String> vmNumberOfAdultsText = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNumberOfAdultsText = vm.numberOfAdultsText;

                vmNumberOfAdultsTextJavaLangObjectNull = (vmNumberOfAdultsText) != (null);
                if (vmNumberOfAdultsTextJavaLangObjectNull) {




                    // This set fires the field's change notice, which marks bit 0x100. The next
                    // pass then calls setText with the same string, and the adapter's setText
                    // returns early for unchanged text, so the round trip does not loop.
                    vmNumberOfAdultsText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern as the adults listener, but for mboundView13 and vm.specialRequestText.
        @Override
        public void onChange() {
            // Inverse of vm.specialRequestText.get()
            //         is vm.specialRequestText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.specialRequestText != null
            boolean vmSpecialRequestTextJavaLangObjectNull = false;
            // vm
            com.weldeLio.theLemonTree.ui.hotelReservationSecond.HotelReservationSecondViewModel vm = mVm;
            // vm.specialRequestText
            android.databinding.ObservableField<java.lang.String> vmSpecialRequestText = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSpecialRequestText = vm.specialRequestText;

                vmSpecialRequestTextJavaLangObjectNull = (vmSpecialRequestText) != (null);
                if (vmSpecialRequestTextJavaLangObjectNull) {




                    // The resulting notice marks bit 0x8, which feeds the same text back through
                    // setText on the next pass.
                    vmSpecialRequestText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern for mboundView14 and vm.totalPriceText.
        @Override
        public void onChange() {
            // Inverse of vm.totalPriceText.get()
            //         is vm.totalPriceText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.totalPriceText != null
            boolean vmTotalPriceTextJavaLangObjectNull = false;
            // vm
            com.weldeLio.theLemonTree.ui.hotelReservationSecond.HotelReservationSecondViewModel vm = mVm;
            // vm.totalPriceText
            android.databinding.ObservableField<java.lang.String> vmTotalPriceText = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTotalPriceText = vm.totalPriceText;

                vmTotalPriceTextJavaLangObjectNull = (vmTotalPriceText) != (null);
                if (vmTotalPriceTextJavaLangObjectNull) {




                    // The resulting notice marks bit 0x2, which re-sets mboundView14 from the
                    // field on the next pass.
                    vmTotalPriceText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 20-slot array. Tagged views go to the
     * index in their tag, and id-matched views go to their sViewsWithIds slot.
     */
    public ActivityHotelReservationSecondBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and pulls each view out by its slot number.
     */
    private ActivityHotelReservationSecondBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable fields this binding can watch: local ids 0-11, used
        // by updateRegistration and onFieldChange. The superclass gets the id-mapped layouts at
        // slots 17-19 and 16, plus backImageView (slot 1) and nextButton (slot 15).
        super(bindingComponent, root, 12
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.Button) bindings[15]
            , (android.widget.ImageView) bindings[16]
            );
        // Each mapped view has its placeholder tag cleared once it has been found, so the tag no
        // longer marks it for mapping.
        this.backImageView.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nextButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.weldeLio.theLemonTree.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with just the full-refresh bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 0x4000 is in every mask that
                // executeBindings tests. Any other pending bits would add nothing.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the navigator bit that executeBindings never acts on, counts
            // as pending until the next pass clears all bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller knows the variable does not belong to this
        // layout.
        if (BR.vm == variableId) {
            // The cast throws ClassCastException when the object passed for BR.vm is not this view
            // model type.
            setVm((com.weldeLio.theLemonTree.ui.hotelReservationSecond.HotelReservationSecondViewModel) variable);
        }
        else if (BR.navigator == variableId) {
            // Likewise, a non-navigator object passed for BR.navigator fails the cast here.
            setNavigator((com.weldeLio.theLemonTree.ui.hotelReservationSecond.HotelReservationSecondNavigator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.weldeLio.theLemonTree.ui.hotelReservationSecond.HotelReservationSecondViewModel Vm) {
        // mVm is written outside the lock, which guards only mDirtyFlags. The inverse listeners
        // and executeBindings read mVm into a local before using it.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 12 is in every field mask. For example, flags 0x1000 make the next pass re-read
            // and re-register all twelve observables and both click listeners from the new view
            // model, but skip the watcher block, which needs 0x4000.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setNavigator(@Nullable com.weldeLio.theLemonTree.ui.hotelReservationSecond.HotelReservationSecondNavigator Navigator) {
        this.mNavigator = Navigator;
        synchronized(this) {
            // Bit 13 is in none of the masks in executeBindings. The navigator is read from
            // mNavigator only when the back arrow is clicked, so no view depends on it.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.navigator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, and each case sets bit 1 << id. For
        // example, id 4 (numberOfAdultsError) sets 0x10, and id 11 (arrivalDateText) sets 0x800.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRoomTypeError((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmTotalPriceText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmArrivalTimeText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSpecialRequestText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmNumberOfAdultsError((android.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmArrivalDateError((android.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmDepartureDateError((android.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmRoomTypeText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmNumberOfAdultsText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmDepartureDateText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmArrivalTimeError((android.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmArrivalDateText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Only ids 0-11 are ever registered, so any other id means no view depends on the change.
        return false;
    }
    private boolean onChangeVmRoomTypeError(android.databinding.ObservableBoolean VmRoomTypeError, int fieldId) {
        // Only a whole-value notice (BR._all) marks the bit. A notice with any other field id
        // returns false and no view is redrawn; the other eleven handlers follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalPriceText(android.databinding.ObservableField<java.lang.String> VmTotalPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmArrivalTimeText(android.databinding.ObservableField<java.lang.String> VmArrivalTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSpecialRequestText(android.databinding.ObservableField<java.lang.String> VmSpecialRequestText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNumberOfAdultsError(android.databinding.ObservableBoolean VmNumberOfAdultsError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmArrivalDateError(android.databinding.ObservableBoolean VmArrivalDateError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDepartureDateError(android.databinding.ObservableBoolean VmDepartureDateError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRoomTypeText(android.databinding.ObservableField<java.lang.String> VmRoomTypeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNumberOfAdultsText(android.databinding.ObservableField<java.lang.String> VmNumberOfAdultsText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDepartureDateText(android.databinding.ObservableField<java.lang.String> VmDepartureDateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmArrivalTimeError(android.databinding.ObservableBoolean VmArrivalTimeError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmArrivalDateText(android.databinding.ObservableField<java.lang.String> VmArrivalDateText, int fieldId) {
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
        // The flags are copied and cleared in one locked step. A change that arrives while the
        // views are updating then sets a fresh bit for a later pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when mVm is null: null text, a false error flag
        // that gives GONE, and null click listeners.
        android.databinding.ObservableBoolean vmRoomTypeError = null;
        boolean vmRoomTypeErrorGet = false;
        android.databinding.ObservableBoolean vmNumberOfAdultsError = null;
        boolean vmNumberOfAdultsErrorGet = false;
        android.databinding.ObservableBoolean vmArrivalDateError = null;
        boolean vmArrivalDateErrorGet = false;
        android.databinding.ObservableBoolean vmDepartureDateError = null;
        boolean vmDepartureDateErrorGet = false;
        android.databinding.ObservableBoolean vmArrivalTimeError = null;
        boolean vmArrivalTimeErrorGet = false;
        android.databinding.ObservableField<java.lang.String> vmTotalPriceTextField = null;
        android.databinding.ObservableField<java.lang.String> vmSpecialRequestTextField = null;
        android.databinding.ObservableField<java.lang.String> vmRoomTypeTextField = null;
        android.databinding.ObservableField<java.lang.String> vmArrivalTimeTextField = null;
        android.databinding.ObservableField<java.lang.String> vmDepartureDateTextField = null;
        android.databinding.ObservableField<java.lang.String> vmNumberOfAdultsTextField = null;
        android.databinding.ObservableField<java.lang.String> vmArrivalDateTextField = null;
        java.lang.String vmTotalPriceText = null;
        int vmRoomTypeErrorVmRoomTypeErrorBooleanFalseVmRoomTypeErrorBooleanVISIBLEVmRoomTypeErrorBooleanGONE = 0;
        int vmNumberOfAdultsErrorVmNumberOfAdultsErrorBooleanFalseVmNumberOfAdultsErrorBooleanVISIBLEVmNumberOfAdultsErrorBooleanGONE = 0;
        int vmArrivalDateErrorVmArrivalDateErrorBooleanFalseVmArrivalDateErrorBooleanVISIBLEVmArrivalDateErrorBooleanGONE = 0;
        java.lang.String vmSpecialRequestText = null;
        java.lang.String vmRoomTypeText = null;
        com.weldeLio.theLemonTree.ui.hotelReservationSecond.HotelReservationSecondViewModel vm = mVm;
        java.lang.String vmArrivalTimeText = null;
        java.lang.String vmDepartureDateText = null;
        java.lang.String vmNumberOfAdultsText = null;
        java.lang.String vmArrivalDateText = null;
        int vmDepartureDateErrorVmDepartureDateErrorBooleanFalseVmDepartureDateErrorBooleanVISIBLEVmDepartureDateErrorBooleanGONE = 0;
        int vmArrivalTimeErrorVmArrivalTimeErrorBooleanFalseVmArrivalTimeErrorBooleanVISIBLEVmArrivalTimeErrorBooleanGONE = 0;
        android.view.View.OnClickListener vmRoomTypesClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmRequestHotelBookingClickAndroidViewViewOnClickListener = null;



        // 0x5fff covers bits 0-12 and 14 but not 13, so a change of navigator alone reads nothing
        // here.
        if ((dirtyFlags & 0x5fffL) != 0) {


            // Each mask is the field's own bit | 0x1000 (view model) | 0x4000 (full refresh). For
            // example, a roomTypeError change alone gives flags 0x1, so only this block runs and
            // only mboundView4 is updated below.
            if ((dirtyFlags & 0x5001L) != 0) {
                if (vm != null) {
                    // read vm.roomTypeError
                    vmRoomTypeError = vm.roomTypeError;
                }
                // This call sits outside the null check. With no view model, null is registered,
                // which drops the listener on the previous observable in slot 0.
                updateRegistration(0, vmRoomTypeError);
                if (vmRoomTypeError != null) {
                    // read vm.roomTypeError.get()
                    vmRoomTypeErrorGet = vmRoomTypeError.get();
                }
                if (vmRoomTypeErrorGet) {
                    // These branch bits go only into the local copy of the flags, never into
                    // mDirtyFlags.
                    dirtyFlags |= 0x400000L;
                }
                else {
                    dirtyFlags |= 0x200000L;
                }
                // read vm.roomTypeError.get() ? View.VISIBLE : View.GONE
                vmRoomTypeErrorVmRoomTypeErrorBooleanFalseVmRoomTypeErrorBooleanVISIBLEVmRoomTypeErrorBooleanGONE = ((vmRoomTypeErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x5002L) != 0) {
                if (vm != null) {
                    // read vm.totalPriceText
                    vmTotalPriceTextField = vm.totalPriceText;
                }
                updateRegistration(1, vmTotalPriceTextField);
                if (vmTotalPriceTextField != null) {
                    // read vm.totalPriceText.get()
                    vmTotalPriceText = vmTotalPriceTextField.get();
                }
            }
            if ((dirtyFlags & 0x5004L) != 0) {
                if (vm != null) {
                    // read vm.arrivalTimeText
                    vmArrivalTimeTextField = vm.arrivalTimeText;
                }
                updateRegistration(2, vmArrivalTimeTextField);
                if (vmArrivalTimeTextField != null) {
                    // read vm.arrivalTimeText.get()
                    vmArrivalTimeText = vmArrivalTimeTextField.get();
                }
            }
            // The two click listeners come from plain method calls, not observables. They are
            // refreshed only when the view model changes or on a full refresh, never on a field
            // change.
            if((dirtyFlags & 0x5000L) != 0) {
                if(vm != null) {
                    // read vm::requestHotelBookingClick
                    vmRequestHotelBookingClickAndroidViewViewOnClickListener = vm.requestHotelBookingClick();
                    // read vm::roomTypesClick
                    vmRoomTypesClickAndroidViewViewOnClickListener = vm.roomTypesClick();
                }
            }
            // Reads vm.specialRequestText on bit 0x8, 0x1000 or 0x4000 and re-registers it as
            // local field 3.
            if ((dirtyFlags & 0x5008L) != 0) {
                if (vm != null) {
                    // read vm.specialRequestText
                    vmSpecialRequestTextField = vm.specialRequestText;
                }
                updateRegistration(3, vmSpecialRequestTextField);
                if (vmSpecialRequestTextField != null) {
                    // read vm.specialRequestText.get()
                    vmSpecialRequestText = vmSpecialRequestTextField.get();
                }
            }
            // Reads vm.numberOfAdultsError on bit 0x10, 0x1000 or 0x4000 and works out the
            // visibility of its label.
            if ((dirtyFlags & 0x5010L) != 0) {
                if (vm != null) {
                    // read vm.numberOfAdultsError
                    vmNumberOfAdultsError = vm.numberOfAdultsError;
                }
                updateRegistration(4, vmNumberOfAdultsError);
                if (vmNumberOfAdultsError != null) {
                    // read vm.numberOfAdultsError.get()
                    vmNumberOfAdultsErrorGet = vmNumberOfAdultsError.get();
                }
                if (vmNumberOfAdultsErrorGet) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
                // read vm.numberOfAdultsError.get() ? View.VISIBLE : View.GONE
                vmNumberOfAdultsErrorVmNumberOfAdultsErrorBooleanFalseVmNumberOfAdultsErrorBooleanVISIBLEVmNumberOfAdultsErrorBooleanGONE = ((vmNumberOfAdultsErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x5020L) != 0) {
                if (vm != null) {
                    // read vm.arrivalDateError
                    vmArrivalDateError = vm.arrivalDateError;
                }
                updateRegistration(5, vmArrivalDateError);
                if (vmArrivalDateError != null) {
                    // read vm.arrivalDateError.get()
                    vmArrivalDateErrorGet = vmArrivalDateError.get();
                }
                if (vmArrivalDateErrorGet) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
                // read vm.arrivalDateError.get() ? View.VISIBLE : View.GONE
                vmArrivalDateErrorVmArrivalDateErrorBooleanFalseVmArrivalDateErrorBooleanVISIBLEVmArrivalDateErrorBooleanGONE = ((vmArrivalDateErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reads vm.departureDateError on bit 0x40, 0x1000 or 0x4000.
            if ((dirtyFlags & 0x5040L) != 0) {
                if (vm != null) {
                    // read vm.departureDateError
                    vmDepartureDateError = vm.departureDateError;
                }
                updateRegistration(6, vmDepartureDateError);
                if (vmDepartureDateError != null) {
                    // read vm.departureDateError.get()
                    vmDepartureDateErrorGet = vmDepartureDateError.get();
                }
                if (vmDepartureDateErrorGet) {
                    dirtyFlags |= 0x1000000L;
                }
                else {
                    dirtyFlags |= 0x800000L;
                }
                // read vm.departureDateError.get() ? View.VISIBLE : View.GONE
                vmDepartureDateErrorVmDepartureDateErrorBooleanFalseVmDepartureDateErrorBooleanVISIBLEVmDepartureDateErrorBooleanGONE = ((vmDepartureDateErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x5080L) != 0) {
                if (vm != null) {
                    // read vm.roomTypeText
                    vmRoomTypeTextField = vm.roomTypeText;
                }
                updateRegistration(7, vmRoomTypeTextField);
                if (vmRoomTypeTextField != null) {
                    // read vm.roomTypeText.get()
                    vmRoomTypeText = vmRoomTypeTextField.get();
                }
            }
            // Reads vm.numberOfAdultsText on bit 0x100, 0x1000 or 0x4000 and re-registers it as
            // local field 8.
            if ((dirtyFlags & 0x5100L) != 0) {
                if (vm != null) {
                    // read vm.numberOfAdultsText
                    vmNumberOfAdultsTextField = vm.numberOfAdultsText;
                }
                updateRegistration(8, vmNumberOfAdultsTextField);
                if (vmNumberOfAdultsTextField != null) {
                    // read vm.numberOfAdultsText.get()
                    vmNumberOfAdultsText = vmNumberOfAdultsTextField.get();
                }
            }
            if ((dirtyFlags & 0x5200L) != 0) {
                if (vm != null) {
                    // read vm.departureDateText
                    vmDepartureDateTextField = vm.departureDateText;
                }
                updateRegistration(9, vmDepartureDateTextField);
                if (vmDepartureDateTextField != null) {
                    // read vm.departureDateText.get()
                    vmDepartureDateText = vmDepartureDateTextField.get();
                }
            }
            // Reads vm.arrivalTimeError on bit 0x400, 0x1000 or 0x4000 and works out the
            // visibility of mboundView10.
            if ((dirtyFlags & 0x5400L) != 0) {
                if (vm != null) {
                    // read vm.arrivalTimeError
                    vmArrivalTimeError = vm.arrivalTimeError;
                }
                updateRegistration(10, vmArrivalTimeError);
                if (vmArrivalTimeError != null) {
                    // read vm.arrivalTimeError.get()
                    vmArrivalTimeErrorGet = vmArrivalTimeError.get();
                }
                if (vmArrivalTimeErrorGet) {
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                }
                // read vm.arrivalTimeError.get() ? View.VISIBLE : View.GONE
                vmArrivalTimeErrorVmArrivalTimeErrorBooleanFalseVmArrivalTimeErrorBooleanVISIBLEVmArrivalTimeErrorBooleanGONE = ((vmArrivalTimeErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reads vm.arrivalDateText on bit 0x800, 0x1000 or 0x4000 and re-registers it as local
            // field 11.
            if ((dirtyFlags & 0x5800L) != 0) {
                if (vm != null) {
                    // read vm.arrivalDateText
                    vmArrivalDateTextField = vm.arrivalDateText;
                }
                updateRegistration(11, vmArrivalDateTextField);
                if (vmArrivalDateTextField != null) {
                    // read vm.arrivalDateText.get()
                    vmArrivalDateText = vmArrivalDateTextField.get();
                }
            }
        }
        // The watchers and the back-arrow listener are attached only on a full refresh. They read
        // mVm and mNavigator each time they fire, so a later setVm or setNavigator needs no
        // reattach.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.backImageView.setOnClickListener(mCallback9);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
        }
        // Each view update below uses the same mask as the read block that computed its value, so
        // it never applies a value that was not read in this pass.
        if ((dirtyFlags & 0x5400L) != 0) {

            this.mboundView10.setVisibility(vmArrivalTimeErrorVmArrivalTimeErrorBooleanFalseVmArrivalTimeErrorBooleanVISIBLEVmArrivalTimeErrorBooleanGONE);
        }
        if ((dirtyFlags & 0x5100L) != 0) {

            // Gets null when there is no view model or field.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmNumberOfAdultsText);
        }
        if ((dirtyFlags & 0x5010L) != 0) {

            this.mboundView12.setVisibility(vmNumberOfAdultsErrorVmNumberOfAdultsErrorBooleanFalseVmNumberOfAdultsErrorBooleanVISIBLEVmNumberOfAdultsErrorBooleanGONE);
        }
        if ((dirtyFlags & 0x5008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmSpecialRequestText);
        }
        if ((dirtyFlags & 0x5002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmTotalPriceText);
        }
        if ((dirtyFlags & 0x5000L) != 0) {

            // With no view model both listeners become null, which removes any earlier click
            // handling from the row and the next button.
            this.mboundView2.setOnClickListener(vmRoomTypesClickAndroidViewViewOnClickListener);
            this.nextButton.setOnClickListener(vmRequestHotelBookingClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5080L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmRoomTypeText);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            this.mboundView4.setVisibility(vmRoomTypeErrorVmRoomTypeErrorBooleanFalseVmRoomTypeErrorBooleanVISIBLEVmRoomTypeErrorBooleanGONE);
        }
        if ((dirtyFlags & 0x5800L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmArrivalDateText);
        }
        if ((dirtyFlags & 0x5020L) != 0) {

            this.mboundView6.setVisibility(vmArrivalDateErrorVmArrivalDateErrorBooleanFalseVmArrivalDateErrorBooleanVISIBLEVmArrivalDateErrorBooleanGONE);
        }
        if ((dirtyFlags & 0x5200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDepartureDateText);
        }
        if ((dirtyFlags & 0x5040L) != 0) {

            this.mboundView8.setVisibility(vmDepartureDateErrorVmDepartureDateErrorBooleanFalseVmDepartureDateErrorBooleanVISIBLEVmDepartureDateErrorBooleanGONE);
        }
        if ((dirtyFlags & 0x5004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmArrivalTimeText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // navigator != null
        boolean navigatorJavaLangObjectNull = false;
        // navigator
        com.weldeLio.theLemonTree.ui.hotelReservationSecond.HotelReservationSecondNavigator navigator = mNavigator;



        // sourceId is not checked, because the back arrow is the only view wired to this callback.
        // With no navigator set, the click does nothing.
        navigatorJavaLangObjectNull = (navigator) != (null);
        if (navigatorJavaLangObjectNull) {
            // A navigator set after binding is used here without a rebind, because it is read at
            // click time.
            navigator.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.roomTypeError
        flag 1 (0x2L): vm.totalPriceText
        flag 2 (0x4L): vm.arrivalTimeText
        flag 3 (0x8L): vm.specialRequestText
        flag 4 (0x10L): vm.numberOfAdultsError
        flag 5 (0x20L): vm.arrivalDateError
        flag 6 (0x40L): vm.departureDateError
        flag 7 (0x80L): vm.roomTypeText
        flag 8 (0x100L): vm.numberOfAdultsText
        flag 9 (0x200L): vm.departureDateText
        flag 10 (0x400L): vm.arrivalTimeError
        flag 11 (0x800L): vm.arrivalDateText
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): navigator
        flag 14 (0x4000L): invalidate all
        flag 15 (0x8000L): vm.arrivalDateError.get() is false
        flag 16 (0x10000L): vm.arrivalDateError.get() is true
        flag 17 (0x20000L): vm.numberOfAdultsError.get() is false
        flag 18 (0x40000L): vm.numberOfAdultsError.get() is true
        flag 19 (0x80000L): vm.arrivalTimeError.get() is false
        flag 20 (0x100000L): vm.arrivalTimeError.get() is true
        flag 21 (0x200000L): vm.roomTypeError.get() is false
        flag 22 (0x400000L): vm.roomTypeError.get() is true
        flag 23 (0x800000L): vm.departureDateError.get() is false
        flag 24 (0x1000000L): vm.departureDateError.get() is true
    flag mapping end*/
}
