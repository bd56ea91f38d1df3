package com.weldeLio.theLemonTree.ui.profile;

/**
 * Screens the profile screen opens for its view model.
 */
public interface ProfileNavigator {
    /**
     * Opens the profile form for editing the stored user.
     */
    void openEditProfile();

    void openMyReservations();

    void openMyNotifications();

    void openMyFavourite();

    void openReserve();
}
