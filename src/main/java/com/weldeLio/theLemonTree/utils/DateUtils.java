package com.weldeLio.theLemonTree.utils;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date texts: the numeric form that pickers give (dd-MM-yyyy), the form the screens show with the
 * month's name (dd MMMM yyyy, e.g. "05 March 2020") and the form the server takes (yyyy-MM-dd).
 */
public class DateUtils {

    static final String NUMERIC_FORMAT = "dd-MM-yyyy";
    static final String DISPLAY_FORMAT = "dd MMMM yyyy";
    static final String SERVER_FORMAT = "yyyy-MM-dd";

    /**
     * The numeric text (dd-MM-yyyy) of a date.
     */
    public static String toString(Date date) {
        return format(NUMERIC_FORMAT).format(date);
    }

    /**
     * The server text (yyyy-MM-dd) of a date.
     */
    public static String toServerString(Date date) {
        return format(SERVER_FORMAT).format(date);
    }

    /**
     * Turns a numeric date, as toString or the server gives it (a time after the date is
     * ignored), into the text with the month's name. An empty text stays empty, and one that is
     * no such date comes back unchanged.
     */
    public static String getDateWithMonthName(String numericDate) {
        if (numericDate == null || numericDate.trim().isEmpty()) {
            return "";
        }
        // Strict parse: "05-03-2020" becomes "05 March 2020", but "5-3-20x" is not a date.
        Date date = parse(numericDate.trim(), NUMERIC_FORMAT);
        // Server text such as "2020-03-05T10:00:00" fails the numeric parse. Its first 10
        // characters, "2020-03-05", are tried as yyyy-MM-dd.
        if (date == null && numericDate.trim().length() >= 10) {
            date = parse(numericDate.trim().substring(0, 10), SERVER_FORMAT);
        }
        // The unparsed text comes back as given, untrimmed.
        return date == null ? numericDate : format(DISPLAY_FORMAT).format(date);
    }

    /**
     * Turns a shown date (with the month's name) into the server text (yyyy-MM-dd); empty when it
     * is no such date.
     */
    public static String getDateWithoutMonthName(String displayDate) {
        if (displayDate == null) {
            return "";
        }
        // Example: " 05 March 2020 " is trimmed and gives "2020-03-05".
        Date date = parse(displayDate.trim(), DISPLAY_FORMAT);
        return date == null ? "" : toServerString(date);
    }

    /**
     * A new format each call, since SimpleDateFormat keeps state and must not be shared between
     * threads.
     */
    private static SimpleDateFormat format(String pattern) {
        // English month names whatever the device language, so shown dates parse back the same
        // way.
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
        // Strict: "32-01-2020" is rejected instead of rolling into February.
        format.setLenient(false);
        return format;
    }

    // The whole text must be the date: trailing characters make it no date.
    private static Date parse(String text, String pattern) {
        ParsePosition position = new ParsePosition(0);
        Date date = format(pattern).parse(text, position);
        // "05-03-2020x" stops at index 10 of 11 and gives null. A failed parse leaves the index at
        // 0.
        return position.getIndex() == text.length() ? date : null;
    }
}
