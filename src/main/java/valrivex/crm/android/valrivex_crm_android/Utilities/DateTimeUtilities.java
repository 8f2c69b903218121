/*
 * Parses, compares and formats Joda-Time DateTime values for display. ISO strings enter through
 * getDateTime, and the other string-taking methods build on it. The pretty and timestamp methods
 * turn instants into labels such as relative day words, 'h:mma' times or short elapsed spans. Day
 * comparisons convert to the device's default zone and compare LocalDate values against now, so
 * results depend on the clock and zone at call time. The span formatters share getTimeComponents,
 * whose array is indexed by the unit constants. A few methods treat US Eastern midnight as the
 * mark of a date without a time.
 */
package valrivex.crm.android.valrivex_crm_android.Utilities;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import org.joda.time.DateTime;
import org.joda.time.DateTimeComparator;
import org.joda.time.DateTimeZone;
import org.joda.time.Duration;
import org.joda.time.IllegalInstantException;
import org.joda.time.LocalDate;
import org.joda.time.Period;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.PeriodFormatterBuilder;

public class DateTimeUtilities {

    private static final String TAG = "DateTimeUtilities";
    /**
     * Labels that getPrettyDate and getPrettyDateWithNumbers return for today, yesterday and
     * tomorrow instead of a written date.
     */
    public static final String TODAY = "";
    public static final String YESTERDAY = "Yesterday";
    public static final String TOMORROW = "Tomorrow";
    /**
     * getSmartDripTimeStamp puts this before a future span, giving for example 'in 2 hrs 5 mins '.
     */
    public static final String IN_TIME_PREFIX = "in ";

    /**
     * Returned in place of a span when no unit of a minute or more is positive, and by
     * getSmartDripTimeStamp for past times.
     */
    public static final String ASAP = "ASAP";

    /**
     * Indices into the array from getTimeComponents. Their values, not their declaration order,
     * follow the printed order of years, months, weeks, days, hours, minutes and seconds, which
     * leaves -1 free as the empty marker in getReadableDurationFromPeriod.
     */
    public static final int MONTHS = 1;
    public static final int WEEKS = 2;
    public static final int YEARS = 0;
    public static final int DAYS = 3;
    public static final int HOURS = 4;
    public static final int MINUTES = 5;
    public static final int SECONDS = 6;
    /**
     * Count of fields parsed out of the formatted period; it matches the array of 7 built there.
     */
    public static final int NUMBER_OF_COMPONENTS = 7;

    /**
     * Step sizes used by roundDateUpToNearestThirtyMinutes and getNextHalfHour.
     */
    public static final int MINUTES_HALF_HOUR = 30;
    public static final int MINUTES_HOUR = 60;

    /**
     * Returns null for null or empty input; otherwise DateTime.parse reads ISO-8601 text and keeps
     * the offset written in the string as the result's zone.
     */
    public static DateTime getDateTime(String dateTime) {

        if (dateTime == null || dateTime.equals("")) {
            return null;
        }

        //A local time that does not exist is retried one hour later
        try {
            return DateTime.parse(dateTime);
        } catch (IllegalInstantException e) {
            Log.e(TAG, "getDateTime: " + e.toString());
            // IllegalInstantException means the local time falls in a daylight-saving gap.
            // incrementTimeStampByHour moves the hour digits forward, and the recursion repeats
            // until a parse succeeds or a different exception escapes.
            return getDateTime(incrementTimeStampByHour(dateTime));
        }
    }

    public static long getSecondsFromEpoc(String timeStamp) {
        return getDateTime(timeStamp).getMillis() * 1000;
    }

    public static DateTime getDateTimeFromSimpleDateFormat(String dateStamp) {
        // The result is the start of that day in the default zone; text that does not match the
        // pattern makes parseDateTime throw IllegalArgumentException.
        DateTimeFormatter fmt = DateTimeFormat.forPattern("MM/dd/yyyy");
        return fmt.parseDateTime(dateStamp);
    }

    public static String getCurrentTime() {
        // ISO-8601 text of the current UTC instant, as printed by DateTime.toString.
        return getCurrentDateTime().toString();
    }

    public static DateTime getCurrentDateTime() {
        return DateTime.now(DateTimeZone.UTC);
    }

    public static String getPrettyTime(DateTime dt) {
        return getPrettyTime(dt, false);
    }

    /**
     * A time at exactly local midnight counts as date-only and yields just the getPrettyDate
     * label. Otherwise the time is printed as 'h:mma' with AM/PM lowered, e.g. 3:05pm.
     * shouldWriteTodayWord adds 'Today at ' only on the same-day branch.
     */
    public static String getPrettyTime(DateTime dt, boolean shouldWriteTodayWord) {

        final String prettyDate = getPrettyDate(dt);

        // The UTC conversion does not change the outcome, since isMidnightLocalTime converts to
        // the default zone again before reading millis of day.
        final boolean isAMidnightTime = isMidnightLocalTime(dt.toDateTime(DateTimeZone.UTC));
        String timePrefix = shouldWriteTodayWord ? "Today at " : "";

        if (isAMidnightTime) {
            return prettyDate;
        } else {
            // The same-day check uses the default zone, but the printed hour uses dt's own zone;
            // the two agree only when dt is already in the default zone.
            String fullDate = isSameDayAsToday(dt) ? timePrefix + dt.toString("h:mma") : prettyDate + " at " + dt.toString("h:mma");
            return fullDate.replace("AM", "am").replace("PM", "pm");
        }
    }

    public static String getPrettyTimeWithNumbers(DateTime dt) {
        // Converting first makes the day checks and the printed 'h:mma' agree on the default zone.
        // Other days read as the numeric date from getPrettyDateWithNumbers, then ' at ', then the
        // time.
        final DateTime dateTime = dt.withZone(DateTimeZone.getDefault());
        final String prettyDate = getPrettyDateWithNumbers(dateTime);
        String fullDate = isSameDayAsToday(dateTime) ? "Today at " + dateTime.toString("h:mma") : prettyDate + " at " + dateTime.toString("h:mma");
        return fullDate.replace("AM", "am").replace("PM", "pm");
    }

    /**
     * Checks today, yesterday and tomorrow in that order, then falls back to the full month name
     * in the default locale, the day number and an ordinal suffix. The today test uses the default
     * zone, while the yesterday and tomorrow tests and the month-and-day text use dt's own zone.
     */
    public static String getPrettyDate(DateTime dt) {
        final LocalDate localDate = dt.toLocalDate();
        String number, monthAndDay;

        if (isSameDayAsToday(dt)) {
            return TODAY;
        } else if (wasYesterday(dt)) {
            return YESTERDAY;
        } else if (isTomorrow(dt)) {
            return TOMORROW;
        } else {
            monthAndDay = localDate.toString("MMMM d");

            if (localDate.getDayOfMonth() == 1) {
                number = "st";
            } else if (localDate.getDayOfMonth() == 2) {
                number = "nd";
            } else if (localDate.getDayOfMonth() == 3) {
                number = "rd";
            } else {
                number = "th";
            }

            return monthAndDay += number;
        }

    }

    /**
     * Uses the same relative labels as getPrettyDate; other days print as an unpadded month, a
     * zero-padded day and a two-digit year.
     */
    public static String getPrettyDateWithNumbers(DateTime dt) {
        final LocalDate localDate = dt.toLocalDate();

        if (isSameDayAsToday(dt)) {
            return TODAY;
        } else if (wasYesterday(dt)) {
            return YESTERDAY;
        } else if (isTomorrow(dt)) {
            return TOMORROW;
        }

        return localDate.toString("M/dd/yy");
    }

    /**
     * Null gives an empty string; otherwise the unpadded month and day and a four-digit year,
     * taken in dateTime's own zone.
     */
    public static String getDateWithNumbers(DateTime dateTime) {
        if (dateTime == null) {
            return "";
        }

        return dateTime.toLocalDate().toString("M/d/yyyy");
    }

    /**
     * Null or identical strings give null. Only the hours, minutes and seconds fields of a
     * standard Period are printed, so a span of 1 day 2 hours 3 minutes prints '2h 3m 0s'. A start
     * after the end gives negative numbers.
     */
    public static String getDurationTimeStamp(String startDateTime, String endDateTime) {

        if (startDateTime == null || endDateTime == null) {
            return null;
        } else if (startDateTime.equals(endDateTime)) {
            return null;
        }

        DateTime startingDate = getDateTime(startDateTime);
        DateTime endingDate = getDateTime(endDateTime);

        Period period = new Period(startingDate, endingDate);

        return String.format(Locale.getDefault(), "%dh %dm %ds", period.getHours(), period.getMinutes(), period.getSeconds());
    }

    /**
     * Compares calendar days: dt's own-zone date against yesterday's date in the default zone, so
     * any time of day on that date matches; isTomorrow works the same way one day ahead.
     */
    public static boolean wasYesterday(final DateTime time) {
        final LocalDate dateOfYesterday = DateTime.now().toLocalDate().minusDays(1);
        final LocalDate dateToCheck = time.toLocalDate();

        return dateToCheck.isEqual(dateOfYesterday);
    }

    public static boolean isTomorrow(final DateTime time) {
        final LocalDate dateOfTomorrow = DateTime.now().toLocalDate().plusDays(1);
        final LocalDate dateToCheck = time.toLocalDate();

        return dateToCheck.isEqual(dateOfTomorrow);
    }

    /**
     * Both sides are compared as default-zone calendar dates, so an instant earlier today is not
     * before today.
     */
    public static boolean isBeforeToday(final DateTime time) {
        final LocalDate todaysDate = DateTime.now(DateTimeZone.getDefault()).toLocalDate();
        final DateTime timeInLocalTimeZone = time.withZone(DateTimeZone.getDefault());
        final LocalDate dateToCheck = timeInLocalTimeZone.toLocalDate();

        return dateToCheck.isBefore(todaysDate);
    }

    public static boolean isSameDayAsToday(final DateTime time) {
        final LocalDate todaysDate = DateTime.now(DateTimeZone.getDefault()).toLocalDate();
        final DateTime timeInLocalTimeZone = time.withZone(DateTimeZone.getDefault());
        final LocalDate dateToCheck = timeInLocalTimeZone.toLocalDate();

        return dateToCheck.isEqual(todaysDate);
    }

    /**
     * True when both instants fall on the same calendar date in the default zone, even if their
     * own zones differ.
     */
    public static boolean areDateTimesOnSameDate(final DateTime time1, final DateTime time2) {
        final LocalDate date1 = time1.withZone(DateTimeZone.getDefault()).toLocalDate();
        final LocalDate date2 = time2.withZone(DateTimeZone.getDefault()).toLocalDate();

        return date1.isEqual(date2);
    }

    public static boolean isOneWeekFromNow(final DateTime time) {
        return isSpecificWeeksFromNow(time, 1);
    }

    public static boolean isTwoWeekFromNow(final DateTime time) {
        return isSpecificWeeksFromNow(time, 2);
    }

    /**
     * Matches one exact calendar day, today plus numberOfWeeks weeks in the default zone. Any time
     * on that day counts; the day before or after does not.
     */
    private static boolean isSpecificWeeksFromNow(final DateTime time, final int numberOfWeeks) {
        final LocalDate todaysDate = DateTime.now(DateTimeZone.getDefault()).toLocalDate();
        final LocalDate date = todaysDate.plusWeeks(numberOfWeeks);
        final DateTime timeInLocalTimeZone = time.withZone(DateTimeZone.getDefault());
        final LocalDate dateToCheck = timeInLocalTimeZone.toLocalDate();

        return dateToCheck.isEqual(date);
    }

    public static boolean isOneMonthFromNow(final DateTime time) {
        final LocalDate todaysDate = DateTime.now(DateTimeZone.getDefault()).toLocalDate();
        // plusMonths clamps to the end of a shorter month, so from day 31 before a 30-day month
        // the target is day 30.
        final LocalDate date = todaysDate.plusMonths(1);
        final DateTime timeInLocalTimeZone = time.withZone(DateTimeZone.getDefault());
        final LocalDate dateToCheck = timeInLocalTimeZone.toLocalDate();

        return dateToCheck.isEqual(date);
    }

    //milliseconds
    public static boolean hasItBeenXMonthsSinceDate(final int months, final long date) {
        // True only once the point that many calendar months after date is strictly earlier than
        // now, so the length of a month varies. The sibling methods below apply the same rule with
        // weeks, hours and minutes.
        return new DateTime(date).plusMonths(months).isBefore(new DateTime(DateTime.now()));
    }

    public static boolean hasItBeenXWeeksSinceDate(final int weeks, final long date) {
        return new DateTime(date).plusWeeks(weeks).isBefore(new DateTime(DateTime.now()));
    }

    public static boolean hasItBeenXHoursSinceDate(final int hours, final long date) {
        return new DateTime(date).plusHours(hours).isBefore(new DateTime(DateTime.now()));
    }

    public static boolean hasItBeenXMinutesSinceDate(final int minutes, final long date) {
        return new DateTime(date).plusMinutes(minutes).isBefore(new DateTime(DateTime.now()));
    }

    public static boolean isAfterToday(final DateTime time) {
        final LocalDate todaysDate = DateTime.now(DateTimeZone.getDefault()).toLocalDate();
        final DateTime timeInLocalTimeZone = time.withZone(DateTimeZone.getDefault());
        final LocalDate dateToCheck = timeInLocalTimeZone.toLocalDate();

        return dateToCheck.isAfter(todaysDate);
    }

    /**
     * A non-empty value is expected to contain 'T'. The text after it must equal '00:00:00.000Z'
     * exactly, so midnight written with a numeric offset or without milliseconds returns false.
     */
    public static boolean isTimeAllZeros(final String dateTime) {
        if (!TextUtils.isEmpty(dateTime)) {
            final String time = dateTime.split("T")[1];
            return time.equals("00:00:00.000Z");
        }
        return false;
    }

    /**
     * A value counts as timeless when it is in the all-zero UTC form or when its time of day,
     * moved to US/Eastern, is exactly midnight; everything else has a time component.
     */
    public static boolean doesDateTimeHaveTimeComponent(final String dateTime) {
        if (TextUtils.isEmpty(dateTime)) {
            return false;
        }

        if(isTimeAllZeros(dateTime)) {
            return false;
        }

        final DateTime sfDateTime = getDateTime(dateTime).toDateTime(DateTimeZone.forID("US/Eastern"));

        // getTimeOnlyInstance compares only the time-of-day fields, so the date of the Eastern
        // start-of-day value plays no part; only its 00:00 matters.
        return !(DateTimeComparator.getTimeOnlyInstance().compare(sfDateTime, new DateTime(DateTimeZone.forID("US/Eastern")).withTimeAtStartOfDay()) == 0);
    }

    /**
     * Throws IllegalArgumentException unless the value passes as timeless. The LocalDate is read
     * in the offset written in the string, so the all-zero UTC form keeps its UTC date.
     */
    public static LocalDate getDateFromDateNoTime(final String dateTime) {
        if (doesDateTimeHaveTimeComponent(dateTime)) {
            throw new IllegalArgumentException("The dateTime must be a timeless date time.");
        }

        return getDateTime(dateTime).toLocalDate();
    }

    /**
     * Keeps the date part of the given DateTime and sets its time to the start of day in US Eastern time.
     */

    public static DateTime removeTimeFromDateTime(final DateTime date) {
        final DateTime dateTimeWithoutTimeStamp = new DateTime(DateTimeZone.forID("US/Eastern")).withTimeAtStartOfDay();
        // Takes the time-and-offset text after 'T' from today's Eastern start of day, such as
        // 00:00:00.000-05:00, so the offset follows today's daylight-saving state rather than that
        // of the given date.
        final String time = dateTimeWithoutTimeStamp.toString().split("T")[1];
        // The date text before 'T' is read in the given DateTime's own zone.
        final String x = date.toString().split("T")[0];
        final String y = x + "T" + time;

        return getDateTime(y);
    }

    /**
     * Start of the date's day in the default zone, expressed as the same instant in UTC; in a zone
     * at UTC-5 that instant reads 05:00 in UTC.
     */
    public static DateTime getMidnightLocalTimeFromLocalDate(final LocalDate date) {
        return date.toDateTimeAtStartOfDay(DateTimeZone.getDefault()).toDateTime(DateTimeZone.UTC);
    }

    public static DateTime getMidnightLocalTimeFromDateNoTimeInUTC(final String dateNoTime) {
        // Same conversion after getDateFromDateNoTime, so a string with a time component throws
        // before any conversion.
        return getDateFromDateNoTime(dateNoTime).toDateTimeAtStartOfDay(DateTimeZone.getDefault()).toDateTime(DateTimeZone.UTC);
    }

    /**
     * True only when the instant is exactly 00:00:00.000 in the default zone; one millisecond past
     * midnight fails.
     */
    public static boolean isMidnightLocalTime(final DateTime dateTime) {
        return dateTime.toDateTime(DateTimeZone.getDefault()).getMillisOfDay() == 0;
    }

    public static DateTime getTomorrowMidnightEastern(){
        // The result is the start of tomorrow in the default zone.
        return new DateTime().withTimeAtStartOfDay().plusDays(1).withTimeAtStartOfDay();
    }

    /**
     * Measures the standard Period between dt and now and takes absolute field values, so past and
     * future times read alike. Only the largest non-zero unit is shown, from years down to
     * minutes.
     */
    public static String getValrivexTimestamp(DateTime dt) {
        if (dt == null) {
            return null;
        } else {
            String correlatingComponent = "";
            DateTime currentTime;
            int years, months, weeks, days, hours, minutes;
            Period period;

            currentTime = DateTime.now(DateTimeZone.UTC);

            period = new Period(dt, currentTime);

            years = Math.abs(period.getYears());
            months = Math.abs(period.getMonths());
            weeks = Math.abs(period.getWeeks());
            days = Math.abs(period.getDays());
            hours = Math.abs(period.getHours());
            minutes = Math.abs(period.getMinutes());

            //Four or more weeks count as a month
            if (weeks >= 4 && months == 0) {
                // For 29 days the period is 4 weeks 1 day with 0 months, so the result is '1mo'.
                months = 1;
            }

            // Six or more leftover months round the year count up, so 1 year 7 months gives
            // '2yrs'; below one year, months are shown as they are.
            if (years > 0 && months >= 6) {
                years += 1;
            }

            if (years != 0) {
                if (years == 1) {
                    correlatingComponent = years + "yr";
                } else {
                    correlatingComponent = years + "yrs";
                }
            } else if (months != 0) {
                if (months == 1) {
                    correlatingComponent = months + "mo";
                } else {
                    correlatingComponent = months + "mos";
                }
            } else if (weeks != 0) {
                correlatingComponent = weeks + "w";
            } else if (days != 0) {
                correlatingComponent = days + "d";
            } else if (hours != 0) {
                correlatingComponent = hours + "h";
            } else if (minutes != 0) {
                correlatingComponent = minutes + "m";
            } else {
                // Less than a minute still reads '1m' rather than zero.
                correlatingComponent = "1m";
            }

            return correlatingComponent;
        }
    }

    /**
     * Past times return ASAP. Future times are measured from now and rendered with at most
     * numberOfComponents adjacent units.
     */
    public static String getSmartDripTimeStamp(DateTime dt2, int numberOfComponents) {
        if (dt2 == null) {
            return null;
        } else {
            final DateTime currentDateTime = DateTime.now(DateTimeZone.UTC);

            //A time in the past is shown as ASAP
            if (dt2.isBefore(currentDateTime)) {
                return ASAP;
            }

            final Period period = new Period(currentDateTime, dt2);

            final String readableDuration = getReadableDurationFromPeriod(numberOfComponents, period);
            // A future time less than a minute away gets ASAP from the formatter and is returned
            // without the 'in ' prefix; other text keeps its trailing space, e.g. 'in 2 hrs 5 mins
            // '.
            if (readableDuration.equals(ASAP)) {
                return readableDuration;
            }

            return IN_TIME_PREFIX + readableDuration;
        }
    }

    /**
     * Shows the time elapsed since dt2 as one compact unit, with weeks folded into days, so 2
     * weeks 3 days gives '17d'. Months and minutes both use the 'm' suffix. A future time or one
     * under a second gives an empty string.
     */
    @Deprecated
    public static String getGraphQLElapsedTime(DateTime dt2) {
        final DateTime currentTime = DateTime.now(DateTimeZone.UTC);
        final Period period = new Period(dt2, currentTime);

        final int[] timeComponents = getTimeComponents(period);
        final int years = timeComponents[YEARS];
        final int months = timeComponents[MONTHS];
        final int weeks = timeComponents[WEEKS];
        int days = timeComponents[DAYS];
        final int hours = timeComponents[HOURS];
        final int minutes = timeComponents[MINUTES];
        final int seconds = timeComponents[SECONDS];

        if (years > 0) {
            return years + "y";
        } else if (months > 0) {
            return months + "m";
        } else {

            if (weeks > 0) {
                days += weeks * 7;
            }

            if (days > 0) {
                return days + "d";
            } else if (hours > 0) {
                return hours + "h";
            } else if (minutes > 0) {
                return minutes + "m";
            } else if (seconds > 0) {
                return seconds + "s";
            }
        }

        return "";
    }

    /**
     * A future dt2 produces negative fields, none of which pass the greater-than-zero tests, so
     * the result is ASAP.
     */
    public static String getCRMTimeStamp(DateTime dt2, int numberOfUnits) {
        final DateTime currentTime;
        final Period period;
        currentTime = DateTime.now(DateTimeZone.UTC);
        period = new Period(dt2, currentTime);

        return getReadableDurationFromPeriod(numberOfUnits, period);
    }


    /**
     * Appends up to numberOfUnits units from largest to smallest, each as value, short name and a
     * trailing space. After the first unit, a smaller one is added only when it directly follows
     * the last added unit, so no level is skipped. For example, 1 yr 0 mos 2 wks gives '1 yr ',
     * while 3 mos 1 wk 2 days with numberOfUnits 3 gives '3 mos 1 wk 2 days '. Seconds are never
     * shown.
     */
    private static String getReadableDurationFromPeriod(int numberOfUnits, Period period) {
        StringBuilder stringBuilder = new StringBuilder();

        // Records which units were appended; -1 marks an empty slot because YEARS is 0.
        // numberOfUnits must be at least 1 whenever any unit is positive, because the first append
        // writes index 0.
        final int unitsInTimeStamp[] = new int[numberOfUnits];
        java.util.Arrays.fill(unitsInTimeStamp, -1);

        int addedComponents = 0;
        final int components[] = getTimeComponents(period);
        final int years = components[YEARS];
        final int months = components[MONTHS];
        final int weeks = components[WEEKS];
        final int days = components[DAYS];
        final int hours = components[HOURS];
        final int minutes = components[MINUTES];

        if (years > 0) {

            if (years == 1)
                stringBuilder.append(years + " yr ");
            else
                stringBuilder.append(years + " yrs ");

            unitsInTimeStamp[addedComponents] = YEARS;
            addedComponents++;

            if (addedComponents == numberOfUnits) {
                return stringBuilder.toString();
            }

        }

        // Months need no adjacency check: years is the only larger unit, so months either start
        // the text or follow years directly.
        if (months > 0) {

            if (months == 1)
                stringBuilder.append(months + " mo ");
            else
                stringBuilder.append(months + " mos ");

            unitsInTimeStamp[addedComponents] = MONTHS;
            addedComponents++;

            if (addedComponents == numberOfUnits) {
                return stringBuilder.toString();
            }
        }

        if (weeks > 0) {

            // unitsInTimeStamp[0] == -1 means nothing has been appended yet; otherwise
            // addedComponents is at least 1, so index addedComponents - 1 is in range.
            if (unitsInTimeStamp[0] == -1 || unitsInTimeStamp[addedComponents - 1] == MONTHS) {

                if (weeks == 1)
                    stringBuilder.append(weeks + " wk ");
                else
                    stringBuilder.append(weeks + " wks ");

                unitsInTimeStamp[addedComponents] = WEEKS;
                addedComponents++;

                if (addedComponents == numberOfUnits) {
                    return stringBuilder.toString();
                }
            }

        }

        if (days > 0) {

            if (unitsInTimeStamp[0] == -1 || unitsInTimeStamp[addedComponents - 1] == WEEKS) {

                if (days == 1)
                    stringBuilder.append(days + " day ");
                else
                    stringBuilder.append(days + " days ");

                unitsInTimeStamp[addedComponents] = DAYS;
                addedComponents++;

                if (addedComponents == numberOfUnits) {
                    return stringBuilder.toString();
                }
            }
        }

        if (hours > 0) {

            if (unitsInTimeStamp[0] == -1 || unitsInTimeStamp[addedComponents - 1] == DAYS) {

                if (hours == 1)
                    stringBuilder.append(hours + " hr ");
                else
                    stringBuilder.append(hours + " hrs ");

                unitsInTimeStamp[addedComponents] = HOURS;
                addedComponents++;

                if (addedComponents == numberOfUnits) {
                    return stringBuilder.toString();
                }
            }
        }


        if (minutes > 0) {

            if (unitsInTimeStamp[0] == -1 || unitsInTimeStamp[addedComponents - 1] == HOURS) {

                if (minutes == 1)
                    stringBuilder.append(minutes + " min ");
                else
                    stringBuilder.append(minutes + " mins ");

                // Minutes are the last unit, so no slot is recorded; only the count matters for
                // the return checks.
                addedComponents++;

                if (addedComponents == numberOfUnits) {
                    return stringBuilder.toString();
                }

            }
        }


        // Nothing appended means every field was zero or negative, e.g. a 40-second period, and
        // the caller sees ASAP.
        if (addedComponents > 0) {
            return stringBuilder.toString();
        }

        return ASAP;
    }

    /**
     * Prints every field, zeros included, each followed by a space; 1 month 2 weeks 3 days 4 h 5
     * min 6 s prints '0 1 2 3 4 5 6 '. The text is then split on spaces and the first seven tokens
     * are parsed in the index order of the unit constants. Negative fields keep their minus sign,
     * and milliseconds are not read.
     */
    static int[] getTimeComponents(Period period) {
        final int components[] = new int[7];
        final PeriodFormatterBuilder formatter = new PeriodFormatterBuilder()
                .printZeroAlways()
                .appendYears()
                .appendSuffix(" ")
                .appendMonths()
                .appendSuffix(" ")
                .appendWeeks()
                .appendSuffix(" ")
                .appendDays()
                .appendSuffix(" ")
                .appendHours()
                .appendSuffix(" ")
                .appendMinutes()
                .appendSuffix(" ")
                .appendSeconds()
                .appendSuffix(" ");

        final String periodString = period.toString(formatter.toFormatter());
        final String[] timings = periodString.split(" ");
        for (int i = 0; i < NUMBER_OF_COMPONENTS; i++) {
            components[i] = Integer.parseInt(timings[i]);
        }
        return components;
    }

    /**
     * Moves minutes 0 to 29 to :30 of the same hour and minutes 30 to 59 to the start of the next
     * hour. Minutes below 15 are first set to 16 and minutes 30 to 44 to 46, so nearest-half-hour
     * rounding always goes up. So 10:07 becomes 10:16, 16/30 ≈ 0.53 rounds to 1 and gives 10:30;
     * 10:37 becomes 10:46, 1.53 rounds to 2 and gives 11:00.
     */
    public static DateTime roundDateUpToNearestThirtyMinutes(DateTime dt) {
        final int minute = dt.getMinuteOfHour();

        if (minute < 15)
            dt = dt.withMinuteOfHour(16);

        if (minute < 45 && minute > 29)
            dt = dt.withMinuteOfHour(46);

        // roundFloorCopy drops minutes, seconds and millis, giving the top of dt's hour as the
        // base, so the result has zero seconds.
        final DateTime roundedHalfHour = dt.hourOfDay().roundFloorCopy();
        final Duration duration = new Duration(roundedHalfHour, dt);
        final double millisecondsToFloorDate = duration.getMillis();
        final double millisecondsToMinutes = millisecondsToFloorDate / 60 / 1000;
        final double twoParts = millisecondsToMinutes / MINUTES_HALF_HOUR;
        final long totalNumberOfMinutesToAdd = Math.round(twoParts) * MINUTES_HALF_HOUR;

        return roundedHalfHour.plusMinutes((int) totalNumberOfMinutesToAdd);
    }

    /**
     * Falls back to getDateTimeWithBackUpParser only on IllegalArgumentException, so other
     * exceptions propagate; the result is null when the backup also fails.
     */
    public static DateTime getDateTimeFromLegacyFormat(String dateTime) {
        DateTime returnDate;
        DateTimeFormatter formatter = DateTimeFormat.forPattern("EEE, dd-MMM-yyyy HH:mm:ss z");

        try{
            returnDate = formatter.parseDateTime(dateTime);
        }
        catch (IllegalArgumentException e){
            Log.e(TAG, "caught illegal format: " + e.toString() + " attempting backup dateTime parse.");
            returnDate = getDateTimeWithBackUpParser(dateTime);
        }


        return returnDate;
    }

    public static DateTime getDateTimeWithBackUpParser(String dateTime){
        DateTime returnDate = null;
        String pattern = "EEE, dd-MMM-yyyy HH:mm:ss z";
        // Locale.US fixes English names for EEE and MMM whatever the device locale. Any failure is
        // logged and yields null, and a parsed Date becomes a DateTime in the default zone.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.US);

        try {
            Date date = sdf.parse(dateTime);
            returnDate = new DateTime(date);
            Log.i(TAG, "Backup parsing of legacy date time was succesful!");
        } catch (Exception e) {
            Log.e(TAG, "Backup parsing failed as well: " + e.toString());
        }

        return returnDate;
    }

    /**
     * Rounds the current UTC time up to the next :00 or :30 by adding whole minutes, keeping
     * seconds and millis, so 10:12:45 becomes 10:30:45. A time exactly on :00 or :30 still moves a
     * full half hour forward.
     */
    public static DateTime getNextHalfHour(){
        DateTime dateTime = getCurrentDateTime();

        if(dateTime.getMinuteOfHour() >= 0 && dateTime.getMinuteOfHour() < MINUTES_HALF_HOUR){
            return dateTime.plusMinutes(MINUTES_HALF_HOUR - dateTime.getMinuteOfHour());
        }
        else{
            return dateTime.plusMinutes(MINUTES_HOUR - dateTime.getMinuteOfHour());
        }
    }


    /**
     * Expects ISO layout with the two hour digits at indices 11 and 12. The hour is raised by one
     * and padded back to two digits, so 01 becomes 02 and 09 becomes 10.
     */
    public static String incrementTimeStampByHour(String timeStamp){

        int startHour = Integer.parseInt(timeStamp.substring(11, 13)) + 1;

        String newHour = Integer.toString(startHour);

        if(newHour.length() == 1){
            newHour = "0" + newHour;
        }

        StringBuilder stringBuilder = new StringBuilder(timeStamp);
        stringBuilder.replace(11, 13, newHour);
        return stringBuilder.toString();
    }

    public static long convertStringTimeStampToLong(String dateTime) {
        // Joda's object constructor accepts ISO text; the result is epoch milliseconds.
        DateTime dt = new DateTime(dateTime);
        return dt.getMillis();
    }

    public static long getTimeInPast(int n, int days) {
        //return milliseconds of what an n week old time would be
        long weeksInMilli = n * 604800000L;
        long daysInMilli = days * 86400000L;
        long currentTimeInMilli = DateTime.now().getMillis();
        long xWeeksInPrevTime = currentTimeInMilli - (weeksInMilli + daysInMilli);

        return xWeeksInPrevTime;
    }

    public static String getCurrentTimeForFileName() {
        // Pattern gives year, short month name, day, a 12-hour hour without an AM/PM marker,
        // minutes, unpadded seconds and a fraction-of-second field, in the default zone and
        // locale.
        return new DateTime(System.currentTimeMillis()).toString("yyyy_MMM_dd_hh-mm-s-S");
    }
}
