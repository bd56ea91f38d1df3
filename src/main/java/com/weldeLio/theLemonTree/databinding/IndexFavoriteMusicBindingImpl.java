/*
 * Connects a Music value to one favourite-music row. setMusic stores the value and sets bit 0x1,
 * invalidateAll sets bit 0x2, and each requests a rebind. The later executeBindings pass takes and
 * clears the flags under the lock, reads the three fields once and pushes them to the cover image
 * and the two text views whenever either bit is set. No observable fields are registered, so
 * onFieldChange never triggers work.
 */
package com.weldeLio.theLemonTree.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.weldeLio.theLemonTree.BR;

/**
 * Binding for index_favorite_music: loads music.trackImage into the cover through the imageUrl
 * adapter and writes the track name and artist. Music is not observable, so changes inside it
 * only appear after setMusic or invalidateAll.
 */
public class IndexFavoriteMusicBindingImpl extends IndexFavoriteMusicBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public IndexFavoriteMusicBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root (0), the cover (1), the track name (2) and the artist (3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IndexFavoriteMusicBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to find that view; setRootTag
        // then stores this binding on the root so bind on the same view returns it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass runs even if setMusic is never called, binding
        // the null defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so a caller setting variables by id can tell this layout
        // does not declare it; a value that is not a Music throws ClassCastException from the
        // cast.
        if (BR.music == variableId) {
            setMusic((com.weldeLio.theLemonTree.model.Music) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMusic(@Nullable com.weldeLio.theLemonTree.model.Music Music) {
        this.mMusic = Music;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.music);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the flags under the lock means a setMusic call that arrives
        // during this pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String musicTrackArtist = null;
        com.weldeLio.theLemonTree.model.Music music = mMusic;
        java.lang.String musicTrackName = null;
        java.lang.String musicTrackImage = null;

        // 0x3 covers both the music bit and the invalidate bit; for example after setMusic the
        // flags are 0x1, 0x1 & 0x3 = 1, and all three views are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null music binds null texts and a null URL, which shows the placeholder.
                if (music != null) {
                    // read music.trackArtist
                    musicTrackArtist = music.trackArtist;
                    // read music.trackName
                    musicTrackName = music.trackName;
                    // read music.trackImage
                    musicTrackImage = music.trackImage;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.weldeLio.theLemonTree.custom.BindingAdapters.bindImageURL(this.mboundView1, musicTrackImage);
            // The text adapter skips the write when the text is unchanged, so rebinding the same
            // track leaves these text views untouched.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, musicTrackName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, musicTrackArtist);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): music
        flag 1 (0x2L): null
    flag mapping end*/
}
