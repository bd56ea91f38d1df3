/*
 * Each method asks the package manager whether the app's package is present and, if so, builds a
 * view intent restricted to that app. Otherwise it passes the URL to Utils.openLink. Both paths
 * start activities through Utils helpers, which catch a missing handler.
 */
package com.weldeLio.theLemonTree.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

/**
 * Opens the venue's Facebook and Instagram pages in their apps when they are installed, and in
 * the browser otherwise.
 */
public class SocialNetworkUtils {

    static final String FACEBOOK_PACKAGE = "com.facebook.katana";
    static final String INSTAGRAM_PACKAGE = "com.instagram.android";

    public static void openFacebookLink(Context context, String pageUrl) {
        if (isInstalled(context, FACEBOOK_PACKAGE)) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("fb://facewebmodal/f?href=" + pageUrl));
            intent.setPackage(FACEBOOK_PACKAGE);
            Utils.startActivity(context, intent);
        } else {
            Utils.openLink(context, pageUrl);
        }
    }

    public static void openInstagramLink(Context context, String profileUrl) {
        if (isInstalled(context, INSTAGRAM_PACKAGE)) {
            // The Instagram app takes the plain profile URL; setPackage keeps other apps, such as
            // the browser, from handling it.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(profileUrl));
            intent.setPackage(INSTAGRAM_PACKAGE);
            Utils.startActivity(context, intent);
        } else {
            Utils.openLink(context, profileUrl);
        }
    }

    private static boolean isInstalled(Context context, String packageName) {
        try {
            // Flags 0 asks for no extra details. Only whether NameNotFoundException is thrown
            // matters.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
