/*
 * Shows a list of Reservation objects in a RecyclerView. setData replaces the adapter's own list
 * and redraws every row, onCreateViewHolder inflates one bound row layout per holder, and
 * onBindViewHolder hands the holder the reservation at that position and wires the row tap to the
 * ItemClick callback. The adapter copies the elements into its own list, so later changes to the
 * list passed in do not show until setData runs again.
 */
package com.weldeLio.theLemonTree.ui.myReservations.adapters;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.databinding.IndexMyReservationBinding;
import com.weldeLio.theLemonTree.model.Reservation;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * RecyclerView adapter that shows the user's reservations through data binding and reports taps
 * through an ItemClick callback.
 */
public class MyReservationsAdapter extends RecyclerView.Adapter<MyReservationsAdapter.ReservationViewHolder> {

    /**
     * Public and checked for null only when a row is tapped, so it may be cleared or swapped after
     * construction; while it is null, taps do nothing.
     */
    public ItemClick mCallBack;
    private List<Reservation> reservationList;
    private Context mContext;

    @Inject
    public MyReservationsAdapter(Context context, ItemClick callBack) {
        this.mContext = context;
        this.mCallBack = callBack;
        reservationList = new ArrayList<>();
    }

    @Override
    public ReservationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflates with the parent's context and without attaching, because RecyclerView adds the
        // row view to the parent itself.
        IndexMyReservationBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext())
                , R.layout.index_my_reservation, parent, false);

        return new ReservationViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(ReservationViewHolder holder, int position) {

        Reservation reservation = reservationList.get(position);
        holder.bind(reservation);

        // The listener is replaced on every bind, so a recycled row reports the reservation it
        // currently shows.
        holder.itemView.setOnClickListener(v -> {
            if (mCallBack != null) {
                mCallBack.onReservationClicked(reservation);
            }
        });

    }

    /**
     * Replaces the rows with a copy of the elements of list, which must not be null;
     * notifyDataSetChanged rebinds every row, with no per-item animation.
     */
    public void setData(List<Reservation> list) {
        reservationList.clear();
        reservationList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return reservationList.size();
    }


    public class ReservationViewHolder extends RecyclerView.ViewHolder {

        private IndexMyReservationBinding indexMyReservationBinding;

        public ReservationViewHolder(IndexMyReservationBinding indexMyReservationBinding) {
            super(indexMyReservationBinding.getRoot());

            this.indexMyReservationBinding = indexMyReservationBinding;
        }

        public void bind(Reservation reservation) {
            indexMyReservationBinding.setReservation(reservation);
            // Applies the binding at once so a recycled row never shows the old reservation for a
            // frame.
            indexMyReservationBinding.executePendingBindings();
        }

    }

    public interface ItemClick {
        void onReservationClicked(Reservation reservation);
    }

}
