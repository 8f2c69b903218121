/*
 * String values for how long an insight stays hidden, from this time only to three months;
 * THIS_TIME_ONLY's value is upper snake case, unlike the others.
 */
package valrivex.crm.android.valrivex_crm_android.Enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class InsightHideType {

    public static final String THIS_TIME_ONLY = "THIS_TIME_ONLY";
    public static final String ONE_WEEK = "1week";
    public static final String ONE_MONTH = "1month";
    public static final String THREE_MONTHS = "3months";

    @Retention(RetentionPolicy.SOURCE)
    public @interface Enum
    {
    }

}
