/*
 * Converts note topic types to and from their server strings. getServerValue and its instance form
 * turn a constant into a camel-case string, falling back to the default's string for any constant
 * without a case. getTypeFromServerValue parses strictly and throws on null or unknown text.
 * getTypeFromServerValueLegacy parses leniently, returning getDefault for null, and for unknown
 * text outside debug builds. All three share the nineteen SERVER_TYPE strings, so a new constant
 * needs a case in each of the three switches to round-trip.
 */
package valrivex.crm.android.valrivex_crm_android.Enums;

import valrivex.crm.android.valrivex_crm_android.Utilities.EnvironmentManager;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

public enum TopicType {
    NotSelected,
    GeneralInfo,
    ProfileBackgroundInfo,
    PropertyRelatedInfo,
    FinancingInfo,
    MeetingInfo,
    /**
     * Still mapped in both directions, so stored or received "urgentRequest" values keep parsing.
     */
    @Deprecated UrgentRequest,
    AppointmentSet,
    MissedCall,
    VoiceMessage,
    CallAttempt,
    ConciergeOn,
    ConciergeOff,
    Disqualified,
    CategoryChange,
    SuccessfulCall,
    NeedsAppointment,
    NeedsAttention,
    NeedsEAlert;

    /**
     * Used as the log tag when the lenient parser reports unknown text.
     */
    public static final String TAG = "TopicType";

    /**
     * Private, so outside code reaches these spellings only through getServerValue and the
     * parsers; each is the constant name with a lower-case first letter, for example FinancingInfo
     * and "financingInfo".
     */
    private static final String SERVER_TYPE_NOT_SELECTED = "notSelected";
    private static final String SERVER_TYPE_GENERAL_INFO = "generalInfo";
    private static final String SERVER_TYPE_PROFILE_INFO = "profileBackgroundInfo";
    private static final String SERVER_TYPE_PROPERTY_INFO = "propertyRelatedInfo";
    private static final String SERVER_TYPE_FINANCE_INFO = "financingInfo";
    private static final String SERVER_TYPE_MEETING_INFO = "meetingInfo";
    private static final String SERVER_TYPE_URGENT_REQUEST = "urgentRequest";
    private static final String SERVER_TYPE_APPOINTMENT_SET = "appointmentSet";
    private static final String SERVER_TYPE_MISSED_CALL = "missedCall";
    private static final String SERVER_TYPE_VOICE_MESSAGE = "voiceMessage";
    private static final String SERVER_TYPE_CALL_ATTEMPT = "callAttempt";
    private static final String SERVER_TYPE_CONCIERGE_ON = "conciergeOn";
    private static final String SERVER_TYPE_CONCIERGE_OFF = "conciergeOff";
    private static final String SERVER_TYPE_DISQUALIFIED = "disqualified";
    private static final String SERVER_TYPE_CATEGORY_CHANGE = "categoryChange";
    private static final String SERVER_TYPE_SUCCESSFUL_CALL = "successfulCall";
    private static final String SERVER_TYPE_NEEDS_APPOINTMENT = "needsAppointment";
    private static final String SERVER_TYPE_NEEDS_ATTENTION = "needsAttention";
    private static final String SERVER_TYPE_NEEDS_E_ALERT = "needsEAlert";

    /**
     * GeneralInfo is the fallback for the server mapping's default branch, and for the lenient
     * parser's null and unknown input.
     */
    public static TopicType getDefault() {
        return GeneralInfo;
    }


    /**
     * Return the Server constant Value for a given TopicType.
     * @param type TopicType
     * @return String Server formatted value.
     */
    public static String getServerValue(TopicType type) {
        // A null type throws NullPointerException here, since nothing checks it first. The cases
        // do not follow declaration order, so when adding a constant, check that every constant is
        // still covered.
        switch (type) {
            case NotSelected:
                return SERVER_TYPE_NOT_SELECTED;
            case GeneralInfo:
                return SERVER_TYPE_GENERAL_INFO;
            case ProfileBackgroundInfo:
                return SERVER_TYPE_PROFILE_INFO;
            case PropertyRelatedInfo:
                return SERVER_TYPE_PROPERTY_INFO;
            case FinancingInfo:
                return SERVER_TYPE_FINANCE_INFO;
            case MeetingInfo:
                return SERVER_TYPE_MEETING_INFO;
            case UrgentRequest:
                return SERVER_TYPE_URGENT_REQUEST;
            case AppointmentSet:
                return SERVER_TYPE_APPOINTMENT_SET;
            case MissedCall:
                return SERVER_TYPE_MISSED_CALL;
            case VoiceMessage:
                return SERVER_TYPE_VOICE_MESSAGE;
            case CallAttempt:
                return SERVER_TYPE_CALL_ATTEMPT;
            case ConciergeOn:
                return SERVER_TYPE_CONCIERGE_ON;
            case ConciergeOff:
                return SERVER_TYPE_CONCIERGE_OFF;
            case Disqualified:
                return SERVER_TYPE_DISQUALIFIED;
            case CategoryChange:
                return SERVER_TYPE_CATEGORY_CHANGE;
            case NeedsAppointment:
                return SERVER_TYPE_NEEDS_APPOINTMENT;
            case NeedsAttention:
                return SERVER_TYPE_NEEDS_ATTENTION;
            case NeedsEAlert:
                return SERVER_TYPE_NEEDS_E_ALERT;
            case SuccessfulCall:
                return SERVER_TYPE_SUCCESSFUL_CALL;
            // Reached only by a constant with no case; it then sends "generalInfo" instead of
            // failing, which hides the missing case.
            default:
                return getServerValue(getDefault());
        }
    }

    public static TopicType getTypeFromServerValue(String serverString) throws IllegalStateException {
        // Checked first because switching on a null String throws NullPointerException; this turns
        // null into an IllegalStateException with the message "Unknown Note Topic Type: null".
        if (serverString == null) {
            throw new IllegalStateException("Unknown Note Topic Type: " + serverString);
        }

        // Exact, case-sensitive match: "missedCall" gives MissedCall, but "MissedCall" or "
        // missedCall" throws.
        switch (serverString) {
            case SERVER_TYPE_NOT_SELECTED:
                return NotSelected;
            case SERVER_TYPE_GENERAL_INFO:
                return GeneralInfo;
            case SERVER_TYPE_PROFILE_INFO:
                return ProfileBackgroundInfo;
            case SERVER_TYPE_PROPERTY_INFO:
                return PropertyRelatedInfo;
            case SERVER_TYPE_FINANCE_INFO:
                return FinancingInfo;
            case SERVER_TYPE_MEETING_INFO:
                return MeetingInfo;
            case SERVER_TYPE_URGENT_REQUEST:
                return UrgentRequest;
            case SERVER_TYPE_APPOINTMENT_SET:
                return AppointmentSet;
            case SERVER_TYPE_MISSED_CALL:
                return MissedCall;
            case SERVER_TYPE_VOICE_MESSAGE:
                return VoiceMessage;
            case SERVER_TYPE_CALL_ATTEMPT:
                return CallAttempt;
            case SERVER_TYPE_CONCIERGE_ON:
                return ConciergeOn;
            case SERVER_TYPE_CONCIERGE_OFF:
                return ConciergeOff;
            case SERVER_TYPE_DISQUALIFIED:
                return Disqualified;
            case SERVER_TYPE_CATEGORY_CHANGE:
                return CategoryChange;
            case SERVER_TYPE_NEEDS_APPOINTMENT:
                return NeedsAppointment;
            case SERVER_TYPE_NEEDS_ATTENTION:
                return NeedsAttention;
            case SERVER_TYPE_NEEDS_E_ALERT:
                return NeedsEAlert;
            case SERVER_TYPE_SUCCESSFUL_CALL:
                return SuccessfulCall;
            // Unlike the lenient parser, this neither logs nor falls back; callers must catch the
            // IllegalStateException.
            default:
                IllegalStateException illegalState = new IllegalStateException("Unknown Note Topic Type: " + serverString);
                throw illegalState;
        }
    }

    /**
     * Uses the same table as getTypeFromServerValue, but tolerates bad input instead of always
     * throwing.
     */
    @Deprecated // use TopicType.getTypeFromServerValue instead
	public static TopicType getTypeFromServerValueLegacy(String serverString) {

        // Null returns GeneralInfo silently; only unknown text below is logged.
        if (serverString == null) {
            return TopicType.getDefault();
        }

        // These cases repeat the strict parser's list, so a new constant must be added to both
        // switches.
        switch (serverString) {
            case SERVER_TYPE_NOT_SELECTED:
                return NotSelected;
            case SERVER_TYPE_GENERAL_INFO:
                return GeneralInfo;
            case SERVER_TYPE_PROFILE_INFO:
                return ProfileBackgroundInfo;
            case SERVER_TYPE_PROPERTY_INFO:
                return PropertyRelatedInfo;
            case SERVER_TYPE_FINANCE_INFO:
                return FinancingInfo;
            case SERVER_TYPE_MEETING_INFO:
                return MeetingInfo;
            case SERVER_TYPE_URGENT_REQUEST:
                return UrgentRequest;
            case SERVER_TYPE_APPOINTMENT_SET:
                return AppointmentSet;
            case SERVER_TYPE_MISSED_CALL:
                return MissedCall;
            case SERVER_TYPE_VOICE_MESSAGE:
                return VoiceMessage;
            case SERVER_TYPE_CALL_ATTEMPT:
                return CallAttempt;
            case SERVER_TYPE_CONCIERGE_ON:
                return ConciergeOn;
            case SERVER_TYPE_CONCIERGE_OFF:
                return ConciergeOff;
            case SERVER_TYPE_DISQUALIFIED:
                return Disqualified;
            case SERVER_TYPE_CATEGORY_CHANGE:
                return CategoryChange;
            case SERVER_TYPE_NEEDS_APPOINTMENT:
                return NeedsAppointment;
            case SERVER_TYPE_NEEDS_ATTENTION:
                return NeedsAttention;
            case SERVER_TYPE_NEEDS_E_ALERT:
                return NeedsEAlert;
            case SERVER_TYPE_SUCCESSFUL_CALL:
                return SuccessfulCall;
            // Unknown text is logged; when isDebugBuild reports true it is thrown, otherwise
            // GeneralInfo is returned. For example, "foo" yields GeneralInfo only outside debug
            // builds.
            default:
                IllegalStateException illegalState = new IllegalStateException("Unknown Note Topic Type: " + serverString);
                Log.e(TAG, "", illegalState);
                if(EnvironmentManager.getInstance().isDebugBuild()) {
                    throw illegalState;
                }
                return TopicType.getDefault();
        }
    }

    /** Return the Server constant Value for the current TopicType */
    public String getServerValue() {
        // Instance shortcut sharing the static mapping, for example MeetingInfo.getServerValue()
        // gives "meetingInfo".
        return TopicType.getServerValue(this);
    }

}
