package com.weldeLio.theLemonTree.ui.about;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;

import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.base.BaseActivity;
import com.weldeLio.theLemonTree.custom.ViewModelFactory;
import com.weldeLio.theLemonTree.databinding.ActivityAboutBinding;

import javax.inject.Inject;

/**
 * About page: the title, the picture and the text about the venues, all given by the layout. The
 * back key closes it.
 */
public class AboutActivity extends BaseActivity<ActivityAboutBinding, AboutViewModel>
        implements AboutNavigator {

    private AboutViewModel mViewModel;

    @Inject
    ViewModelFactory viewModelFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The injected factory is used right after this call, so it must be set by the time
        // super.onCreate returns.
        super.onCreate(savedInstanceState);
        // The provider keeps one view model per activity across rotation, so the navigator is set
        // again on every create to point at the current activity.
        mViewModel = ViewModelProviders.of(this, viewModelFactory).get(AboutViewModel.class);
        mViewModel.setNavigator(this);
    }

    @Override
    public AboutViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public int getBindingVariable() {
        // The layout has no variables.
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_about;
    }
}
