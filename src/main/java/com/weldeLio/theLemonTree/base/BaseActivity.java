/*
 * Base for activities whose layout is inflated through data binding. onCreate calls
 * performDataBinding, which sets the content view from getLayoutId, takes the view model from
 * getViewModel and stores it under the binding variable the subclass names. The class also holds
 * UI helpers for its subclasses, and BaseFragment and BaseBottomSheetFragment forward their popups
 * to it. The helpers are a blocking progress dialog, a runtime permission check, AlertDialog
 * overloads that build, show and return a dialog, a choice list, keyboard hiding and a DialogPlus
 * list popup. It implements BaseFragment.Callback so those fragments can report being attached.
 */
package com.weldeLio.theLemonTree.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.custom.CustomPopupAdapter;
import com.weldeLio.theLemonTree.utils.Utils;
import com.orhanobut.dialogplus.DialogPlus;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.List;

import rx.functions.Action1;


public abstract class BaseActivity<T extends ViewDataBinding, V extends BaseViewModel> extends DaggerAppCompatActivity implements BaseFragment.Callback {

    /**
     * Created in performDataBinding during onCreate, so getViewDataBinding returns null before
     * that.
     */
    private T mViewDataBinding;

    /**
     * Filled from getViewModel only while still null, so the subclass factory is asked once per
     * instance.
     */
    private V mViewModel;

    /**
     * Holds the most recent progress dialog so hideProgressDialog can dismiss it and a new one can
     * replace it.
     */
    private ProgressDialog progressDialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performDataBinding();
    }

//for progress dialog
    public void showProgressDialog(int message) {
        // Each call makes a new dialog, so one that is still showing is dismissed first.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        // Not cancelable, so back and outside taps leave it up; only hideProgressDialog or a later
        // showProgressDialog removes it.
        progressDialog = new ProgressDialog(this, R.style.progressStyle);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getString(message));
        progressDialog.show();

    }


    /**
     * Requires an earlier showProgressDialog, because the field starts out null.
     */
    public void hideProgressDialog() {
        progressDialog.dismiss();
    }

    public boolean hasPermission(String permission) {
        // Before API 23 (M) permissions are granted at install time, so only newer devices need
        // the runtime check and older ones fall through to true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        }
        return true;
    }

    /**
     * Empty hooks; BaseFragment and BaseBottomSheetFragment call onFragmentAttached from onAttach,
     * and subclasses override these to react.
     */
    @Override
    public void onFragmentAttached() {

    }

    @Override
    public void onFragmentDetached(String tag) {

    }


    /**
     * Id of the generated binding variable that receives the view model in performDataBinding.
     */
    public abstract int getBindingVariable();

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Called from performDataBinding only while no view model is stored yet.
     */
    public abstract V getViewModel();

    public T getViewDataBinding() {
        return mViewDataBinding;
    }

    /**
     * setContentView must come first because it creates the binding; executePendingBindings then
     * applies the variable at once rather than on the next frame.
     */
    private void performDataBinding() {
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        mViewModel = mViewModel == null ? getViewModel() : mViewModel;
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        mViewDataBinding.executePendingBindings();

    }

    /**
     * Every showPopUp overload builds a new AlertDialog, shows it right away and returns it so the
     * caller can keep or dismiss it. Int texts are string resource ids, and here the negative
     * button only closes the dialog.
     */
    public AlertDialog showPopUp(int msgId, int positiveTxt, DialogInterface.OnClickListener posClick, int negTxt,
                                 boolean cancelable) {

        return new AlertDialog.Builder(this)
                .setCancelable(cancelable)
                .setMessage(getString(msgId))
                .setPositiveButton(getString(positiveTxt), posClick)
                .setNegativeButton(negTxt, (dialog, which) -> dialog.dismiss())
                .show();
    }

    /**
     * Same as the overload above, but the message is passed as a ready string instead of a
     * resource id.
     */
    public AlertDialog showPopUp(String msg, int positiveTxt, DialogInterface.OnClickListener posClick, int negTxt,
                                 boolean cancelable) {

        return new AlertDialog.Builder(this)
                .setCancelable(cancelable)
                .setMessage(msg)
                .setPositiveButton(getString(positiveTxt), posClick)
                .setNegativeButton(negTxt, (dialog, which) -> dialog.dismiss())
                .show();
    }

    /**
     * Here the caller's listener runs on the negative button instead of a plain dismiss.
     */
    public AlertDialog showPopUp(int msgId, int positiveTxt, DialogInterface.OnClickListener posClick, int negTxt, DialogInterface.OnClickListener negClick,
                                 boolean cancelable) {
        return new AlertDialog.Builder(this)
                .setCancelable(cancelable)
                .setMessage(getString(msgId))
                .setPositiveButton(getString(positiveTxt), posClick)
                .setNegativeButton(getString(negTxt), negClick)
                .show();
    }

    /**
     * Button texts arrive as strings, so only the message is looked up as a resource.
     */
    public AlertDialog showPopUp(int msgId, String positiveTxt, DialogInterface.OnClickListener posClick, String negTxt, DialogInterface.OnClickListener negClick,
                                 boolean cancelable) {
        return new AlertDialog.Builder(this)
                .setCancelable(cancelable)
                .setMessage(getString(msgId))
                .setPositiveButton(positiveTxt, posClick)
                .setNegativeButton(negTxt, negClick)
                .show();
    }

    public AlertDialog showPopUp(int msgId, int positiveTxt, DialogInterface.OnClickListener posClick,
                                 boolean cancelable) {
        return new AlertDialog.Builder(this)
                .setCancelable(cancelable)
                .setMessage(getString(msgId))
                .setPositiveButton(getString(positiveTxt), posClick)
                .show();
    }

    /**
     * The positive button has no listener; an AlertDialog button still closes the dialog when
     * tapped.
     */
    public AlertDialog showPopUp(int msgId, int positiveTxt,
                                 boolean cancelable) {
        return new AlertDialog.Builder(this)
                .setCancelable(cancelable)
                .setMessage(getString(msgId))
                .setPositiveButton(getString(positiveTxt), null)
                .show();
    }

    public AlertDialog showPopUp(String title, String msg, int positiveTxt, DialogInterface.OnClickListener posClick, String negTxt,
                                 boolean cancelable) {
        return new AlertDialog.Builder(this)
                .setCancelable(cancelable)
                .setMessage(msg)
                .setPositiveButton(getString(positiveTxt), posClick)
                .setNegativeButton(negTxt, (dialog, which) -> dialog.dismiss())
                .show();
    }

    public AlertDialog showPopUp(String msg, int positiveTxt, DialogInterface.OnClickListener posClick,
                                 boolean cancelable) {
        return new AlertDialog.Builder(this)
                .setCancelable(cancelable)
                .setMessage(msg)
                .setPositiveButton(getString(positiveTxt), posClick)
                .show();
    }

    /**
     * All three texts are strings, and the positive button dismisses the dialog itself.
     */
    public AlertDialog showPopUp(String title, String msg, String positiveTxt,
                                 boolean cancelable) {
        return new AlertDialog.Builder(this)
                .setCancelable(cancelable)
                .setMessage(msg)
                .setPositiveButton(positiveTxt, (dialog, which) -> dialog.dismiss())
                .show();
    }

    public AlertDialog showPopUp(String msg, int positiveTxt,
                                 boolean cancelable) {
        return new AlertDialog.Builder(this)
                .setCancelable(cancelable)
                .setMessage(msg)
                .setPositiveButton(getString(positiveTxt), null)
                .show();
    }

    /**
     * Tapping an entry closes the dialog and reports its index.
     */
    public void showChoicesDialog(String[] entries, boolean cancelable, Action1<Integer> callBack) {
        //the action one callback is used , when the the pos is selected
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Whether back or an outside tap may close the list comes from the cancelable argument.
        builder.setCancelable(cancelable)
                //method that sets items inside the list of the dialog
                //first param is a string[] [array of entries]
                //second param is the listener which has an onClick function for setting appropriate actions for the pressed button
                .setItems(entries, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Every branch passes the tapped index through unchanged; tapping the
                        // third entry gives which = 2 and reaches the default branch with
                        // callBack.call(2).
                        switch (which) {
                            case 0:
                                callBack.call(0);
                                break;
                            case 1:
                                callBack.call(1);
                                break;
                            default:
                                callBack.call(which);
                                break;
                        }
                    }
                }).show();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // attachBaseContext runs before onCreate, so this call gets the base context before
        // performDataBinding inflates the layout.
        Utils.getLocaleLanguage(base);
    }

    public void hideKeyboard() {
        // The keyboard is closed through the focused view's window token; with nothing focused the
        // method does nothing.
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }

    }

    /**
     * Walks the view tree depth first from the given view. Example: a layout holding a Button and
     * an EditText gives the layout and the Button a listener, but not the EditText.
     */
    public void hideKeypadWhenClickingOut(View view) {


        if (!(view instanceof EditText)) {
            // This replaces any touch listener already on the view. Returning false leaves the
            // touch unconsumed, so clicks and scrolling still reach the view.
            view.setOnTouchListener((v, event) -> {
                hideSoftKeyboard(BaseActivity.this);
                return false;
            });
        }

        //If a layout container, iterate over children and seed recursion.
        if (view instanceof ViewGroup) {

            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {

                View innerView = ((ViewGroup) view).getChildAt(i);

                hideKeypadWhenClickingOut(innerView);
            }
        }
    }

    public static void hideSoftKeyboard(Activity activity) {
        InputMethodManager inputMethodManager =
                (InputMethodManager) activity.getSystemService(
                        Activity.INPUT_METHOD_SERVICE);
        // Static so any Activity can use it; both the focused view and its window token are
        // checked before hiding.
        if (activity.getCurrentFocus() != null && activity.getCurrentFocus().getWindowToken() != null)
            inputMethodManager.hideSoftInputFromWindow(
                    activity.getCurrentFocus().getWindowToken(), 0);
    }

    public void showCustomPopup(List<?> items , Action1<Object> onClick) {

        // The adapter turns the given items into the popup's rows.
        CustomPopupAdapter     popupAdapter      = new CustomPopupAdapter(BaseActivity.this , items);
        DialogPlus          dialog         = DialogPlus.newDialog(BaseActivity.this)
                                                    .setAdapter(popupAdapter)
                                                    .setCancelable(true)
                                                    .setOnItemClickListener((dialog1, item, view, position) -> {
                                                        // The callback receives the clicked item object
                                                        // rather than its position, and the dialog is closed
                                                        // afterwards.
                                                        onClick.call(item);
                                                        dialog1.dismiss();
                                                    })
                                                    .setExpanded(true, 500)
                                                    .create();

        dialog.show();
    }
}
