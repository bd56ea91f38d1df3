/*
 * Base for bottom sheet dialogs whose layout comes through data binding. The framework calls
 * onCreate, then onCreateView, then onViewCreated. onCreate stores the view model, onCreateView
 * inflates the binding from getLayoutId, and onViewCreated puts the model into the binding once
 * both exist. Between onAttach and onDetach it keeps the host BaseActivity, which it uses to hide
 * the keyboard and to which every showPopUp forwards. It also has its own progress dialog.
 */
package com.weldeLio.theLemonTree.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomSheetDialogFragment;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;


public abstract class BaseBottomSheetFragment<T extends ViewDataBinding, V extends BaseViewModel>
        extends BottomSheetDialogFragment {

    private T mViewDataBinding;

    private V mViewModel;

    private View mRootView;

    /**
     * Set only when the host is a BaseActivity and cleared in onDetach; hideKeyboard checks it for
     * null, while the popup methods need it set.
     */
    private BaseActivity mActivity;


    private ProgressDialog progressDialog;

    public BaseBottomSheetFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if(context instanceof BaseActivity){
            BaseActivity activity = (BaseActivity) context;
            mActivity             = activity;
            // Lets the host react through its BaseFragment.Callback hook.
            activity.onFragmentAttached();
        }
    }

    @Override
    public void onDetach() {
        mActivity       = null;
        super.onDetach();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fetched before any view exists; onViewCreated then binds this same instance.
        this.mViewModel = this.getViewModel();
        // The sheet adds no items to the host's options menu.
        this.setHasOptionsMenu(false);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the framework adds the returned root view itself.
        this.mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        this.mRootView = mViewDataBinding.getRoot();
        return mRootView;
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreate has stored the model and onCreateView has made the binding, so both
        // are present here.
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        mViewDataBinding.executePendingBindings();
    }

    public abstract int getBindingVariable();

    @LayoutRes
    public abstract int getLayoutId();

    public abstract V getViewModel();


    public BaseActivity getBaseActivity() {
        return mActivity;
    }


    public T getViewDataBinding() {
        return mViewDataBinding;
    }

    public void hideKeyboard() {
        // Does nothing while detached, or when the host is not a BaseActivity.
        if (mActivity != null) {
            mActivity.hideKeyboard();
        }
    }


    //for progress dialog
    protected void showProgressDialog(int message) {
            // Unlike the activity version this one can be cancelled by back, and uses the default
            // style. One that is still showing is dismissed first.
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
            // Built on the host activity's context, and replaced on each call, like the activity
            // version.
            progressDialog = new ProgressDialog(getActivity());
            progressDialog.setCancelable(true);
            progressDialog.setMessage(getString(message));
            progressDialog.show();

    }

    /**
     * Requires an earlier showProgressDialog, because the field starts out null.
     */
    protected void hideProgressDialog() {
        progressDialog.dismiss();
    }



    //popups
    public AlertDialog showPopUp(int msgId, int positiveTxt, DialogInterface.OnClickListener posClick, int negTxt,
                                 boolean cancelable) {
        // Each popup overload below hands its arguments unchanged to the matching BaseActivity
        // overload, so the dialog is built on the host activity.
        return mActivity.showPopUp(msgId , positiveTxt,posClick , negTxt , cancelable );
    }

    public AlertDialog showPopUp(int msgId, int positiveTxt, DialogInterface.OnClickListener posClick, int negTxt, DialogInterface.OnClickListener negClick,
                                 boolean cancelable) {
        return mActivity.showPopUp(msgId , positiveTxt , posClick , negTxt , negClick , cancelable);
    }

    public AlertDialog showPopUp(int msgId, String positiveTxt, DialogInterface.OnClickListener posClick, String negTxt, DialogInterface.OnClickListener negClick,
                                 boolean cancelable) {
        return mActivity.showPopUp(msgId , positiveTxt , posClick , negTxt , negClick , cancelable);
    }

    public AlertDialog showPopUp(int msgId, int positiveTxt, DialogInterface.OnClickListener posClick,
                                 boolean cancelable) {
        return mActivity.showPopUp(msgId , positiveTxt , posClick , cancelable);
    }

    public AlertDialog showPopUp(int msgId, int positiveTxt,
                                 boolean cancelable) {
        return mActivity.showPopUp(msgId , positiveTxt , cancelable);
    }

    public AlertDialog showPopUp(String title, String msg, int positiveTxt, DialogInterface.OnClickListener posClick, String negTxt,
                                 boolean cancelable) {
        // The title is passed on as given; what is shown is decided by the activity overload.
        return mActivity.showPopUp(title , msg , positiveTxt , posClick , negTxt , cancelable);
    }


    public AlertDialog showPopUp(String title, String msg, String positiveTxt,
                                 boolean cancelable) {
        return mActivity.showPopUp(title , msg , positiveTxt , cancelable);
    }


    public AlertDialog showPopUp(String msg, int positiveTxt, DialogInterface.OnClickListener posClick,
                                 boolean cancelable) {
        return mActivity.showPopUp(msg , positiveTxt , posClick , cancelable);
    }

    public AlertDialog showPopUp(String msg, int positiveTxt,
                                 boolean cancelable) {
        return mActivity.showPopUp(msg, positiveTxt , cancelable);
    }


}
