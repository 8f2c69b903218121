/*
 * Lists the reasons offered for turning concierge on and maps each one to the string resource
 * shown for it. getConciergeOnReasonOptions returns every constant in declaration order, so a list
 * position lines up with the enum order. getTimelineTypeReadableString gives the resource ID to
 * display for a chosen reason.
 */
package valrivex.crm.android.valrivex_crm_android.Enums;

import valrivex.crm.android.valrivex_crm_android.R;

import java.util.ArrayList;
import java.util.Collections;

public enum ConciergeOnReasonType {

    LeadUnresponsive,
    NeedsFollowUp,
    NeedsQualificationInformation,
    AccidentallyTurnedOff,
    WantedToSendValriVexText,
    Other;

    /**
     * A new mutable list is built on each call, so callers may change it without affecting later
     * calls.
     */
    public static ArrayList<ConciergeOnReasonType> getConciergeOnReasonOptions() {
        ArrayList<ConciergeOnReasonType> reasonOptions = new ArrayList<>();
        Collections.addAll(reasonOptions, ConciergeOnReasonType.values());
        return reasonOptions;
    }

    /**
     * Each constant has its own resource; a null type makes the switch throw NullPointerException.
     */
    public static int getTimelineTypeReadableString(ConciergeOnReasonType type) {
        int readableStringID;

        switch (type) {
            case LeadUnresponsive: {
                readableStringID = R.string.unresponsive_lead;
                break;
            }
            case NeedsFollowUp: {
                readableStringID = R.string.lead_needs_follow_up;
                break;
            }
            case NeedsQualificationInformation: {
                readableStringID = R.string.needs_additional_qualification;
                break;
            }
            case AccidentallyTurnedOff: {
                readableStringID = R.string.accidentally_turned_off;
                break;
            }
            case WantedToSendValriVexText: {
                readableStringID = R.string.text_from_bt_number;
                break;
            }
            case Other: {
                readableStringID = R.string.other_reason;
                break;
            }

            // Should never happen but ensures this function returns a value to the caller
            default: {
                readableStringID = R.string.other_reason;
                break;
            }
        }

        return readableStringID;
    }
}
