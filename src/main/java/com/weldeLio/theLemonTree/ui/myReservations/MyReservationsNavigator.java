/*
 * Navigation actions the reservations screen can request, here only back.
 */
package com.weldeLio.theLemonTree.ui.myReservations;

public interface MyReservationsNavigator {

    void back();

}
