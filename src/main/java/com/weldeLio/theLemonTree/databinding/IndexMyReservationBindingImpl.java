/*
 * Turns a Reservation into a reservations-list row with plain text views, a coloured status line
 * and a reason row that is shown or hidden. setReservation sets bit 0x1 and invalidateAll sets bit
 * 0x2. executeBindings snapshots and clears these bits under the lock, then reads every value once
 * into locals whose defaults stand for a null reservation. It derives the reason-row visibility
 * and the people-count text, then writes the results to the row's eight child views in one batch.
 */
package com.weldeLio.theLemonTree.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.weldeLio.theLemonTree.BR;

/**
 * Binding for index_my_reservation: writes the venue, date, type, time slot and party size, the
 * status text in its colour, and shows the disconfirmation reason only when
 * reservation.hasCancellationReason() is true. Reservation is not observable, so changes inside it
 * only appear after setReservation or invalidateAll.
 */
public class IndexMyReservationBindingImpl extends IndexMyReservationBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public IndexMyReservationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root (0), venue (1), status (2), date (3), type (4), time slot (5),
        // number of people (6), the reason row (7) and the reason text (8).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IndexMyReservationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass runs and, with no reservation set yet, hides
        // the reason row.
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
        // Reports true while any bit is set that executeBindings has not yet consumed.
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
        // Other ids return false; a value that is not a Reservation throws ClassCastException from
        // the cast.
        if (BR.reservation == variableId) {
            setReservation((com.weldeLio.theLemonTree.model.Reservation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReservation(@Nullable com.weldeLio.theLemonTree.model.Reservation Reservation) {
        this.mReservation = Reservation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks on this binding before the rebind is requested.
        notifyPropertyChanged(BR.reservation);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setReservation call during this
        // pass sets a new bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reservationFormatDate = null;
        // Defaults to 0 for a null reservation; as an ARGB colour, 0 has zero alpha, so the status
        // text is drawn transparent.
        int reservationFormatTextColor = 0;
        java.lang.String reservationVenueName = null;
        java.lang.String reservationFormatStatusText = null;
        java.lang.String reservationTimeSlot = null;
        // False for a null reservation, which makes the reason row GONE.
        boolean reservationHasCancellationReason = false;
        java.lang.String reservationDisConfirmedReason = null;
        // Defaults to 0, so a null reservation shows the count as "0" rather than an empty text.
        int reservationNumberOfPeople = 0;
        java.lang.String stringValueOfReservationNumberOfPeople = null;
        java.lang.String reservationReservationType = null;
        int reservationHasCancellationReasonViewVISIBLEViewGONE = 0;
        com.weldeLio.theLemonTree.model.Reservation reservation = mReservation;

        // 0x3 covers the reservation bit and the invalidate bit; after setReservation the flags
        // are 0x1, and 0x1 & 0x3 = 1, so the block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null reservation skips all reads, and every local keeps its default: null
                // texts, colour 0, count 0 and no cancellation reason.
                if (reservation != null) {
                    // read reservation.formatDate()
                    reservationFormatDate = reservation.formatDate();
                    // read reservation.formatTextColor()
                    reservationFormatTextColor = reservation.formatTextColor();
                    // read reservation.venueName
                    reservationVenueName = reservation.venueName;
                    // read reservation.formatStatusText()
                    reservationFormatStatusText = reservation.formatStatusText();
                    // read reservation.timeSlot
                    reservationTimeSlot = reservation.timeSlot;
                    // read reservation.hasCancellationReason()
                    reservationHasCancellationReason = reservation.hasCancellationReason();
                    // read reservation.disConfirmedReason
                    reservationDisConfirmedReason = reservation.disConfirmedReason;
                    // read reservation.numberOfPeople
                    reservationNumberOfPeople = reservation.numberOfPeople;
                    // read reservation.reservationType
                    reservationReservationType = reservation.reservationType;
                }
            // Records which branch of the visibility choice is taken, 0x8 for VISIBLE and 0x4 for
            // GONE, on the local copy only; the write check below tests just the low two bits.
            if((dirtyFlags & 0x3L) != 0) {
                if(reservationHasCancellationReason) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read reservation.hasCancellationReason() ? View.VISIBLE : View.GONE
                reservationHasCancellationReasonViewVISIBLEViewGONE = ((reservationHasCancellationReason) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read String.valueOf(reservation.numberOfPeople)
                stringValueOfReservationNumberOfPeople = java.lang.String.valueOf(reservationNumberOfPeople);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, reservationVenueName);
            // The status text and its colour are set in the same pass; setTextColor goes straight
            // to the view, with no adapter.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, reservationFormatStatusText);
            this.mboundView2.setTextColor(reservationFormatTextColor);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, reservationFormatDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, reservationReservationType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, reservationTimeSlot);
            // The count is converted with String.valueOf because TextView.setText(int) would treat
            // a number such as 4 as a string resource id; here 4 becomes "4".
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringValueOfReservationNumberOfPeople);
            // GONE removes the reason row from layout, so rows without a reason take no space for
            // it; the row is VISIBLE when hasCancellationReason() is true.
            this.mboundView7.setVisibility(reservationHasCancellationReasonViewVISIBLEViewGONE);
            // The reason text is written even when its row is hidden, so a row shown later already
            // holds the current reason.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, reservationDisConfirmedReason);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reservation
        flag 1 (0x2L): null
        flag 2 (0x4L): reservation.hasCancellationReason() ? View.VISIBLE : View.GONE
        flag 3 (0x8L): reservation.hasCancellationReason() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
