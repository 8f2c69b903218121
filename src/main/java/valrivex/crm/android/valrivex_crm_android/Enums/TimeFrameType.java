/*
 * Lists twelve time frame strings, either relative spans such as "2days" or named windows such as
 * "thisWeek", "later" and "specific". Only lint enforces this set, since the annotation's source
 * retention leaves nothing at runtime.
 */
package valrivex.crm.android.valrivex_crm_android.Enums;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class TimeFrameType {

    /**
     * The annotation must list every constant below, or lint will reject uses of a missing one.
     */
    @Retention(RetentionPolicy.SOURCE)
    @StringDef({TODAY, TOMORROW, THIS_WEEK, NEXT_WEEK, LATER, SPECIFIC, ONE_WEEK, TWO_WEEKS, THREE_WEEKS, TWO_DAYS, ONE_MONTH, THREE_DAYS})
    public @interface Enum {}

    public static final String TWO_DAYS = "2days";
    public static final String THREE_DAYS = "3days";
    public static final String ONE_WEEK = "1week";
    public static final String TWO_WEEKS = "2weeks";
    public static final String THREE_WEEKS = "3weeks";
    public static final String ONE_MONTH = "1month";
    public static final String SPECIFIC = "specific";
    public static final String LATER = "later";
    public static final String TODAY = "today";
    public static final String TOMORROW = "tomorrow";
    public static final String THIS_WEEK = "thisWeek";
    public static final String NEXT_WEEK = "nextWeek";

}
