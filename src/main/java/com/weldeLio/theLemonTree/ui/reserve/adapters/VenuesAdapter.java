/*
 * Shows a list of Venue objects in a RecyclerView and passes a tapped row's venue to an ItemClick
 * callback. setData replaces the adapter's own list and redraws every row. onCreateViewHolder
 * inflates a data-bound row layout, and onBindViewHolder hands the venue at that position to the
 * holder and attaches a click listener for it. The context and callback come in through the
 * injected constructor.
 */
package com.weldeLio.theLemonTree.ui.reserve.adapters;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.databinding.IndexVenueBinding;
import com.weldeLio.theLemonTree.model.Venue;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class VenuesAdapter extends RecyclerView.Adapter<VenuesAdapter.VenueViewHolder> {


    private Context mContext;
    public ItemClick mCallBack;
    /**
     * The adapter owns this list: setData copies the given venues into it, so later changes to the
     * caller's list do not show here until setData is called again.
     */
    private List<Venue> venueList;

    @Inject
    public VenuesAdapter(Context mContext, ItemClick mCallBack) {
        this.mContext = mContext;
        this.mCallBack = mCallBack;
        venueList = new ArrayList<>();
    }

    @NonNull
    @Override
    public VenueViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        IndexVenueBinding itemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(viewGroup.getContext()),
                R.layout.index_venue,
                viewGroup,
                false);
        return new VenueViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull VenueViewHolder venueViewHolder, int position) {
        Venue venue = venueList.get(position);
        venueViewHolder.bind(venue);
        // The listener is set again on every bind, so a recycled row always reports the venue it
        // currently shows. A null callback makes taps do nothing.
        venueViewHolder.itemView.setOnClickListener(view -> {
            if (mCallBack != null)
                mCallBack.onVenueClicked(venue);
        });
    }

    public void setData(List<Venue> venues) {
        // Clearing first makes this a full replace rather than an append. Passing null throws from
        // addAll after the list has already been emptied.
        venueList.clear();
        venueList.addAll(venues);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return venueList.size();
    }


    public interface ItemClick {
        void onVenueClicked(Venue venue);
    }

    public class VenueViewHolder extends RecyclerView.ViewHolder {
        private IndexVenueBinding indexVenueBinding;

        public VenueViewHolder(IndexVenueBinding binding) {
            super(binding.getRoot());
            this.indexVenueBinding = binding;
        }

        public void bind(Venue venue) {
            indexVenueBinding.setVenue(venue);
            // Applies the new venue immediately rather than on the next frame, so a recycled row
            // does not briefly show its previous venue.
            indexVenueBinding.executePendingBindings();
        }
    }
}
