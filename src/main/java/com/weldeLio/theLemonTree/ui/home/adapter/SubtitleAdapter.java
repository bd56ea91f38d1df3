/*
 * Shows a list of subtitle strings in a RecyclerView, one bound row per string, and reports the
 * tapped string to a callback. setData fills the backing list, the view holder pushes a string
 * into its row binding, and onBindViewHolder wires the click for that row.
 */
package com.weldeLio.theLemonTree.ui.home.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.databinding.IndexSidemenuSubtitleBinding;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class SubtitleAdapter extends RecyclerView.Adapter<SubtitleAdapter.SubtitleViewHolder> {

    private List<String> subtitleList;
    private Context mContext;
    private Action1<String> mCallback;

    public SubtitleAdapter(Context context, Action1<String> callback) {
        mContext = context;
        subtitleList = new ArrayList<>();
        this.mCallback = callback;
    }

    @Override
    public SubtitleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        IndexSidemenuSubtitleBinding indexSidemenuSubtitleBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.index_sidemenu_subtitle, parent, false);
        return new SubtitleViewHolder(indexSidemenuSubtitleBinding);
    }

    @Override
    public void onBindViewHolder(SubtitleViewHolder holder, int position) {
        // The click listener is set again on every bind and captures this row's string, so a
        // recycled row reports the text it now shows; with a null callback, taps are ignored.
        String subtitle = subtitleList.get(position);

        holder.bind(subtitle);

        holder.itemView.setOnClickListener(view -> {
            if (mCallback != null) {
                mCallback.call(subtitle);
            }
        });
    }

    @Override
    public int getItemCount() {
        return subtitleList.size();
    }


    /**
     * Appends rather than replaces: calling it twice with the same two items leaves four rows, and
     * then every row is redrawn.
     */
    public void setData(List<String> subtitles) {
        subtitleList.addAll(subtitles);
        notifyDataSetChanged();
    }

    public class SubtitleViewHolder extends RecyclerView.ViewHolder {
        private IndexSidemenuSubtitleBinding indexSidemenuSubtitleBinding;

        public SubtitleViewHolder(IndexSidemenuSubtitleBinding itemView) {
            super(itemView.getRoot());
            indexSidemenuSubtitleBinding = itemView;
        }

        public void bind(String subtitle) {
            indexSidemenuSubtitleBinding.setSubtitle(subtitle);
            // Applies the new text right away instead of on the next frame, so a recycled row
            // never briefly shows its previous string.
            indexSidemenuSubtitleBinding.executePendingBindings();
        }
    }
}
