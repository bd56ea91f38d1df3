/*
 * Shows a Material snackbar on the given view, doing nothing when the view or message is null; one
 * method uses the standard long duration, the other a fixed custom one.
 */
package com.weldeLio.theLemonTree.utils;

import android.support.design.widget.Snackbar;
import android.view.View;

public class SnackbarUtils {

    public static void showSnackbar(View view, String message) {
        if (view != null && message != null) {
            Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
        }
    }

    //shows a snackbar with a custom duration of 400 seconds -> forLongMessages
    public static void showCustomSnackbar( View view, String message){
        if (view != null && message != null) {
            // Snackbar treats a positive duration that isn't one of its LENGTH constants as
            // milliseconds.
            Snackbar.make(view, message, 400000)
                    .show();
        }
    }
}
