package com.weldeLio.theLemonTree.ui.carousel;

import android.databinding.ObservableField;

import com.weldeLio.theLemonTree.base.BaseViewModel;
import com.weldeLio.theLemonTree.model.Carousel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Holds the category the list shows: its title and its entries, as the home screen sent them.
 * They are kept here so that they outlive a configuration change of the activity.
 */
public class CarouselViewModel extends BaseViewModel<CarouselNavigator> {

    /**
     * Starts empty, not null, so the binding shows nothing before setCarousels runs.
     */
    public ObservableField<String> title = new ObservableField<>("");

    private List<Carousel> carouselList = new ArrayList<>();

    @Inject
    public CarouselViewModel() {
    }

    /**
     * Takes the category's title and entries; a missing list counts as an empty one.
     */
    public void setCarousels(String title, List<Carousel> carousels) {
        this.title.set(title == null ? "" : title);
        // Copies the list, so later changes to the caller's list do not reach the view model.
        carouselList = carousels == null ? new ArrayList<>() : new ArrayList<>(carousels);
    }

    public List<Carousel> getCarouselList() {
        // Hands out the internal list itself; changing it changes the view model's data.
        return carouselList;
    }

    /**
     * Called with the entry the user tapped; needs the navigator to be set.
     */
    public void onCarouselClicked(Carousel carousel) {
        getNavigator().openCarouselDetails(carousel);
    }
}
