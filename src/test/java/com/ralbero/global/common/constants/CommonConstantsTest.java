/*
 * Checks two constants by using them: the property-name message as a String.format pattern that
 * takes the property name as its argument, and the date-time pattern through SimpleDateFormat.
 */
package com.ralbero.global.common.constants;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class CommonConstantsTest {

    @Test
    public void propertyNameMessageFormatsWithName() {
        assertEquals("name must be have value!",
                String.format(CommonConstants.MessageString.ASSERT_NOT_NULL_PROPERTY_NAME_MESSAGE, "name"));
    }

    @Test
    public void dateTimeFormatUsesTwentyFourHourClock() {
        // GregorianCalendar months are zero-based, hence Calendar.DECEMBER; hour 15 must print as
        // 15, so the assertion fails if the pattern uses a 12-hour field.
        Calendar afternoon = new GregorianCalendar(2026, Calendar.DECEMBER, 17, 15, 4, 5);

        assertEquals("2026-12-17 15:04:05",
                new SimpleDateFormat(CommonConstants.DateFormat.YYYYMMDDHHMMSS).format(afternoon.getTime()));
    }
}
