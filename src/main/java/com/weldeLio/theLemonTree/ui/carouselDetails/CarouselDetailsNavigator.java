package com.weldeLio.theLemonTree.ui.carouselDetails;

/**
 * Navigator of the carousel details screen. The page only shows the entry (the system back key
 * closes it), so the view model asks nothing of its activity yet.
 */
public interface CarouselDetailsNavigator {
}
