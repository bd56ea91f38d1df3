package com.weldeLio.theLemonTree.ui.carouselDetails;

import com.weldeLio.theLemonTree.base.BaseViewModel;
import com.weldeLio.theLemonTree.model.Carousel;

import javax.inject.Inject;

/**
 * Holds the entry whose details are shown, shared by the activity and its picture pages (both get
 * it from the activity's view model store).
 */
public class CarouselDetailsViewModel extends BaseViewModel<CarouselDetailsNavigator> {

    /**
     * Null until setCarousel is called, so readers must allow for a missing entry.
     */
    private Carousel carousel;

    /**
     * Has no dependencies, so the shared factory builds it with no arguments.
     */
    @Inject
    public CarouselDetailsViewModel() {
    }

    public Carousel getCarousel() {
        return carousel;
    }

    public void setCarousel(Carousel carousel) {
        this.carousel = carousel;
    }
}
