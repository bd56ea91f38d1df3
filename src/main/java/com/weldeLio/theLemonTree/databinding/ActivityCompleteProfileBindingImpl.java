/*
 * Connects the complete-profile layout to a CompleteProfileViewModel in both directions. A bitmask
 * of dirty flags tracks what changed: one bit for each of the eight observable view-model fields,
 * 0x100 for the view model itself and 0x200 for a full rebind. executeBindings takes and clears
 * that mask, then re-reads and re-registers only the affected fields and pushes their values into
 * the views. Text typed into the five EditTexts flows back through InverseBindingListeners into
 * the matching ObservableFields. Field changes arrive through onFieldChange, which sets the
 * field's bit and reports back to the base binding so it runs executeBindings again.
 */
package com.weldeLio.theLemonTree.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import com.weldeLio.theLemonTree.BR;
import com.weldeLio.theLemonTree.R;

/**
 * Each dirty-bit mask tested below combines one field bit with 0x100 and 0x200. A new view model
 * or a full rebind therefore refreshes every field, while a single field change refreshes only its
 * own views.
 */
public class ActivityCompleteProfileBindingImpl extends ActivityCompleteProfileBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts, and only back_imageView is found by its id, at slot 9 of the
        // bindings array; it gets no binding expressions here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_imageView, 9);
    }
    // views
    private final android.widget.ScrollView mboundView0;
    /**
     * Views without ids, reached only through the bindings array: mboundView1 and the button
     * mboundView8 both show vm.buttonText, and the EditText mboundView7 carries vm.phoneField in
     * both directions.
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.EditText mboundView7;
    private final android.widget.Button mboundView8;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener dobEditTextandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs whenever the date-of-birth EditText's text changes, through the watcher installed
        // during a full rebind; copies the current text into vm.dateOfBirthField and does nothing
        // while the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of vm.dateOfBirthField.get()
            //         is vm.dateOfBirthField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(dobEditText);
            // localize variables for thread safety
            // vm
            com.weldeLio.theLemonTree.ui.completeProfile.CompleteProfileViewModel vm = mVm;
            // vm != null
            boolean vmDateOfBirthFieldJavaLangObjectNull = false;

            // The check uses the local copy of mVm, so the value tested is the same one
            // dereferenced below even if setVm runs meanwhile.
            vmDateOfBirthFieldJavaLangObjectNull = (vm) != (null);
            if (vmDateOfBirthFieldJavaLangObjectNull) {
                // vm.dateOfBirthField
                ObservableField<java.lang.String> vmDateOfBirthField = vm.dateOfBirthField;
                // vm.dateOfBirthField != null
                boolean vmDateOfBirthFieldJavaLangObjectNull1 = false;

                vmDateOfBirthFieldJavaLangObjectNull1 = (vmDateOfBirthField) != (null);
                if (vmDateOfBirthFieldJavaLangObjectNull1) {




                    // set notifies this binding through registration slot 2, which marks 0x4 and
                    // writes the text back on the next pass; TextViewBindingAdapter.setText leaves
                    // the EditText alone when the text already matches, so the round trip does not
                    // loop.
                    vmDateOfBirthField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener emailEditTextandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern as the date-of-birth listener, copying the email EditText's text into
        // vm.emailField; it is skipped when either is null.
        @Override
        public void onChange() {
            // Inverse of vm.emailField.get()
            //         is vm.emailField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(emailEditText);
            // localize variables for thread safety
            // vm
            com.weldeLio.theLemonTree.ui.completeProfile.CompleteProfileViewModel vm = mVm;
            // vm != null
            boolean vmEmailFieldJavaLangObjectNull = false;

            vmEmailFieldJavaLangObjectNull = (vm) != (null);
            if (vmEmailFieldJavaLangObjectNull) {
                // vm.emailField
                ObservableField<java.lang.String> vmEmailField = vm.emailField;
                // vm.emailField != null
                boolean vmEmailFieldJavaLangObjectNull1 = false;

                vmEmailFieldJavaLangObjectNull1 = (vmEmailField) != (null);
                if (vmEmailFieldJavaLangObjectNull1) {




                    vmEmailField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener genderEditTextandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the gender EditText's text into vm.genderField; a null view model or field turns
        // the change into a no-op.
        @Override
        public void onChange() {
            // Inverse of vm.genderField.get()
            //         is vm.genderField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(genderEditText);
            // localize variables for thread safety
            // vm
            com.weldeLio.theLemonTree.ui.completeProfile.CompleteProfileViewModel vm = mVm;
            // vm != null
            boolean vmGenderFieldJavaLangObjectNull = false;

            vmGenderFieldJavaLangObjectNull = (vm) != (null);
            if (vmGenderFieldJavaLangObjectNull) {
                // vm.genderField
                ObservableField<java.lang.String> vmGenderField = vm.genderField;
                // vm.genderField != null
                boolean vmGenderFieldJavaLangObjectNull1 = false;

                vmGenderFieldJavaLangObjectNull1 = (vmGenderField) != (null);
                if (vmGenderFieldJavaLangObjectNull1) {




                    vmGenderField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // The phone number lives in the id-less mboundView7; its text goes to vm.phoneField when
        // both the view model and the field are non-null.
        @Override
        public void onChange() {
            // Inverse of vm.phoneField.get()
            //         is vm.phoneField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm
            com.weldeLio.theLemonTree.ui.completeProfile.CompleteProfileViewModel vm = mVm;
            // vm != null
            boolean vmPhoneFieldJavaLangObjectNull = false;

            vmPhoneFieldJavaLangObjectNull = (vm) != (null);
            if (vmPhoneFieldJavaLangObjectNull) {
                // vm.phoneField
                ObservableField<java.lang.String> vmPhoneField = vm.phoneField;
                // vm.phoneField != null
                boolean vmPhoneFieldJavaLangObjectNull1 = false;

                vmPhoneFieldJavaLangObjectNull1 = (vmPhoneField) != (null);
                if (vmPhoneFieldJavaLangObjectNull1) {




                    vmPhoneField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener nameEditTextandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the name EditText's text into vm.nameField, skipping the write when the view
        // model or field is null.
        @Override
        public void onChange() {
            // Inverse of vm.nameField.get()
            //         is vm.nameField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(nameEditText);
            // localize variables for thread safety
            // vm
            com.weldeLio.theLemonTree.ui.completeProfile.CompleteProfileViewModel vm = mVm;
            // vm != null
            boolean vmNameFieldJavaLangObjectNull = false;

            vmNameFieldJavaLangObjectNull = (vm) != (null);
            if (vmNameFieldJavaLangObjectNull) {
                // vm.nameField
                ObservableField<java.lang.String> vmNameField = vm.nameField;
                // vm.nameField != null
                boolean vmNameFieldJavaLangObjectNull1 = false;

                vmNameFieldJavaLangObjectNull1 = (vmNameField) != (null);
                if (vmNameFieldJavaLangObjectNull1) {




                    vmNameField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;
    public ActivityCompleteProfileBindingImpl(
            DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree into a 10-slot array: tagged views land at their
        // binding index and back_imageView at 9 through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCompleteProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable registration slots, 0 to 7, that updateRegistration and
        // onFieldChange use below.
        super(bindingComponent, root, 8
                , (android.widget.ImageView) bindings[9]
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.EditText) bindings[3]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
        );
        // Clearing each bound view's tag removes the binding marker mapBindings relied on, leaving
        // the tag free.
        this.dobEditText.setTag(null);
        this.emailEditText.setTag(null);
        this.genderEditText.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.nameEditText.setTag(null);
        this.userImageView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Called last, after every view field is assigned, so the first executeBindings pass finds
        // all views in place and does a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment, not OR: any earlier bits are replaced by 0x200, and that bit alone
            // satisfies every mask in executeBindings.
            mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x200 from the constructor, means views are stale
            // until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller knows it was not set here.
        if (BR.vm == variableId) {
            // An object of another type fails with a ClassCastException here instead of being
            // ignored.
            setVm((com.weldeLio.theLemonTree.ui.completeProfile.CompleteProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(com.weldeLio.theLemonTree.ui.completeProfile.CompleteProfileViewModel Vm) {
        // The field is written before the bit is set, so the pass triggered below reads the new
        // view model.
        this.mVm = Vm;
        synchronized(this) {
            // 0x100 is part of every field mask, so the next pass re-reads all eight observables
            // from the new view model and moves their registrations to it.
            mDirtyFlags |= 0x100L;
        }
        // Tells anything observing this binding's own properties that vm changed.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; an unknown slot
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmButtonText((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmEmailField((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDateOfBirthField((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmGenderField((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsCompleteObservable((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmNameField((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmImageUrlField((ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmPhoneField((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmButtonText(ObservableField<java.lang.String> VmButtonText, int fieldId) {
        // Only a whole-object change, which ObservableField.set reports as BR._all, marks the bit;
        // returning true makes the base binding request another pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmailField(ObservableField<java.lang.String> VmEmailField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDateOfBirthField(ObservableField<java.lang.String> VmDateOfBirthField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGenderField(ObservableField<java.lang.String> VmGenderField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCompleteObservable(ObservableBoolean VmIsCompleteObservable, int fieldId) {
        // Marking 0x10 re-runs only the enabled and clickable updates for the date-of-birth and
        // phone EditTexts.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNameField(ObservableField<java.lang.String> VmNameField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImageUrlField(ObservableField<java.lang.String> VmImageUrlField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhoneField(ObservableField<java.lang.String> VmPhoneField, int fieldId) {
        // The phone bit is 0x80; with 0x300 it forms the 0x380 mask used in executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock so a change arriving mid-pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmButtonTextGet = null;
        java.lang.String vmEmailFieldGet = null;
        boolean vmIsCompleteObservableGet = false;
        com.weldeLio.theLemonTree.ui.completeProfile.CompleteProfileViewModel vm = mVm;
        java.lang.String vmDateOfBirthFieldGet = null;
        java.lang.String vmPhoneFieldGet = null;
        android.view.View.OnClickListener vmGenderClickJavaLangObjectNull = null;
        java.lang.String vmNameFieldGet = null;
        java.lang.String vmImageUrlFieldGet = null;
        io.reactivex.functions.Action vmCompleteProfileActionJavaLangObjectNull = null;
        java.lang.String vmGenderFieldGet = null;

        // 0x3ff covers bits 0 to 9; with no bit set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is buttonText plus vm plus full rebind. For example, after setVm the mask is
            // 0x100, and 0x100 & 0x301 is non-zero, so the title is refreshed.
            if ((dirtyFlags & 0x301L) != 0) {

                    ObservableField<java.lang.String> vmButtonText = null;
                    if (vm != null) {
                            // read vm.buttonText
                            vmButtonText = vm.buttonText;
                    }
                    // Moves slot 0's observation to the current field; with a null view model it
                    // passes null and the slot observes nothing.
                    updateRegistration(0, vmButtonText);


                    if (vmButtonText != null) {
                            // read vm.buttonText.get()
                            vmButtonTextGet = vmButtonText.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    ObservableField<java.lang.String> vmEmailField = null;
                    if (vm != null) {
                            // read vm.emailField
                            vmEmailField = vm.emailField;
                    }
                    updateRegistration(1, vmEmailField);


                    if (vmEmailField != null) {
                            // read vm.emailField.get()
                            vmEmailFieldGet = vmEmailField.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    ObservableField<java.lang.String> vmDateOfBirthField = null;
                    if (vm != null) {
                            // read vm.dateOfBirthField
                            vmDateOfBirthField = vm.dateOfBirthField;
                    }
                    updateRegistration(2, vmDateOfBirthField);


                    if (vmDateOfBirthField != null) {
                            // read vm.dateOfBirthField.get()
                            vmDateOfBirthFieldGet = vmDateOfBirthField.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    ObservableField<java.lang.String> vmGenderField = null;
                    if (vm != null) {
                            // read vm.genderField
                            vmGenderField = vm.genderField;
                    }
                    updateRegistration(3, vmGenderField);


                    if (vmGenderField != null) {
                            // read vm.genderField.get()
                            vmGenderFieldGet = vmGenderField.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    ObservableBoolean vmIsCompleteObservable = null;
                    if (vm != null) {
                            // read vm.isCompleteObservable
                            vmIsCompleteObservable = vm.isCompleteObservable;
                    }
                    updateRegistration(4, vmIsCompleteObservable);


                    if (vmIsCompleteObservable != null) {
                            // read vm.isCompleteObservable.get()
                            vmIsCompleteObservableGet = vmIsCompleteObservable.get();
                    }
                    if((dirtyFlags & 0x310L) != 0) {
                        if(vmIsCompleteObservableGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
            }
            // Only 0x300, because genderClick() and completeProfileAction are not observable:
            // replacing them on an existing view model takes effect only after setVm or
            // invalidateAll.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (vm != null) {
                            // read vm.genderClick()
                            vmGenderClickJavaLangObjectNull = vm.genderClick();
                            // read vm.completeProfileAction
                            vmCompleteProfileActionJavaLangObjectNull = vm.completeProfileAction;
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    ObservableField<java.lang.String> vmNameField = null;
                    if (vm != null) {
                            // read vm.nameField
                            vmNameField = vm.nameField;
                    }
                    updateRegistration(5, vmNameField);


                    if (vmNameField != null) {
                            // read vm.nameField.get()
                            vmNameFieldGet = vmNameField.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    ObservableField<java.lang.String> vmImageUrlField = null;
                    if (vm != null) {
                            // read vm.imageUrlField
                            vmImageUrlField = vm.imageUrlField;
                    }
                    updateRegistration(6, vmImageUrlField);


                    if (vmImageUrlField != null) {
                            // read vm.imageUrlField.get()
                            vmImageUrlFieldGet = vmImageUrlField.get();
                    }
            }
            // The phone value feeds the id-less EditText mboundView7, not a named field.
            if ((dirtyFlags & 0x380L) != 0) {

                    ObservableField<java.lang.String> vmPhoneField = null;
                    if (vm != null) {
                            // read vm.phoneField
                            vmPhoneField = vm.phoneField;
                    }
                    updateRegistration(7, vmPhoneField);


                    if (vmPhoneField != null) {
                            // read vm.phoneField.get()
                            vmPhoneFieldGet = vmPhoneField.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x310L) != 0) {

            // One boolean gates both editing and clicking on just two EditTexts; when
            // isCompleteObservable is false, or the view model is null, date of birth and phone
            // are disabled.
            this.dobEditText.setClickable(vmIsCompleteObservableGet);
            this.dobEditText.setEnabled(vmIsCompleteObservableGet);
            this.mboundView7.setClickable(vmIsCompleteObservableGet);
            this.mboundView7.setEnabled(vmIsCompleteObservableGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            TextViewBindingAdapter.setText(this.dobEditText, vmDateOfBirthFieldGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Watchers are installed only on a full rebind; setVm does not reinstall them, because
            // each listener reads mVm when the text changes.
            TextViewBindingAdapter.setTextWatcher(this.dobEditText, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dobEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.emailEditText, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.genderEditText, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, genderEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.nameEditText, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            TextViewBindingAdapter.setText(this.emailEditText, vmEmailFieldGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The gender EditText responds to clicks through the view model's listener; a null
            // view model leaves both this and the button without a view-model listener.
            this.genderEditText.setOnClickListener(vmGenderClickJavaLangObjectNull);
            // Wraps the view model's RxJava Action in a click listener through the shared
            // BindingAdapters helper.
            this.mboundView8.setOnClickListener(com.weldeLio.theLemonTree.custom.BindingAdapters.toOnClickListener(vmCompleteProfileActionJavaLangObjectNull));
        }
        if ((dirtyFlags & 0x308L) != 0) {

            TextViewBindingAdapter.setText(this.genderEditText, vmGenderFieldGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // One value drives two views: the same buttonText becomes both the header text and the
            // button label.
            TextViewBindingAdapter.setText(this.mboundView1, vmButtonTextGet);
            TextViewBindingAdapter.setText(this.mboundView8, vmButtonTextGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, vmPhoneFieldGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            TextViewBindingAdapter.setText(this.nameEditText, vmNameFieldGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

                // Passes the image URL, which may be null, to BindingAdapters.bindImageURL for
                // userImageView.
                com.weldeLio.theLemonTree.custom.BindingAdapters.bindImageURL(this.userImageView, vmImageUrlFieldGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.buttonText
        flag 1 (0x2L): vm.emailField
        flag 2 (0x4L): vm.dateOfBirthField
        flag 3 (0x8L): vm.genderField
        flag 4 (0x10L): vm.isCompleteObservable
        flag 5 (0x20L): vm.nameField
        flag 6 (0x40L): vm.imageUrlField
        flag 7 (0x80L): vm.phoneField
        flag 8 (0x100L): vm
        flag 9 (0x200L): null
    flag mapping end*/
}
