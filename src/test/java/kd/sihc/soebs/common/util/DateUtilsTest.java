/*
 * Checks DateUtils against user and system settings held in system properties: per-user time zones
 * with a fallback to the system zone, per-user date and time formats, duration text, month-span
 * text, and time-zone and format conversions.
 */
package kd.sihc.soebs.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Date;

import org.junit.jupiter.api.Test;

class DateUtilsTest {

    @Test
    void userTimeZoneFallsBackToTheSystemZone() {
        // User 7 has its own zone and user 8 has none, so user 8's answers fall back to the system
        // zone.
        System.setProperty("stubs.sys.timezone", "America/New_York");
        System.setProperty("stubs.user.7.timezone", "Asia/Shanghai");

        assertEquals("Asia/Shanghai", DateUtils.getUserTimeZone(7));
        assertEquals("America/New_York", DateUtils.getUserTimeZone(8));
        assertEquals("America/New_York", DateUtils.getSystemZone());
        // getUserTimeZoneNow gives the start of today in the user's zone, so the instant reads as
        // midnight on a Shanghai clock.
        Instant midnight = DateUtils.getUserTimeZoneNow(7).toInstant();
        assertEquals(LocalTime.MIDNIGHT, midnight.atZone(ZoneId.of("Asia/Shanghai")).toLocalTime());
        // getUserTimeZoneNowTime keeps the time of day; a one-minute margin absorbs the gap
        // between the two clock reads.
        assertTrue(Math.abs(DateUtils.getUserTimeZoneNowTime(8).getTime() - System.currentTimeMillis()) < 60_000);
    }

    @Test
    void formatsAreThoseOfTheUserAskedAboutNotOfTheCurrentUser() {
        // The current user is 1, yet the formats asked for user 2 must be user 2's own.
        System.setProperty("stubs.currUserId", "1");
        System.setProperty("stubs.user.1.dateformat", "yyyy-MM-dd");
        System.setProperty("stubs.user.1.timeformat", "HH:mm:ss");
        System.setProperty("stubs.user.2.dateformat", "dd/MM/yyyy");
        System.setProperty("stubs.user.2.timeformat", "hh:mm a");

        assertEquals("dd/MM/yyyy", DateUtils.getUserDateFormat(2));
        assertEquals("hh:mm a", DateUtils.getUserTimeFormat(2));
    }

    @Test
    void dateDiffShowsHoursUnderADayAndDaysWithHoursOverIt() {
        Date start = new Date(0);
        // 5,400,000 ms is an hour and a half and prints as 1小时, so part hours are dropped;
        // 90,000,000 ms is 25 hours and prints as one day and one hour.
        assertEquals("1小时", DateUtils.getDateDiffStr(start, new Date(5_400_000L)));
        assertEquals("1天1小时", DateUtils.getDateDiffStr(start, new Date(90_000_000L)));
    }

    @Test
    void calculateGivesYearsAndMonthsAndNothingForAnEndBeforeTheStart() {
        // From 2020-01 to 2024-07 is 54 months, printed as 4 years 6 months, and the end may be
        // written with or without a dash; an end before the start gives zero, and month 13 or a
        // one-digit month is rejected.
        assertEquals("（4岁6个月）", DateUtils.calculate("2020-01", "202407"));
        assertEquals("（0岁0个月）", DateUtils.calculate("2024-07", "2020-01"));
        assertThrows(IllegalArgumentException.class, () -> DateUtils.calculate("2024-13", "2024-12"));
        assertThrows(IllegalArgumentException.class, () -> DateUtils.calculate("2024-1", "2024-12"));
    }

    @Test
    void convertDateTimeZoneMovesTheTargetWallClockIntoTheOriginalZone() {
        // 08:00 UTC is 16:00 on a Shanghai clock, and that wall-clock time read as UTC gives
        // 16:00Z.
        Date eightUtc = Date.from(Instant.parse("2024-07-01T08:00:00Z"));
        assertEquals(Instant.parse("2024-07-01T16:00:00Z"), DateUtils.convertDateTimeZone(eightUtc, "UTC", "Asia/Shanghai").toInstant());
    }

    @Test
    void parsedDateFormatsBackInTheDefaultZone() {
        // Parsing and formatting both use the default zone, so the date stays on 1 July and prints
        // as 2024年7月.
        Date date = DateUtils.parseDate("2024-07-01", DateUtils.FORMAT_DATE);
        assertEquals("2024年7月", DateUtils.getLocalDateStr(date, DateUtils.FORMAT_DATE_1));
    }
}
