package com.weldeLio.theLemonTree.ui.splash;

/**
 * Where the splash screen can send the user once the sign-in is settled.
 */
public interface SplashNavigator {
    /**
     * Only called when isProfileComplete holds for the user.
     */
    void openHome();

    /**
     * For a signed-in user whose profile still lacks what completing it asks for.
     */
    void openCompleteProfile();
}
