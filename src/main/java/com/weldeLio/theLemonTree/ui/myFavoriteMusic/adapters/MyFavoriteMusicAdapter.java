/*
 * Shows a list of Music items in a RecyclerView, each row inflated from index_favorite_music and
 * filled through data binding. The adapter owns its list: setData replaces the contents and tells
 * the RecyclerView that everything changed. getItemCount and onBindViewHolder read that same list,
 * so the rows reflect the last setData call. The Context and click callback are taken at
 * construction.
 */
package com.weldeLio.theLemonTree.ui.myFavoriteMusic.adapters;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.databinding.IndexFavoriteMusicBinding;
import com.weldeLio.theLemonTree.model.Music;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MyFavoriteMusicAdapter extends RecyclerView.Adapter<MyFavoriteMusicAdapter.FavoriteMusicViewHolder> {

    private Context mContext;
    public ItemClick mCallBack;
    private List<Music> musicList;

    @Inject
    public MyFavoriteMusicAdapter(Context context, ItemClick itemClick) {
        mContext = context;
        mCallBack = itemClick;
        // Starts empty, so getItemCount returns 0 before the first setData.
        musicList = new ArrayList<>();
    }

    @Override
    public MyFavoriteMusicAdapter.FavoriteMusicViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflating with attachToParent false leaves attaching the row to the RecyclerView, which
        // expects an unattached item view.
        IndexFavoriteMusicBinding indexFavoriteMusicBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext())
                , R.layout.index_favorite_music, viewGroup, false);
        return new FavoriteMusicViewHolder(indexFavoriteMusicBinding);
    }

    @Override
    public void onBindViewHolder(FavoriteMusicViewHolder holder, int position) {
        holder.bind(musicList.get(position));
        holder.itemView.setOnClickListener(view -> {
        });
    }

    public void setData(List<Music> newMusicList) {
        // Copying into the adapter's own list means later changes to the caller's list do not
        // affect the rows until setData is called again.
        musicList.clear();
        musicList.addAll(newMusicList);
        // A full data-set change makes the RecyclerView rebind every visible row, because no
        // per-item positions are reported.
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return musicList.size();
    }

    public class FavoriteMusicViewHolder extends RecyclerView.ViewHolder {
        private IndexFavoriteMusicBinding indexFavoriteMusicBinding;

        public FavoriteMusicViewHolder(IndexFavoriteMusicBinding indexFavoriteBinding) {
            super(indexFavoriteBinding.getRoot());
            indexFavoriteMusicBinding = indexFavoriteBinding;
        }

        public void bind(Music music) {
            indexFavoriteMusicBinding.setMusic(music);
            // Running pending bindings at once writes the new item into the views before the row
            // is drawn, so a recycled row does not briefly show its previous item.
            indexFavoriteMusicBinding.executePendingBindings();
        }
    }

    public interface ItemClick {
        void onMusicClicked(Music music);
    }
}
