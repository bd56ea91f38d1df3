/*
 * Empty navigator type that lets the guest-list view model use the shared base class; it declares
 * no callbacks.
 */
package com.weldeLio.theLemonTree.ui.guestList;

public interface GuestListNavigator {
}
