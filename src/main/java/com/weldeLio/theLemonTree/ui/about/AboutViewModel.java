package com.weldeLio.theLemonTree.ui.about;

import com.weldeLio.theLemonTree.base.BaseViewModel;

import javax.inject.Inject;

/**
 * View model of the about screen. The page only shows fixed text and a picture, so it holds no
 * state of its own; it is there for the navigator and the shared loading flag.
 */
public class AboutViewModel extends BaseViewModel<AboutNavigator> {

    /**
     * The empty injectable constructor lets Dagger build it for the map entry in AboutModule.
     */
    @Inject
    public AboutViewModel() {
    }
}
