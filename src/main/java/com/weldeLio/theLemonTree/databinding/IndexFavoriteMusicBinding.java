package com.weldeLio.theLemonTree.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.model.Music;

/**
 * Base binding for index_favorite_music. It holds only the Music variable, and no view is exposed
 * as a field.
 */
public abstract class IndexFavoriteMusicBinding extends ViewDataBinding {
  @Bindable
  protected Music mMusic;

  /**
   * _localFieldCount is the number of observable fields the layout tracks, and it is passed to the
   * base binding unchanged.
   */
  protected IndexFavoriteMusicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store mMusic and schedule a rebind. This class only keeps the field and
   * the getter.
   */
  public abstract void setMusic(@Nullable Music music);

  @Nullable
  public Music getMusic() {
    return mMusic;
  }

  @NonNull
  public static IndexFavoriteMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.index_favorite_music, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static IndexFavoriteMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IndexFavoriteMusicBinding>inflateInternal(inflater, R.layout.index_favorite_music, root, attachToRoot, component);
  }

  @NonNull
  public static IndexFavoriteMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.index_favorite_music, null, false, component)
   */
  @NonNull
  @Deprecated
  public static IndexFavoriteMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IndexFavoriteMusicBinding>inflateInternal(inflater, R.layout.index_favorite_music, null, false, component);
  }

  public static IndexFavoriteMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static IndexFavoriteMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view came from R.layout.index_favorite_music. The cast to
    // IndexFavoriteMusicBinding fails for any other layout.
    return (IndexFavoriteMusicBinding)bind(component, view, R.layout.index_favorite_music);
  }
}
