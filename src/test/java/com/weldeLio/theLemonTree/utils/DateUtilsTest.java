/*
 * Checks DateUtils' conversions between dd-MM-yyyy text, yyyy-MM-dd server text and text with the
 * month's name, all on one fixed day.
 */
package com.weldeLio.theLemonTree.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Calendar;
import java.util.Date;

/**
 * The date texts: numeric, shown with the month's name, and the server's.
 */
public class DateUtilsTest {

    private static Date march5() {
        Calendar calendar = Calendar.getInstance();
        // clear() resets every field, the time of day included, so the Date is that day's midnight
        // whatever the current time; Calendar months start at zero, hence the MARCH constant.
        calendar.clear();
        calendar.set(2030, Calendar.MARCH, 5);
        return calendar.getTime();
    }

    @Test
    public void formatsADate() {
        assertEquals("05-03-2030", DateUtils.toString(march5()));
        assertEquals("2030-03-05", DateUtils.toServerString(march5()));
    }

    @Test
    public void showsNumericAndServerDatesWithTheMonthName() {
        assertEquals("05 March 2030", DateUtils.getDateWithMonthName(DateUtils.toString(march5())));
        assertEquals("05 March 2030", DateUtils.getDateWithMonthName("2030-03-05T18:30:00"));
        assertEquals("", DateUtils.getDateWithMonthName(""));
        // A day the month does not have comes back unchanged, and an empty text gives an empty
        // text.
        assertEquals("31-02-2030", DateUtils.getDateWithMonthName("31-02-2030"));
    }

    @Test
    public void turnsAShownDateIntoTheServerFormat() {
        assertEquals("2030-03-05", DateUtils.getDateWithoutMonthName("05 March 2030"));
        // Only the month-name form converts; numeric text or null gives an empty text.
        assertEquals("", DateUtils.getDateWithoutMonthName("05-03-2030"));
        assertEquals("", DateUtils.getDateWithoutMonthName(null));
    }
}
