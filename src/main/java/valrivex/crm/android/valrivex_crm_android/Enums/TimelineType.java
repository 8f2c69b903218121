/*
 * Timeline ranges counted in months, each paired with a string resource for display.
 */
package valrivex.crm.android.valrivex_crm_android.Enums;

import valrivex.crm.android.valrivex_crm_android.R;

import java.util.ArrayList;
import java.util.Collections;

public enum TimelineType {

    OneToThreeMonths,
    ThreeToSixMonths,
    SixToTwelveMonths,
    TwelvePlusMonths,
    Undecided;

    public static ArrayList<TimelineType> getTimelineOptions() {
        // Builds a fresh list in declaration order on each call, so one caller can change its list
        // without affecting another's.
        ArrayList<TimelineType> timelineTypes = new ArrayList<TimelineType>();
        Collections.addAll(timelineTypes, TimelineType.values());
        return timelineTypes;
    }

    public static int getTimelineTypeReadableString(TimelineType timelineType) {
        // Undecided and any unmatched constant share the undecided label; a null argument throws
        // NullPointerException from the switch.
        switch (timelineType) {
            case OneToThreeMonths:
                return R.string.one_to_three_months;
            case ThreeToSixMonths:
                return R.string.three_to_six_months;
            case SixToTwelveMonths:
                return R.string.six_to_twelve_months;
            case TwelvePlusMonths:
                return R.string.twelve_plus_months;
            case Undecided:
            default:
                return R.string.undecided;
        }
    }
}
