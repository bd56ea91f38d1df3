package com.weldeLio.theLemonTree.ui.completeProfile;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;

import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.base.BaseActivity;
import com.weldeLio.theLemonTree.custom.ViewModelFactory;
import com.weldeLio.theLemonTree.databinding.ActivityCompleteProfileBinding;
import com.weldeLio.theLemonTree.ui.home.HomeActivity;
import com.weldeLio.theLemonTree.utils.DateUtils;
import com.weldeLio.theLemonTree.utils.PickerUtils;

import java.util.Calendar;

import javax.inject.Inject;

/**
 * Completes the profile after the first sign-in, or edits it when opened from the profile screen
 * with EXTRA_EDIT_PROFILE.
 */
public class CompleteProfileActivity extends BaseActivity<ActivityCompleteProfileBinding, CompleteProfileViewModel>
        implements CompleteProfileNavigator {

    /**
     * Boolean extra: true opens the form to edit the stored profile instead of completing it.
     */
    public static final String EXTRA_EDIT_PROFILE = "extra_edit_profile";

    @Inject
    ViewModelFactory viewModelFactory;
    private CompleteProfileViewModel mViewModel;
    private boolean progressShown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this activity, so a recreated screen gets the same view model and keeps what
        // was typed.
        mViewModel = ViewModelProviders.of(this, viewModelFactory).get(CompleteProfileViewModel.class);
        mViewModel.setNavigator(this);
        // A missing extra reads as false, which opens the first-completion form.
        mViewModel.start(getIntent().getBooleanExtra(EXTRA_EDIT_PROFILE, false));
        getViewDataBinding().setVm(mViewModel);
        // The form must show the view model's values before the date picker is set up: changing
        // the field's input type rewrites its text, which flows back into dateOfBirthField.
        getViewDataBinding().executePendingBindings();

        setUpPickers();
        subscribeToLiveData();
    }

    /**
     * Only past dates can be picked; the binding leaves the field disabled during an edit.
     */
    private void setUpPickers() {
        PickerUtils.setupWithDatePicker(getViewDataBinding().dobEditText,
                this,
                date -> {
                    // The picker hands back a Calendar. The field keeps the month-name form, and
                    // saveProfile turns it back with getDateWithoutMonthName.
                    Calendar calendar = (Calendar) date;
                    mViewModel.dateOfBirthField.set(
                            DateUtils.getDateWithMonthName(DateUtils.toString(calendar.getTime())));
                },
                false);
        getViewDataBinding().backImageView.setOnClickListener(view -> back());
    }

    private void subscribeToLiveData() {
        mViewModel.validationError.observe(this, message -> showPopUp(message, R.string.ok, false));
        mViewModel.completeProfileError.observe(this, message -> showPopUp(message, R.string.ok, false));
        // Only network failures offer a retry, which sends the form again through saveProfile.
        // Other errors offer just OK.
        mViewModel.completeProfileNetworkError.observe(this, message ->
                showPopUp(message, R.string.try_again, (dialog, which) -> mViewModel.saveProfile(), R.string.cancel, false));
        // The last value comes again to a recreated screen, so the dialog's state is kept here.
        mViewModel.progressLoading.observe(this, loading -> {
            // The flag stops a repeated true from opening a second dialog, and stops a false from
            // hiding a dialog that is not showing.
            if (Boolean.TRUE.equals(loading) && !progressShown) {
                showProgressDialog(R.string.please_wait);
                progressShown = true;
            } else if (!Boolean.TRUE.equals(loading) && progressShown) {
                hideProgressDialog();
                progressShown = false;
            }
        });
    }

    @Override
    protected void onDestroy() {
        // A dialog left showing would leak the window of this activity.
        if (progressShown) {
            hideProgressDialog();
        }
        super.onDestroy();
    }

    @Override
    public CompleteProfileViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_complete_profile;
    }

    @Override
    public void back() {
        // Also called after a successful edit, which returns to the profile screen.
        finish();
    }

    @Override
    public void chooseGender() {
        hideKeyboard();
        // The keyboard is hidden before the list opens. The chosen label goes to selectGender,
        // which maps it back to the server value.
        showCustomPopup(mViewModel.getGenderChoices(), choice -> mViewModel.selectGender((String) choice));
    }

    @Override
    public void openHome() {
        startActivity(new Intent(this, HomeActivity.class));
        // finish removes the form, so going back from Home does not return to it.
        finish();
    }
}
