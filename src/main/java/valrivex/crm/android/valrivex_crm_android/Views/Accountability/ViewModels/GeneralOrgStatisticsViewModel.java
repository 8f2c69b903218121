/*
 * Converts one OrgStatistics record into display values for the org statistics view. The response
 * time is split into days, hours and minutes and rendered as a plain string or with bold numbers.
 * The rank is rounded and given a number suffix, and a ring color is picked from bands of the
 * rounded vitals percent. Every response time method reads the Duration built in the constructor,
 * so it needs a non-null OrgStatistics, while rank and ring color fall back to the zero default.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Accountability.ViewModels;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.OrgStatistics;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;

import org.joda.time.Duration;

/**
 * Org statistics view model
 */
public class GeneralOrgStatisticsViewModel {

    private String orgName;
    private double vitalsPercent = 0d;
    private double responseRate = 0d;
    private int responseTimeSeconds = 0;
    /**
     * Built from responseTimeSeconds in the constructor; it stays null when no statistics are
     * given.
     */
    private Duration responseTimeDuration;

    public GeneralOrgStatisticsViewModel(OrgStatistics orgStatistics) {

        // Record the org statistics
        if (orgStatistics != null) {

            // Store the raw data
            vitalsPercent = orgStatistics.getVitalsPercent();
            responseRate = orgStatistics.getResponseRate();
            responseTimeSeconds = orgStatistics.getResponseTimeSeconds();
            orgName = orgStatistics.getOrgName();

            // Create a Duration from the responseTimeSeconds
            responseTimeDuration = new Duration((long)responseTimeSeconds * 1000);
        }
    }

    /**
     * Whole days, then hours within the day and minutes within the hour: 93,780 seconds gives 1
     * day, 2 hours and 3 minutes.
     */
    int getResponseTimeDays() {
        return (int) responseTimeDuration.getStandardDays();
    }
    int getResponseTimeHours() { return (int) responseTimeDuration.getStandardHours() % 24; }
    int getResponseTimeMinutes() {
        return (int) responseTimeDuration.getStandardMinutes() % 60;
    }

    /**
     * Gets the proper time format string.
     * @return time format as (int, int)
     */
    private String getTimeFormat() {
        // Once there is at least a whole day, minutes are dropped and days with hours are shown
        // instead.
        return (getResponseTimeDays() > 0) ? "%dd %dh" : "%dh %dm";
    }

    /**
     * Get the Response Time formatted string.
     * @return Response Time formatted string.
     */
    public String getFormattedResponseTimeString() {
        String format = getTimeFormat();
        int days = getResponseTimeDays();
        int hours = getResponseTimeHours();
        int minutes = getResponseTimeMinutes();

        // Arguments follow the chosen format: 93,780 seconds gives "1d 2h" and 5,400 seconds gives
        // "1h 30m".
        return String.format(
                format,
                (days > 0 ? days : hours),
                (days > 0 ? hours : minutes)
        );
    }

    /**
     * Returns the Response Time as a spannable string with bold numbers.
     */
    public SpannableString getFormattedResponseTimeSpannableString() {
        int days = getResponseTimeDays();
        int hours = getResponseTimeHours();
        int minutes = getResponseTimeMinutes();

        SpannableStringBuilder builder = new SpannableStringBuilder();

        StyleSpan boldSpan =new StyleSpan(Typeface.BOLD);
        // All three spans are bold. They are separate instances because a Spannable holds a given
        // span object at only one range, and each number gets its own range in the builder.
        StyleSpan ultraSmallSpan = new StyleSpan(Typeface.BOLD);
        StyleSpan smallSpan = new StyleSpan(Typeface.BOLD);

        if (days > 0) {
            String dayStr = Long.toString(days);
            SpannableString daySpannableStr = new SpannableString(dayStr);
            daySpannableStr.setSpan(boldSpan, 0, daySpannableStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.append(daySpannableStr);
            builder.append("d ");
        }

        String hourStr = Long.toString(hours);
        SpannableString hourSpannableStr = new SpannableString(hourStr);
        hourSpannableStr.setSpan(smallSpan, 0, hourSpannableStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(hourSpannableStr);
        // Hours are always shown, while minutes follow only when there are no whole days. Each
        // unit letter is appended outside the exclusive span, so it stays unbolded and ends with a
        // space, e.g. "1h 30m ".
        builder.append("h ");

        if (days == 0) {
            String minuteStr = Long.toString(minutes);
            SpannableString minuteSpannableStr = new SpannableString(minuteStr);
            minuteSpannableStr.setSpan(ultraSmallSpan, 0, minuteSpannableStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.append(minuteSpannableStr);
            builder.append("m ");
        }

        return new SpannableString(builder);
    }

    /**
     * Returns the rank percentage in a Number-Suffix string.
     */
    public SpannableString getFormattedRankSpannableString() {
        double vitalsPct = getVitalsPercent();

        // No rank is shown below 1 percent
        if (vitalsPct < 1) {
            // This also covers the zero default left when no statistics are given.
            return new SpannableString("N/A");
        }

        // Build the NumberSuffix string
        int vitalsInt = (int) Math.round(vitalsPct);

        SpannableStringBuilder builder = new SpannableStringBuilder();

        StyleSpan boldSpan =new StyleSpan(Typeface.BOLD);

        // Rounding is half up, so 42.6 becomes 43. Only these digits get the bold span, and the
        // suffix from TextUtils.getNumberSuffix is appended after them in plain style.
        String vitalsStr = Integer.toString(vitalsInt);
        SpannableString daySpannableStr = new SpannableString(vitalsStr);
        daySpannableStr.setSpan(boldSpan, 0, daySpannableStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(daySpannableStr);

        if (vitalsPct != 0) {
            builder.append(TextUtils.getNumberSuffix(vitalsInt));
        }

        return new SpannableString(builder);
    }

    /**
     * Returns the org name.
     */
    public String getOrgName() {
        return orgName;
    }

    /**
     * Returns the vitals percentage.
     */
    public double getVitalsPercent() {
        return vitalsPercent;
    }

    /**
     * Returns the response rate.
     */
    public double getResponseRate() {
        return responseRate;
    }

    /**
     * Determines the ring color for the organization rank.
     */
    public int determineRingColor() {
        int highlightColor;
        // Bands are taken on the rounded value in steps of 20: 59.5 rounds to 60 and lands in
        // light green, while 19.4 rounds to 19 and is red.
        int roundedPercent = (int) Math.round(vitalsPercent);

        if (roundedPercent < 20) {
            highlightColor = R.color.accountability_red;
        } else if (roundedPercent < 40) {
            highlightColor = R.color.accountability_orange;
        } else if (roundedPercent < 60) {
            highlightColor = R.color.accountability_yellow;
        } else if (roundedPercent < 80) {
            highlightColor = R.color.accountability_light_green;
        } else {
            highlightColor = R.color.accountability_dark_green;
        }

        return highlightColor;
    }
}
