package com.weldeLio.theLemonTree.utils;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.text.InputType;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.base.BaseActivity;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Utility class for picker-related tasks such as item and date pickers.
 */

public class PickerUtils {

    //region ---------------------------------- Date picker ------------------------------------- //

    /**
     * Creates a {@link DatePickerFragment} and sets up the given {@link TextInputLayout} to
     * open the created date picker dialog fragment on click.
     *
     * @param contextActivity the Activity that the {@link DatePickerFragment} will be created in.
     */
    public static void setupWithDatePicker(final TextInputLayout til, final BaseActivity contextActivity, boolean disableDatesInPast) {
        setupWithDatePicker(til, contextActivity, null, disableDatesInPast);
    }

    /**
     * Creates a {@link DatePickerFragment} and sets up the given {@link EditText} to
     * open the created date picker dialog fragment on click.
     *
     * @param contextActivity the Activity that the {@link DatePickerFragment} will be created in.
     */
    public static void setupWithDatePicker(final EditText et, final BaseActivity contextActivity, boolean disableDatesInPast) {
        setupWithDatePicker(et, contextActivity, null, disableDatesInPast);
    }

    /**
     * Creates a {@link DatePickerFragment} and sets up the given {@link TextInputLayout} to
     * open the created date picker dialog fragment on click.
     * <p/>
     * Executes the given {@link PickerListener} when a date is picked.
     *
     * @param contextActivity the Activity that the {@link DatePickerFragment} will be created in.
     */
    public static void setupWithDatePicker(final TextInputLayout til, final BaseActivity contextActivity,
                                           final PickerListener listener, boolean disableDatesInPast) {
        // The layout must already contain an EditText, because the result is used without a null
        // check.
        final EditText et = til.getEditText();
        setupWithDatePicker(et, contextActivity, listener, disableDatesInPast);
    }

    /**
     * Creates a {@link DatePickerFragment} and sets up the given {@link EditText} to
     * open the created date picker dialog fragment on click.
     * <p/>
     * Executes the given {@link PickerListener} when a date is picked.
     *
     * @param contextActivity the Activity that the {@link DatePickerFragment} will be created in.
     */
    public static void setupWithDatePicker(final EditText et, final BaseActivity contextActivity,
                                           final PickerListener listener, boolean disableDatesInPast) {
        // TYPE_NULL keeps the soft keyboard from opening, so the field can only be filled through
        // the picker.
        et.setInputType(InputType.TYPE_NULL);

        // Gaining focus does not open the picker, only a click does
        et.setOnFocusChangeListener((v, focused) -> {});

        et.setOnClickListener(v -> showDatePicker(et, contextActivity, listener, disableDatesInPast));
    }

    /**
     * Sets up the given {@link LinearLayout} to open the date picker dialog fragment on click.
     * <p/>
     * Executes the given {@link PickerListener} when a date is picked.
     *
     * @param contextActivity the Activity that the {@link DatePickerFragment} will be created in.
     */
    public static void setupWithDatePicker(final LinearLayout ll, final BaseActivity contextActivity,
                                           final PickerListener listener, boolean disableDatesInPast) {
        ll.setOnClickListener(v -> {
            // The layout must contain a child with id date_editText. It is looked up again on
            // every click.
            EditText et = ll.findViewById(R.id.date_editText);
            showDatePicker(et, contextActivity, listener, disableDatesInPast);
        });
    }

    /**
     * Shows a {@link DatePickerDialog} in the given {@link BaseActivity}.
     * <p/>
     * Executes the given {@link PickerListener} when a date is picked.
     */
    private static void showDatePicker(final EditText et, final BaseActivity contextActivity,
                                       final PickerListener listener, boolean disableDatesInPast) {
        // A new fragment is created on every click, so each dialog gets its own callback.
        DatePickerFragment df = DatePickerFragment.newInstance(disableDatesInPast);
        df.mCallback = calendar -> {
            // When the dialog is cancelled the fragment reports null. That null is dropped here,
            // so listeners set up through this class never receive it. Without a listener the
            // picked date is written into the field.
            if (listener != null && calendar != null) {
                listener.onItemPicked(calendar);
            } else if (calendar != null) {
                et.setText(DateUtils.getDateWithMonthName(DateUtils.toString(((Calendar) calendar).getTime())));
            }
        };
        df.show(contextActivity.getSupportFragmentManager(), "datePicker");
        // Clearing the keyboard matters because the field may have taken focus from a view that
        // was accepting typed input.
        contextActivity.hideKeyboard();
    }

    //endregion


    //region ---------------------------------- Item picker ------------------------------------- //

    /**
     * Sets up the given {@link TextInputLayout} to open the item picker dialog on focus or click.
     */
    public static void setupWithItemPicker(final TextInputLayout til, final String[] items) {
        setupWithItemPicker(til, items, null);
    }

    /**
     * Sets up the given {@link EditText} to open the item picker dialog on click.
     */
    public static void setupWithItemPicker(final EditText et, final String[] items) {
        setupWithItemPicker(et, items, null);
    }

    /**
     * Sets up the given {@link TextInputLayout} to open the item picker dialog on focus or click.
     * <p/>
     * Executes the given {@link PickerListener} when an item is picked.
     */
    public static void setupWithItemPicker(final TextInputLayout til, final String[] items,
                                           final PickerListener listener) {
        final EditText et = til.getEditText();
        et.setInputType(InputType.TYPE_NULL);
        // Unlike the EditText variant, this one also opens on focus, so moving focus into the
        // field shows the dialog without a click.
        et.setOnFocusChangeListener((v, focused) -> {
            if (focused) {
                // The hint is cast to String, so it must be a plain String and not a styled
                // CharSequence.
                showItemPicker(et, (String) til.getHint(), items, listener);
            }
        });
        et.setOnClickListener(v -> showItemPicker(et, (String) til.getHint(), items, listener));
    }

    /**
     * Sets up the given {@link EditText} to open the item picker dialog on click.
     * <p/>
     * Executes the given {@link PickerListener} when an item is picked.
     */
    public static void setupWithItemPicker(final EditText et, final String[] items,
                                           final PickerListener listener) {
        et.setInputType(InputType.TYPE_NULL);

        // Gaining focus does not open the picker, only a click does
        et.setOnFocusChangeListener((v, focused) -> {});

        et.setOnClickListener(v -> showItemPicker(et, (String) et.getHint(), items, listener));
    }

    /**
     * Shows a {@link AlertDialog} in the app context.
     * Executes the given {@link PickerListener} when an item is picked.
     */
    private static void showItemPicker(final EditText et, final String title,
                                       final String[] items, final PickerListener listener) {
        // Kept so that cancelling puts it back; nothing in the list is marked as already selected.
        String currentItem = et.getText().toString();

        final AlertDialog.Builder pickerDialog = new AlertDialog.Builder(et.getContext(), R.style.alertDialogStyle);

        pickerDialog.setTitle(title);
        // Passing -1 checks no row at first. Tapping a row writes it into the field right away;
        // cancelling the dialog restores the previous text.
        pickerDialog.setSingleChoiceItems(items, -1, (dialog, which) ->
                et.setText(items[which])
        );

        pickerDialog.setPositiveButton(android.R.string.ok,
                (dialog, which) -> {
                    if (listener != null) {
                        // This reports whatever the field holds. If no row was tapped, that is the
                        // previous text, which may be empty.
                        listener.onItemPicked(et.getText().toString());
                    }
                }
        );

        pickerDialog.setOnCancelListener(dialog -> et.setText(currentItem));

        pickerDialog.setNegativeButton(android.R.string.cancel,
                (dialog, which) ->
                        dialog.cancel()
        );

        pickerDialog.create().show();
    }

    //endregion


    //region ----------------------------------- Interface -------------------------------------- //

    /**
     * Interface to be implemented by any class that wants to listen to when a date or an item
     * is picked in the picker dialog.
     */
    public interface PickerListener {

        /**
         * If the picker dialog has set the date then the callback will
         * contain the date entered as a {@link Calendar} object.
         * <p/>
         * If the picker dialog has set a picked item then the callback will
         * contain the item as a {@link String} object.
         * <p/>
         * If the date picker dialog was cancelled without setting the date,
         * then the callback will contain a null object.
         */
        public void onItemPicked(Object item);

    }

    //endregion


    //region -------------------------------- Date picker fragment ----------------------------------- //

    /**
     * A DatePickerFragment is a DialogFragment wrapper class for a DatePicker widget.
     */
    public static class DatePickerFragment extends DialogFragment
            implements DatePickerDialog.OnDateSetListener {
        public PickerListener mCallback;

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // The dialog opens on today's date, taken from the device clock.
            final Calendar c = Calendar.getInstance(Locale.US);
            int year = c.get(Calendar.YEAR);
            int month = c.get(Calendar.MONTH);
            int day = c.get(Calendar.DAY_OF_MONTH);

            DatePickerDialog dateDialog = new DatePickerDialog(getActivity(), this, year, month, day);
            // Arguments always exist when the fragment is built through newInstance. False allows
            // only today and earlier dates; true allows only today and later.
            if(!getArguments().getBoolean("disableDatesInPast")) {
                // The limit is the current instant, taken once when the dialog is created.
                dateDialog.getDatePicker().setMaxDate(new Date().getTime());
            }else{
                dateDialog.getDatePicker().setMinDate(new Date().getTime());
            }


            return dateDialog;
        }

        @Override
        public void onDateSet(DatePicker view, int year, int month, int day) {
            if (mCallback != null) {
                // Only year, month and day are overwritten. The time of day and milliseconds stay
                // at the moment the date was set.
                Calendar calendar = Calendar.getInstance(Locale.US);
                calendar.set(Calendar.YEAR, year);
                // The month is zero-based, as both DatePicker and Calendar use it; for example, 0
                // means January.
                calendar.set(Calendar.MONTH, month);
                calendar.set(Calendar.DAY_OF_MONTH, day);
                mCallback.onItemPicked(calendar);
            }
        }

        @Override
        public void onCancel(DialogInterface dialog) {
            super.onCancel(dialog);
            if (mCallback != null) {
                // Null tells the callback that no date was chosen.
                mCallback.onItemPicked(null);
            }
        }

        /**
         * The flag goes in the arguments Bundle, so it survives the fragment being recreated.
         * mCallback is not kept there and is lost on recreation.
         */
        public static DatePickerFragment newInstance(boolean disableDatesInPast){
            Bundle arguments = new Bundle();
            DatePickerFragment f = new DatePickerFragment();
            arguments.putBoolean("disableDatesInPast", disableDatesInPast);
            f.setArguments(arguments);
            return f;
        }
    }

    //endregion
}
