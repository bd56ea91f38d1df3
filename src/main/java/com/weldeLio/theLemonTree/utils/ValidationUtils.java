package com.weldeLio.theLemonTree.utils;

import java.util.regex.Pattern;

/**
 * Checks of what the user types into the forms.
 */
public class ValidationUtils {

    /**
     * Checked after spaces and dashes are removed. "+96512345678" passes with 11 digits; 7 or 16
     * digits fail.
     */
    private static final Pattern MOBILE = Pattern.compile("^\\+?[0-9]{8,15}$");
    private static final Pattern EMAIL =
            Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}$");

    /**
     * True for a text that is not null and not only blanks.
     */
    public static boolean isValidText(String text) {
        return text != null && !text.trim().isEmpty();
    }

    /**
     * True for 8 to 15 digits, with an optional leading "+"; spaces and dashes between the digits
     * are allowed.
     */
    public static boolean isValidMobile(String mobile) {
        // "+965 1234-5678" becomes "+96512345678" before matching.
        return mobile != null && MOBILE.matcher(mobile.trim().replaceAll("[\\s-]", "")).matches();
    }

    /**
     * True for an address of the form name@domain.tld.
     */
    public static boolean isValidEmail(String email) {
        return email != null && EMAIL.matcher(email.trim()).matches();
    }
}
