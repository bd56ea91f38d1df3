package com.weldeLio.theLemonTree.ui.reserve;

/**
 * Navigation that the reservation view model asks of ReservationActivity.
 */
public interface ReservationNavigator {
    /**
     * Called once an active venue is chosen in step one.
     */
    void openStep2();

    void back();

    /**
     * Asks for the names of numberOfGuests guests (the party size as picked, in digits).
     */
    void openGuestList(String numberOfGuests);

    /**
     * Leaves it to the activity to show HouseRulesFragment as a dialog.
     */
    void openHouseRules();
}
