package com.weldeLio.theLemonTree.ui.about;

/**
 * Navigator of the about screen. The page has no actions of its own (the system back key closes
 * it), so the view model asks nothing of its activity yet.
 */
public interface AboutNavigator {
}
