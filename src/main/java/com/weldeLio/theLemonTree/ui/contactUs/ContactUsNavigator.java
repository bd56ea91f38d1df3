/*
 * Callbacks the contact screen implements so it can be asked to close or to open a social page.
 */
package com.weldeLio.theLemonTree.ui.contactUs;

public interface ContactUsNavigator {
	void back();
	void openFb();
	void openInstagram();
}
