package com.weldeLio.theLemonTree.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import com.weldeLio.theLemonTree.R;

import java.util.Locale;

/**
 * Small app-wide helpers: the connectivity check, opening a link in the browser, writing an email
 * to the venue and the language of the current locale.
 */
public class Utils {

    /**
     * True when the device has a network connection (or is making one).
     */
    public static boolean isConnectingToInternet(Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no connectivity service the device counts as offline.
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // A connection still being made counts as connected, so a request can still fail.
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }

    /**
     * Opens the given web address in the browser; an address without a scheme gets "http://".
     */
    public static void openLink(Context context, String url) {
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            url = "http://" + url;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(context, intent);
    }

    /**
     * Opens an email app with a message to the venue's contact address, with the given subject and
     * text.
     */
    public static void sendMail(String subject, Context context, String body) {
        // SENDTO with an empty mailto: lets only email apps answer. The address goes in
        // EXTRA_EMAIL as a one-element array.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{context.getString(R.string.contact_email)});
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        // A chooser asks the user for an email app each time, instead of using a remembered
        // default.
        startActivity(context, Intent.createChooser(intent, context.getString(R.string.send_mail_with)));
    }

    /**
     * The language code ("en", "ar", ...) of the context's current locale.
     */
    public static String getLocaleLanguage(Context context) {
        // Configuration.getLocales needs API level 24 or later. Index 0 is the user's first
        // language.
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        return locale.getLanguage();
    }

    // Starts the intent from any context; nothing happens when no app can handle it.
    static void startActivity(Context context, Intent intent) {
        try {
            // Starting an activity from a non-Activity context needs NEW_TASK, or the platform
            // throws.
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no browser or email app on the device
        }
    }
}
