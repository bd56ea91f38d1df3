/*
 * Actions the home screen offers to its view model and layout binding: opening account and venue
 * screens, opening outside pages, showing and hiding the drawer, and launching a carousel.
 * HomeActivity implements all of them.
 */
package com.weldeLio.theLemonTree.ui.home;

import com.weldeLio.theLemonTree.model.Carousel;

import java.util.ArrayList;

public interface HomeNavigator {
    void openProfile();
    void openAbout();
    void openContactUs();
    void openSideMenu();
    void openReserve();
    void openHotelReserve();

    void openFb();

    void openVimeo();

    void openSoundCloud();

    void openInstagram();

    void closeMenu();

    /**
     * type becomes the carousel screen's title, and carousels are handed over as a parcelable
     * list, which is why ArrayList is required.
     */
    void openCarousel(String type, ArrayList<Carousel> carousels);

    void openMyReservations();

    void openMyNotifications();

    void openMyFavourite();
}
