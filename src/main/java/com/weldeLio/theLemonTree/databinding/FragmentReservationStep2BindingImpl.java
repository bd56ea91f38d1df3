/*
 * Binds a ReservationViewModel to the second reservation step's layout through one bitmask of
 * dirty flags. setVm sets a bit when the view model is replaced, and the onChange handlers set one
 * when any of its seven observable string fields changes. On each rebind pass executeBindings
 * takes and clears the mask, reads only the view-model values whose bits are set, and writes them
 * into the views. Click listeners and the venue name are read only when the view model is replaced
 * or all bindings are invalidated, while six of the strings also set a label's visibility. The
 * notes EditText is two-way: a text watcher installed on the first pass writes user edits back
 * into vm.notesText.
 */
package com.weldeLio.theLemonTree.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.weldeLio.theLemonTree.BR;
import com.weldeLio.theLemonTree.R;

public class FragmentReservationStep2BindingImpl extends FragmentReservationStep2Binding {

    /**
     * No layouts are included in this one, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that have no binding expression to their slot in the bindings
     * array; for example R.id.date_editText lands in bindings[18], which the constructor passes to
     * the superclass as an EditText.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.venue_title_textView, 15);
        sViewsWithIds.put(R.id.titles_layout, 16);
        sViewsWithIds.put(R.id.date_layout, 17);
        sViewsWithIds.put(R.id.date_editText, 18);
        sViewsWithIds.put(R.id.data_layout, 19);
        sViewsWithIds.put(R.id.titles_layout2, 20);
        sViewsWithIds.put(R.id.category_editText, 21);
        sViewsWithIds.put(R.id.data_layout2, 22);
        sViewsWithIds.put(R.id.notes_title_textView, 23);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * mboundView10, 11, 12, 4, 5 and 6 are the labels for the time-slot category, time, pax, date,
     * type and seat strings; each gets both its text and its visibility in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * mboundView2, 3, 8 and 9 are the rows that receive the type, seat, time and pax click
     * listeners.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener notesEditTextandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the user edits notesEditText and copies the text into vm.notesText; if no view
        // model or no notesText field is present the edit is dropped. The set fires the field's
        // change, which marks flag 0x40, so the next pass writes the same string back into the
        // EditText.
        @Override
        public void onChange() {
            // Inverse of vm.notesText.get()
            //         is vm.notesText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(notesEditText);
            // Reads mVm once so the null checks and the write use the same reference even if setVm
            // replaces it meanwhile.
            com.weldeLio.theLemonTree.ui.reserve.ReservationViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.notesText
            android.databinding.ObservableField<java.lang.String> vmNotesText = null;
            // vm.notesText != null
            boolean vmNotesTextJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmNotesText = vm.notesText;

                vmNotesTextJavaLangObjectNull = (vmNotesText) != (null);
                if (vmNotesTextJavaLangObjectNull) {

                    vmNotesText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 24-slot array, slots 0 to 23, using the layout's
     * bound-view markers for slots 0 to 14 and sViewsWithIds for 15 to 23.
     */
    public FragmentReservationStep2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentReservationStep2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, one for each ObservableField registered in
        // executeBindings under ids 0 to 6.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.EditText) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.Button) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tag each bound view carried as its layout marker once the view has been
        // found.
        this.categoryLayout.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.notesEditText.setTag(null);
        this.reservationButton.setTag(null);
        this.venueTextView.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first pass, which fills every view and installs the notes text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough: 0x100 is part of every group mask in executeBindings,
                // for example 0x181 & 0x100 = 0x100, so every group recomputes and the 0x100-only
                // step installs the text watcher; the other bits can be overwritten.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings; the read is made under the
     * same lock that setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * variable is cast to ReservationViewModel, so an object of another type under BR.vm throws
     * ClassCastException; null is passed through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is rejected, and the method returns false so the caller can tell the
        // variable was not set.
        if (BR.vm == variableId) {
            setVm((com.weldeLio.theLemonTree.ui.reserve.ReservationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is part of every group mask (0x181, 0x182 and so on), so a new view model, or null,
     * makes the next pass re-read all seven fields and move their observers onto the new ones. It
     * also refreshes the listeners and the venue name. notifyPropertyChanged informs observers of
     * this binding before the pass is scheduled.
     */
    public void setVm(@Nullable com.weldeLio.theLemonTree.ui.reserve.ReservationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings, 0 for dateText
     * through 6 for notesText; true means a bit was set and a rebind is wanted, and any other slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDateText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSeatText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTypeText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTimeSlotCategoryText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmTimeText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmPaxText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmNotesText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id ObservableField.set reports, marks dateText's bit 0x1; any other id is
     * ignored and returns false.
     */
    private boolean onChangeVmDateText(android.databinding.ObservableField<java.lang.String> VmDateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * seatText uses bit 0x2, which selects the 0x182 group.
     */
    private boolean onChangeVmSeatText(android.databinding.ObservableField<java.lang.String> VmSeatText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * typeText uses bit 0x4, which selects the 0x184 group.
     */
    private boolean onChangeVmTypeText(android.databinding.ObservableField<java.lang.String> VmTypeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * timeSlotCategoryText uses bit 0x8, which selects the 0x188 group.
     */
    private boolean onChangeVmTimeSlotCategoryText(android.databinding.ObservableField<java.lang.String> VmTimeSlotCategoryText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * timeText uses bit 0x10, which selects the 0x190 group.
     */
    private boolean onChangeVmTimeText(android.databinding.ObservableField<java.lang.String> VmTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * paxText uses bit 0x20, which selects the 0x1a0 group.
     */
    private boolean onChangeVmPaxText(android.databinding.ObservableField<java.lang.String> VmPaxText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * notesText uses bit 0x40, which selects the 0x1c0 group.
     */
    private boolean onChangeVmNotesText(android.databinding.ObservableField<java.lang.String> VmNotesText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each group's mask is its field bit plus 0x80 for the view model and 0x100 for a full
     * refresh. For example, a date change alone gives 0x1: 0x1 & 0x181 is nonzero, so only the
     * date group reads and writes, while 0x1 & 0x182 = 0 skips the seat group.
     */
    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmNotesTextGet = null;
        android.view.View.OnClickListener vmSelectTimeSlotCategoryClick = null;
        android.view.View.OnClickListener vmSelectTypeClick = null;
        java.lang.String vmDateTextGet = null;
        java.lang.String vmTimeTextGet = null;
        java.lang.String vmVenueVenueName = null;
        android.view.View.OnClickListener vmSelectTimeClick = null;
        java.lang.String vmSeatTextGet = null;
        com.weldeLio.theLemonTree.ui.reserve.ReservationViewModel vm = mVm;
        java.lang.String vmTimeSlotCategoryTextGet = null;
        java.lang.String vmTypeTextGet = null;
        android.view.View.OnClickListener vmSelectPAXClick = null;
        java.lang.String vmPaxTextGet = null;
        android.view.View.OnClickListener vmSelectSeatClick = null;
        android.view.View.OnClickListener vmOpenHouseRules = null;
        android.databinding.ObservableField<java.lang.String> vmSeatText = null;
        android.databinding.ObservableField<java.lang.String> vmTypeText = null;
        android.databinding.ObservableField<java.lang.String> vmTimeText = null;
        android.databinding.ObservableField<java.lang.String> vmDateText = null;
        android.databinding.ObservableField<java.lang.String> vmTimeSlotCategoryText = null;
        android.databinding.ObservableField<java.lang.String> vmNotesText = null;
        android.databinding.ObservableField<java.lang.String> vmPaxText = null;
        com.weldeLio.theLemonTree.model.Venue vmVenue = null;
        boolean vmDateTextGetIsEmpty = false;
        boolean vmSeatTextGetIsEmpty = false;
        boolean vmTypeTextGetIsEmpty = false;
        boolean vmTimeSlotCategoryTextGetIsEmpty = false;
        boolean vmTimeTextGetIsEmpty = false;
        boolean vmPaxTextGetIsEmpty = false;
        int vmDateTextVisibility = 0;
        int vmSeatTextVisibility = 0;
        int vmTypeTextVisibility = 0;
        int vmTimeSlotCategoryTextVisibility = 0;
        int vmTimeTextVisibility = 0;
        int vmPaxTextVisibility = 0;

        // 0x1ff covers bits 0 to 8, the input flags; higher bits are set only inside this method.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (vm != null) {
                        // read vm.dateText
                        vmDateText = vm.dateText;
                    }
                    // Moves observer slot 0 onto the current dateText field and drops the previous
                    // one, so a replaced view model stops triggering rebinds; with a null field
                    // the slot is left unobserved.
                    updateRegistration(0, vmDateText);


                    if (vmDateText != null) {
                        // read vm.dateText.get()
                        vmDateTextGet = vmDateText.get();
                    }


                    // read vm.dateText.get().isEmpty()
                    vmDateTextGetIsEmpty = ((vmDateTextGet != null) ? vmDateTextGet.isEmpty() : false);
                // A null string counts as not empty, so with no view model the date label stays
                // VISIBLE. Only an empty string gives INVISIBLE, which hides the label but keeps
                // its space. The bits set here record which branch was taken, matching flags 11
                // and 12 in the mapping below.
                if((dirtyFlags & 0x181L) != 0) {
                    if(vmDateTextGetIsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read vm.dateText.get().isEmpty() ? INVISIBLE : VISIBLE
                    vmDateTextVisibility = ((vmDateTextGetIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }

            // Listeners and venue come from plain methods and fields, not observables, so a change
            // to vm.venue is seen only after setVm or invalidateAll.
            if ((dirtyFlags & 0x180L) != 0) {

                if (vm != null) {
                    // read vm::selectSeatClick
                    vmSelectSeatClick = vm.selectSeatClick();
                    // read vm::selectTimeClick
                    vmSelectTimeClick = vm.selectTimeClick();
                    // read vm::selectTimeSlotCategoryClick
                    vmSelectTimeSlotCategoryClick = vm.selectTimeSlotCategoryClick();
                    // read vm::selectPAXClick
                    vmSelectPAXClick = vm.selectPAXClick();
                    // read vm::openHouseRules
                    vmOpenHouseRules = vm.openHouseRules();
                    // read vm.venue
                    vmVenue = vm.venue;
                    // read vm::selectTypeClick
                    vmSelectTypeClick = vm.selectTypeClick();
                }

                // With no venue the name stays null and venueTextView is given null text.
                if (vmVenue != null) {
                    // read vm.venue.venueName
                    vmVenueVenueName = vmVenue.venueName;
                }
            }

            // Seat follows the same steps as date, with observer slot 1 and branch bits 0x40000
            // and 0x20000.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (vm != null) {
                        // read vm.seatText
                        vmSeatText = vm.seatText;
                    }
                    updateRegistration(1, vmSeatText);


                    if (vmSeatText != null) {
                        // read vm.seatText.get()
                        vmSeatTextGet = vmSeatText.get();
                    }


                    // read vm.seatText.get().isEmpty()
                    vmSeatTextGetIsEmpty = ((vmSeatTextGet != null) ? vmSeatTextGet.isEmpty() : false);
                if((dirtyFlags & 0x182L) != 0) {
                    if(vmSeatTextGetIsEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read vm.seatText.get().isEmpty() ? INVISIBLE : VISIBLE
                    vmSeatTextVisibility = ((vmSeatTextGetIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }

            // Type uses observer slot 2 and branch bits 0x400 and 0x200.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (vm != null) {
                        // read vm.typeText
                        vmTypeText = vm.typeText;
                    }
                    updateRegistration(2, vmTypeText);


                    if (vmTypeText != null) {
                        // read vm.typeText.get()
                        vmTypeTextGet = vmTypeText.get();
                    }


                    // read vm.typeText.get().isEmpty()
                    vmTypeTextGetIsEmpty = ((vmTypeTextGet != null) ? vmTypeTextGet.isEmpty() : false);
                if((dirtyFlags & 0x184L) != 0) {
                    if(vmTypeTextGetIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read vm.typeText.get().isEmpty() ? INVISIBLE : VISIBLE
                    vmTypeTextVisibility = ((vmTypeTextGetIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }

            // Time-slot category uses observer slot 3 and branch bits 0x10000 and 0x8000.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (vm != null) {
                        // read vm.timeSlotCategoryText
                        vmTimeSlotCategoryText = vm.timeSlotCategoryText;
                    }
                    updateRegistration(3, vmTimeSlotCategoryText);


                    if (vmTimeSlotCategoryText != null) {
                        // read vm.timeSlotCategoryText.get()
                        vmTimeSlotCategoryTextGet = vmTimeSlotCategoryText.get();
                    }


                    // read vm.timeSlotCategoryText.get().isEmpty()
                    vmTimeSlotCategoryTextGetIsEmpty = ((vmTimeSlotCategoryTextGet != null) ? vmTimeSlotCategoryTextGet.isEmpty() : false);
                if((dirtyFlags & 0x188L) != 0) {
                    if(vmTimeSlotCategoryTextGetIsEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read vm.timeSlotCategoryText.get().isEmpty() ? INVISIBLE : VISIBLE
                    vmTimeSlotCategoryTextVisibility = ((vmTimeSlotCategoryTextGetIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }

            // Time uses observer slot 4 and branch bits 0x4000 and 0x2000.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (vm != null) {
                        // read vm.timeText
                        vmTimeText = vm.timeText;
                    }
                    updateRegistration(4, vmTimeText);


                    if (vmTimeText != null) {
                        // read vm.timeText.get()
                        vmTimeTextGet = vmTimeText.get();
                    }


                    // read vm.timeText.get().isEmpty()
                    vmTimeTextGetIsEmpty = ((vmTimeTextGet != null) ? vmTimeTextGet.isEmpty() : false);
                if((dirtyFlags & 0x190L) != 0) {
                    if(vmTimeTextGetIsEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read vm.timeText.get().isEmpty() ? INVISIBLE : VISIBLE
                    vmTimeTextVisibility = ((vmTimeTextGetIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }

            // Pax uses observer slot 5 and branch bits 0x100000 and 0x80000.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (vm != null) {
                        // read vm.paxText
                        vmPaxText = vm.paxText;
                    }
                    updateRegistration(5, vmPaxText);


                    if (vmPaxText != null) {
                        // read vm.paxText.get()
                        vmPaxTextGet = vmPaxText.get();
                    }


                    // read vm.paxText.get().isEmpty()
                    vmPaxTextGetIsEmpty = ((vmPaxTextGet != null) ? vmPaxTextGet.isEmpty() : false);
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(vmPaxTextGetIsEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read vm.paxText.get().isEmpty() ? INVISIBLE : VISIBLE
                    vmPaxTextVisibility = ((vmPaxTextGetIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }

            // Notes uses observer slot 6 and sets text only, with no visibility.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (vm != null) {
                        // read vm.notesText
                        vmNotesText = vm.notesText;
                    }
                    updateRegistration(6, vmNotesText);


                    if (vmNotesText != null) {
                        // read vm.notesText.get()
                        vmNotesTextGet = vmNotesText.get();
                    }
            }
        }
        // Writes to the views use the same masks as the reads, so a view is touched only when its
        // inputs were re-read; with a null view model the listeners are set to null, which removes
        // them.
        if ((dirtyFlags & 0x180L) != 0) {

            this.categoryLayout.setOnClickListener(vmSelectTimeSlotCategoryClick);
            this.mboundView2.setOnClickListener(vmSelectTypeClick);
            this.mboundView3.setOnClickListener(vmSelectSeatClick);
            this.mboundView8.setOnClickListener(vmSelectTimeClick);
            this.mboundView9.setOnClickListener(vmSelectPAXClick);
            this.reservationButton.setOnClickListener(vmOpenHouseRules);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.venueTextView, vmVenueVenueName);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmTimeSlotCategoryTextGet);
            this.mboundView10.setVisibility(vmTimeSlotCategoryTextVisibility);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmTimeTextGet);
            this.mboundView11.setVisibility(vmTimeTextVisibility);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmPaxTextGet);
            this.mboundView12.setVisibility(vmPaxTextVisibility);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDateTextGet);
            this.mboundView4.setVisibility(vmDateTextVisibility);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmTypeTextGet);
            this.mboundView5.setVisibility(vmTypeTextVisibility);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmSeatTextGet);
            this.mboundView6.setVisibility(vmSeatTextVisibility);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Writes the notes text into the EditText after edits come back through the inverse
            // listener as well as after view-model changes.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.notesEditText, vmNotesTextGet);
        }
        // The watcher is installed only on a full refresh. setVm's 0x80 does not reinstall it, but
        // the listener reads mVm on every change, so it follows the new view model.
        if ((dirtyFlags & 0x100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.notesEditText, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, notesEditTextandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.dateText
        flag 1 (0x2L): vm.seatText
        flag 2 (0x4L): vm.typeText
        flag 3 (0x8L): vm.timeSlotCategoryText
        flag 4 (0x10L): vm.timeText
        flag 5 (0x20L): vm.paxText
        flag 6 (0x40L): vm.notesText
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
        flag 9 (0x200L): vm.typeText.get().isEmpty() ? INVISIBLE : VISIBLE == VISIBLE
        flag 10 (0x400L): vm.typeText.get().isEmpty() ? INVISIBLE : VISIBLE == INVISIBLE
        flag 11 (0x800L): vm.dateText.get().isEmpty() ? INVISIBLE : VISIBLE == VISIBLE
        flag 12 (0x1000L): vm.dateText.get().isEmpty() ? INVISIBLE : VISIBLE == INVISIBLE
        flag 13 (0x2000L): vm.timeText.get().isEmpty() ? INVISIBLE : VISIBLE == VISIBLE
        flag 14 (0x4000L): vm.timeText.get().isEmpty() ? INVISIBLE : VISIBLE == INVISIBLE
        flag 15 (0x8000L): vm.timeSlotCategoryText.get().isEmpty() ? INVISIBLE : VISIBLE == VISIBLE
        flag 16 (0x10000L): vm.timeSlotCategoryText.get().isEmpty() ? INVISIBLE : VISIBLE == INVISIBLE
        flag 17 (0x20000L): vm.seatText.get().isEmpty() ? INVISIBLE : VISIBLE == VISIBLE
        flag 18 (0x40000L): vm.seatText.get().isEmpty() ? INVISIBLE : VISIBLE == INVISIBLE
        flag 19 (0x80000L): vm.paxText.get().isEmpty() ? INVISIBLE : VISIBLE == VISIBLE
        flag 20 (0x100000L): vm.paxText.get().isEmpty() ? INVISIBLE : VISIBLE == INVISIBLE
    flag mapping end*/
}
