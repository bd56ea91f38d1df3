package com.weldeLio.theLemonTree.ui.completeProfile;

/**
 * Actions the complete-profile screen hands back to its activity.
 */
public interface CompleteProfileNavigator {
    /**
     * Closes the screen. Also called after a successful edit.
     */
    void back();

    void chooseGender();

    /**
     * After a first completion the user goes on to the home screen.
     */
    void openHome();
}
