/*
 * Shows a dialog with no title bar that lists house rules one per line, with close, cancel and
 * next actions bound through its layout. Its view model is taken from the hosting activity, so
 * next reaches the same ReservationViewModel that the reservation steps use. houseRulesList has to
 * be filled before the view is created, because the text is built only in onCreateView.
 * viewModelFactory must be injected before then.
 */
package com.weldeLio.theLemonTree.ui.reserve.fragments;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.weldeLio.theLemonTree.custom.ViewModelFactory;
import com.weldeLio.theLemonTree.databinding.FragmentHouseRulesBinding;
import com.weldeLio.theLemonTree.ui.reserve.ReservationViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HouseRulesFragment extends DialogFragment {


    FragmentHouseRulesBinding mFragmentBinding;
    ReservationViewModel mViewModel;
    /**
     * Read only in onCreateView, so changes made after the view exists are not shown. An empty
     * list gives an empty description.
     */
    public List<String> houseRulesList = new ArrayList<>();
    /**
     * The builder is a field, so it is emptied each time onCreateView fills it.
     */
    StringBuilder builder = new StringBuilder();
    @Inject
    ViewModelFactory viewModelFactory;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the dialog is created, so the dialog is shown without a title bar.
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mFragmentBinding = FragmentHouseRulesBinding.inflate(inflater, container, false);
        mViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(ReservationViewModel.class);
        builder.setLength(0);
        for (String s : houseRulesList) {
            // Each rule ends with a newline, so ["A", "B"] becomes "A\nB\n", with a trailing line
            // break.
            builder.append(s).append("\n");
        }
        mFragmentBinding.descriptionTextView.setText(builder.toString());
        mFragmentBinding.setVm(mViewModel);
        // The layout reads the close, next and cancel listeners from this view variable.
        mFragmentBinding.setView(this);
        return mFragmentBinding.getRoot();
    }


    public View.OnClickListener close() {
        return (View v) -> dismiss();
    }

    public View.OnClickListener next() {
        return (View v) -> {
            // The dialog is closed before the view model handles the click.
            dismiss();
            mViewModel.houseRulesNextClick();
        };
    }

    public View.OnClickListener cancel() {
        return (View v) -> dismiss();
    }
}
