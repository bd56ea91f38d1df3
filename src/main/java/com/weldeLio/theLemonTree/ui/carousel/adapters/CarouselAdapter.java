/*
 * Shows a list of Carousel entries, one index_carousel row each, through data binding. setData
 * copies the given entries into the adapter's own list and redraws. onBindViewHolder binds the
 * entry at that position and sets a click listener that passes that entry to the callback. The
 * list is empty until setData is called, so the view shows no rows before then.
 */
package com.weldeLio.theLemonTree.ui.carousel.adapters;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.databinding.IndexCarouselBinding;
import com.weldeLio.theLemonTree.model.Carousel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * RecyclerView adapter that shows a category's entries (picture and title, index_carousel) and
 * reports the tapped entry through an ItemClick callback.
 */
public class CarouselAdapter extends RecyclerView.Adapter<CarouselAdapter.CarouselViewHolder> {

    /**
     * May be null; clicks are then ignored instead of throwing.
     */
    public ItemClick mCallBack;
    private List<Carousel> carouselList;
    private Context mContext;

    @Inject
    public CarouselAdapter(Context context, ItemClick callBack) {
        this.mContext = context;
        this.mCallBack = callBack;
        // Starts empty, so getItemCount is 0 until setData is called.
        carouselList = new ArrayList<>();
    }

    @Override
    public CarouselViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row to the parent itself.
        IndexCarouselBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext())
                , R.layout.index_carousel, parent, false);
        return new CarouselViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(CarouselViewHolder holder, int position) {
        Carousel carousel = carouselList.get(position);
        holder.bind(carousel);
        // The listener is set again on every bind, so a recycled row reports the entry it now
        // shows, not the one it showed before.
        holder.itemView.setOnClickListener(v -> {
            if (mCallBack != null) {
                mCallBack.onCarouselClicked(carousel);
            }
        });
    }

    /**
     * Copies the entries into the adapter's own list and redraws every row.
     */
    public void setData(List<Carousel> list) {
        // The list must not be null, since addAll would throw; clearing first replaces the rows
        // instead of appending to them.
        carouselList.clear();
        carouselList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return carouselList.size();
    }

    public class CarouselViewHolder extends RecyclerView.ViewHolder {

        private IndexCarouselBinding indexCarouselBinding;

        public CarouselViewHolder(IndexCarouselBinding indexCarouselBinding) {
            super(indexCarouselBinding.getRoot());
            this.indexCarouselBinding = indexCarouselBinding;
        }

        public void bind(Carousel carousel) {
            indexCarouselBinding.setCarousel(carousel);
            // Applies the binding at once so a recycled row never shows the old entry for a frame.
            indexCarouselBinding.executePendingBindings();
        }
    }

    public interface ItemClick {
        void onCarouselClicked(Carousel carousel);
    }
}
