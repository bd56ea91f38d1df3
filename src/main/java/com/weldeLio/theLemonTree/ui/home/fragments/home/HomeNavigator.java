/*
 * Declares an empty navigator interface, so implementers need supply no methods.
 */
package com.weldeLio.theLemonTree.ui.home.fragments.home;

public interface HomeNavigator {


}
