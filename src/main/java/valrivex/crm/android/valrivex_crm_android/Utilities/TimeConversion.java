/*
 * Reads timestamps with Joda-Time's lenient ISO parser into epoch milliseconds, and builds display
 * strings from them in the device's time zone. The strings it produces for the server are ISO-8601
 * in UTC. A null or empty timestamp reads as 0 milliseconds rather than as an error.
 */
package valrivex.crm.android.valrivex_crm_android.Utilities;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.Period;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.ISODateTimeFormat;

/**
 * Conversions between server timestamps (ISO-8601, UTC when no offset is given) and what the app
 * stores or shows.
 */
public class TimeConversion {

    public static String getCurrentTimeInUTC() {
        // Prints ISO-8601 with milliseconds and a Z offset.
        return DateTime.now(DateTimeZone.UTC).toString();
    }

    public static long convertToMillis(String dateTime) {
        if (TextUtils.isEmpty(dateTime)) {
            return 0;
        }
        // An offset written in the text still wins; withZoneUTC only supplies the zone when none
        // is given. Unreadable text throws IllegalArgumentException.
        return ISODateTimeFormat.dateTimeParser().withZoneUTC().parseMillis(dateTime);
    }

    public static String getDateMinusXDays(int days) {
        return DateTime.now(DateTimeZone.UTC).minusDays(days).toString();
    }

    public static String getDateMinus7Days() {
        return getDateMinusXDays(7);
    }

    /**
     * The local calendar date of a timestamp, e.g. "03/14/2021"; null when it can't be read.
     */
    public static String getLocalDate(String dateTime) {
        try {
            // new DateTime(millis) uses the device's zone, so a timestamp just after midnight UTC
            // can show the previous day in a zone west of UTC.
            return new DateTime(convertToMillis(dateTime)).toString(DateTimeFormat.forPattern("MM/dd/yyyy"));
        } catch (IllegalArgumentException e) {
            Log.e("TimeConversion", "Unable to read the date " + dateTime, e);
            return null;
        }
    }

    /**
     * How long ago a timestamp was, in its largest whole unit: "just now", "1 minute", "5 hours",
     * "2 days", "3 months" or "1 year". Callers add "ago" where they need it.
     */
    public static String elapsedTime(String dateTime) {
        // Both ends are in the device's zone. A timestamp in the future gives negative fields and
        // so "just now". Unlike getLocalDate, an unreadable timestamp throws from here.
        Period period = new Period(new DateTime(convertToMillis(dateTime)), DateTime.now());
        if (period.getYears() > 0) {
            return plural(period.getYears(), "year");
        } else if (period.getMonths() > 0) {
            return plural(period.getMonths(), "month");
        } else if (period.getWeeks() > 0 || period.getDays() > 0) {
            // The standard period splits days into weeks and days, so they are recombined: 2 weeks
            // and 2 days give "16 days".
            return plural(period.getWeeks() * 7 + period.getDays(), "day");
        } else if (period.getHours() > 0) {
            return plural(period.getHours(), "hour");
        } else if (period.getMinutes() > 0) {
            return plural(period.getMinutes(), "minute");
        }
        return "just now";
    }

    private static String plural(int count, String unit) {
        return count + " " + unit + (count == 1 ? "" : "s");
    }
}
