/*
 * Base for Dagger-injected fragments whose layout comes through data binding. The framework calls
 * onCreate, then onCreateView, then onViewCreated. onCreate stores the view model, onCreateView
 * inflates the binding from getLayoutId, and onViewCreated puts the model into the binding.
 * Between onAttach and onDetach it holds the host BaseActivity, which it uses to hide the keyboard
 * and to which every showPopUp forwards. It also defines the Callback interface that BaseActivity
 * implements and offers a DialogPlus list popup.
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
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.weldeLio.theLemonTree.custom.CustomPopupAdapter;
import com.orhanobut.dialogplus.DialogPlus;

import dagger.android.support.DaggerFragment;

import java.util.List;

import rx.functions.Action1;


public abstract class BaseFragment<T extends ViewDataBinding, V extends BaseViewModel>
        extends DaggerFragment {

    private T mViewDataBinding;
    private V mViewModel;
    private View mRootView;
    /**
     * Non-null only from onAttach to onDetach and only under a BaseActivity host; the popup
     * methods dereference it, so they need such a host.
     */
    private BaseActivity mActivity;
    private ProgressDialog progressDialog;


    public BaseFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof BaseActivity) {
            BaseActivity activity = (BaseActivity) context;
            mActivity = activity;
            // Calls the host's Callback hook so the activity learns a fragment joined it.
            activity.onFragmentAttached();
        }
    }

    @Override
    public void onDetach() {
        mActivity = null;
        super.onDetach();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The model is taken before the view exists, so it survives to onViewCreated.
        this.mViewModel = getViewModel();
        this.setHasOptionsMenu(false);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the framework inserts the returned root into the
        // container.
        this.mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        this.mRootView = mViewDataBinding.getRoot();
        return mRootView;
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Done here rather than in onCreateView because the view hierarchy is complete only at
        // this point.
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
        // A no-op once detached, since onDetach clears the reference.
        if (mActivity != null) {
            mActivity.hideKeyboard();
        }
    }

    //popups
    public AlertDialog showPopUp(int msgId, int positiveTxt, DialogInterface.OnClickListener posClick, int negTxt,
                                 boolean cancelable) {
        // Popup overloads forward unchanged to the same BaseActivity overload; the dialog uses the
        // activity's context.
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

    public AlertDialog showPopUp(String msg, int positiveTxt, DialogInterface.OnClickListener posClick, int negTxt,
                                 boolean cancelable) {
        // Message passed as a ready string; the negative button only dismisses.
        return mActivity.showPopUp(msg , positiveTxt,posClick , negTxt , cancelable );
    }

    public AlertDialog showPopUp(int msgId, int positiveTxt,
                                 boolean cancelable) {
        return mActivity.showPopUp(msgId , positiveTxt , cancelable);
    }

    public AlertDialog showPopUp(String title, String msg, int positiveTxt, DialogInterface.OnClickListener posClick, String negTxt,
                                 boolean cancelable) {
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


    /**
     * Implemented by BaseActivity; onAttach here calls onFragmentAttached on the host.
     */
    public interface Callback {
        void onFragmentAttached();

        void onFragmentDetached(String tag);
    }

    public void showCustomPopup(List<?> items , Action1<Object> onClick){

        // Uses the fragment's host activity as the context for both the adapter and the dialog.
        CustomPopupAdapter     popupAdapter      = new CustomPopupAdapter(getActivity() , items);
        DialogPlus          dialog            = DialogPlus.newDialog(getActivity())
                                                        .setAdapter(popupAdapter)
                                                        .setCancelable(true)
                                                        .setOnItemClickListener((dialog1, item, view, position) -> {
                                                            // The callback receives the clicked item object, not
                                                            // its index, and the dialog is closed afterwards.
                                                            onClick.call(item);
                                                            dialog1.dismiss();
                                                        })
                                                        .setExpanded(true, 500)
                                                        .create();

        dialog.show();
    }
}
