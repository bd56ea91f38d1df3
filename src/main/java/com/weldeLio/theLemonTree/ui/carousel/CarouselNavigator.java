package com.weldeLio.theLemonTree.ui.carousel;

import com.weldeLio.theLemonTree.model.Carousel;

/**
 * Navigation the carousel list asks its activity for.
 */
public interface CarouselNavigator {

    /**
     * Opens the details page (pictures, title and description) of the tapped entry.
     */
    void openCarouselDetails(Carousel carousel);
}
