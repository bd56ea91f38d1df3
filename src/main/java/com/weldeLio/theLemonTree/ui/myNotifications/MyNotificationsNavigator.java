/*
 * Lets the view model or the binding ask the screen to go back.
 */
package com.weldeLio.theLemonTree.ui.myNotifications;

public interface MyNotificationsNavigator {

    void back();

}
