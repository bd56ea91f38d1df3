/*
 * Maps a reservation record from JSON through Gson and derives its display status from it. The
 * flags confirmed, cancelled and depositPayed arrive as strings that may be "true", "false" or
 * null. formatStatusText and formatTextColor test the same conditions in the same order, so a
 * label and its colour always agree.
 */
package com.weldeLio.theLemonTree.model;

import android.support.annotation.ColorInt;
import android.support.v4.content.ContextCompat;

import com.google.gson.annotations.SerializedName;
import com.weldeLio.theLemonTree.App;
import com.weldeLio.theLemonTree.R;

public class Reservation {

    @SerializedName("ReservationId")
    public int reservationId;

    @SerializedName("BarcodeImagePath")
    public String barcodeImagePath;

    @SerializedName("BarcodeSerial")
    public String barcodeSerial;

    @SerializedName("Cancelled")
    public String cancelled;

    @SerializedName("Confirmed")
    public String confirmed;

    @SerializedName("DepositAmount")
    public String depositAmount;

    @SerializedName("DepositPayed")
    public String depositPayed;

    @SerializedName("NumberOfPeople")
    public int numberOfPeople;

    @SerializedName("PaymentLink")
    public String paymentURL;

    @SerializedName("PromoCode")
    public String promoCode;

    @SerializedName("ReservationDate")
    public String reservationDate;

    @SerializedName("ReservationType")
    public String reservationType;

    @SerializedName("TimeSlot")
    public String timeSlot;

    @SerializedName("VenueName")
    public String venueName;

    /**
     * This field has no SerializedName, so Gson fills it from a JSON key spelled exactly
     * "disConfirmedReason".
     */
    public String disConfirmedReason;

    /**
     * Keeps the first ten characters of reservationDate; a null string or one shorter than ten
     * characters throws.
     */
    public String formatDate() {
        return reservationDate.substring(0, 10);
    }

    /**
     * Same condition as the disconfirmed status below: confirmed is exactly "false" and no
     * cancelled value was sent.
     */
    public boolean hasCancellationReason() {
        if(confirmed != null && confirmed.equals("false") && cancelled == null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The first matching branch wins. Example: confirmed "true", cancelled null, depositAmount set
     * and depositPayed "false" gives waiting_deposit, not confirmed. With confirmed "true" and
     * cancelled "false", no branch matches and an empty string is returned. confirmed is compared
     * case-sensitively, while cancelled and depositPayed ignore case.
     */
    public String formatStatusText() {
        if(confirmed != null && confirmed.equals("false") && cancelled == null) {
            return App.getContext().getString(R.string.disconfirmed);
        } else if(cancelled == null && depositAmount != null && depositPayed != null && depositPayed.equalsIgnoreCase("false")) {
            return App.getContext().getString(R.string.waiting_deposit);
        } else if(cancelled != null && cancelled.equalsIgnoreCase("true")) {
            return App.getContext().getString(R.string.canceled);
        } else if(cancelled == null && confirmed == null) {
            return App.getContext().getString(R.string.pending);
        } else if(confirmed != null && confirmed.equals("true") && cancelled == null) {
            return App.getContext().getString(R.string.confirmed);
        } else {
            return "";
        }
    }

    /**
     * Mirrors the label branches: red for disconfirmed and cancelled, blue while a deposit is
     * awaited, yellow when pending, green when confirmed, and light gray when no branch matches.
     */
    @ColorInt
    public int formatTextColor() {
        if(confirmed != null && confirmed.equals("false") && cancelled == null) {
            return ContextCompat.getColor(App.getContext(), R.color.red_reservation);
        } else if(cancelled == null && depositAmount != null && depositPayed != null && depositPayed.equalsIgnoreCase("false")) {
            return ContextCompat.getColor(App.getContext(), R.color.blue_reservation);
        } else if(cancelled != null && cancelled.equalsIgnoreCase("true")) {
            return ContextCompat.getColor(App.getContext(), R.color.red_reservation);
        } else if(cancelled == null && confirmed == null) {
            return ContextCompat.getColor(App.getContext(), R.color.yellow_reservation);
        } else if(confirmed != null && confirmed.equals("true") && cancelled == null) {
            return ContextCompat.getColor(App.getContext(), R.color.green_reservation);
        } else {
            return ContextCompat.getColor(App.getContext(), R.color.light_gray);
        }
    }
}
