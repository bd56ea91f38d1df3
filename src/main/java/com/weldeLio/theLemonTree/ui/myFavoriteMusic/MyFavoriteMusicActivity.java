/*
 * Runs the favorite-music screen. At creation it gets its view model through the injected factory,
 * hands that view model to the layout binding and registers itself as the view model's navigator.
 * The module also binds this activity as the list adapter's click callback, so row clicks arrive
 * at onMusicClicked.
 */
package com.weldeLio.theLemonTree.ui.myFavoriteMusic;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;

import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.base.BaseActivity;
import com.weldeLio.theLemonTree.custom.ViewModelFactory;
import com.weldeLio.theLemonTree.databinding.ActivityMyFavoriteMusicBinding;
import com.weldeLio.theLemonTree.model.Music;
import com.weldeLio.theLemonTree.ui.myFavoriteMusic.adapters.MyFavoriteMusicAdapter;

import javax.inject.Inject;

public class MyFavoriteMusicActivity extends BaseActivity<ActivityMyFavoriteMusicBinding, MyFavoriteMusicViewModel>
        implements MyFavoriteMusicNavigator, MyFavoriteMusicAdapter.ItemClick {

    /**
     * Set by the members injector; onCreate passes it to ViewModelProviders after super.onCreate
     * returns.
     */
    @Inject
    ViewModelFactory viewModelFactory;

    private MyFavoriteMusicViewModel mViewModel;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_favorite_music;
    }

    @Override
    public MyFavoriteMusicViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ViewModelProviders keeps the instance across configuration changes, so a recreated
        // activity gets the same view model back instead of a new one from the factory.
        mViewModel = ViewModelProviders.of(this,viewModelFactory).get(MyFavoriteMusicViewModel.class);
        getViewDataBinding().setVm(mViewModel);
        // Registering the activity as navigator gives the view model a way to send events to the
        // view.
        mViewModel.setNavigator(this);
        subscribeToLiveData();

    }

    private void subscribeToLiveData() {
    }

    @Override
    public void onMusicClicked(Music music) {

    }
}
