/*
 * Converts a contact's status between the enum constants and the exact strings the server sends,
 * in both directions, and reports whether a status skips the on/off check. getServerValue and
 * getTypeFromServerValue are inverses over all twelve constants, so a new constant needs a string
 * constant and a case in both switches to round-trip. NotInRealContact doubles as the fallback for
 * empty input and, outside debug builds, for unknown strings.
 */
package valrivex.crm.android.valrivex_crm_android.Enums;

import valrivex.crm.android.valrivex_crm_android.Utilities.EnvironmentManager;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;

public enum RealContactStatusType {

    //region Enumerations

    NotInRealContact,
    New,
    InProgress,

    /**
     * Deprecated constants still have cases in both conversions, so server data carrying their
     * strings still parses and is written back unchanged.
     */
    @Deprecated
    UrgentRequest,

    AppointmentSet,

    @Deprecated
    ClaimedByAgent,

    FollowUpCampaign,
    Disqualified,

    @Deprecated
    AutoClaimed,

    NeedsAppointment,
    NeedsAttention,
    NeedsEAlert;

    //endregion Enumerations


    //region Constants

    //region Static Members
    private static final String TAG = "RealContactStatusType";
    //endregion Static Members

    //region Server Values
    public static final String SERVER_TYPE_NOT_IN_REAL_CONTACT = "NotInRealContact";
    /**
     * Each string equals the name of its constant, and switch matching on strings is
     * case-sensitive, so "new" or "inProgress" do not parse.
     */
    public static final String SERVER_TYPE_NEW = "New";
    public static final String SERVER_TYPE_IN_PROGRESS = "InProgress";
    public static final String SERVER_TYPE_URGENT_REQUEST = "UrgentRequest";
    public static final String SERVER_TYPE_APPOINTMENT_SET = "AppointmentSet";
    public static final String SERVER_TYPE_CLAIMED_BY_AGENT = "ClaimedByAgent";
    public static final String SERVER_TYPE_FOLLOW_UP_CAMPAIGN = "FollowUpCampaign";
    public static final String SERVER_TYPE_DISQUALIFIED = "Disqualified";
    public static final String SERVER_TYPE_AUTO_CLAIMED = "AutoClaimed";
    public static final String SERVER_TYPE_NEEDS_APPOINTMENT = "NeedsAppointment";
    public static final String SERVER_TYPE_NEEDS_ATTENTION = "NeedsAttention";
    public static final String SERVER_TYPE_NEEDS_E_ALERT = "NeedsEAlert";
    //endregion Server Values

    //endregion Constants


    //region Public Methods

    /**
     * Retrieves the default RealContactStatusType.
     *
     * @return the default RealContactStatusType.
     */
    public static RealContactStatusType getDefault() {
        // This value is returned for null or empty input, for unknown input outside debug builds,
        // and by the fallback branch of getServerValue.
        return NotInRealContact;
    }

    /**
     * Retrieves the server-side representation of a RealContactStatusType enumeration.
     *
     * @param type the type to retrieve a String server value for.
     * @return a String representing the server-side value of the desired type.
     */
    public static String getServerValue(RealContactStatusType type) {

        // A null type throws NullPointerException at this switch, before any case is tried; a
        // constant with no case here falls to the default and is sent as "NotInRealContact".
        switch (type) {
            case NotInRealContact:
                return SERVER_TYPE_NOT_IN_REAL_CONTACT;
            case New:
                return SERVER_TYPE_NEW;
            case InProgress:
                return SERVER_TYPE_IN_PROGRESS;
            case UrgentRequest:
                return SERVER_TYPE_URGENT_REQUEST;
            case AppointmentSet:
                return SERVER_TYPE_APPOINTMENT_SET;
            case ClaimedByAgent:
                return SERVER_TYPE_CLAIMED_BY_AGENT;
            case FollowUpCampaign:
                return SERVER_TYPE_FOLLOW_UP_CAMPAIGN;
            case Disqualified:
                return SERVER_TYPE_DISQUALIFIED;
            case AutoClaimed:
                return SERVER_TYPE_AUTO_CLAIMED;
            case NeedsAppointment:
                return SERVER_TYPE_NEEDS_APPOINTMENT;
            case NeedsAttention:
                return SERVER_TYPE_NEEDS_ATTENTION;
            case NeedsEAlert:
                return SERVER_TYPE_NEEDS_E_ALERT;
            default:
                return getServerValue(getDefault());
        }

    }

    public static RealContactStatusType getTypeFromServerValue(String serverValue) {
        // Null or empty input skips the switch and returns the default quietly, without the log
        // entry or exception that unrecognised text gets.
        if (!TextUtils.isEmpty(serverValue)) {
            switch (serverValue) {
                case SERVER_TYPE_NOT_IN_REAL_CONTACT:
                    return NotInRealContact;
                case SERVER_TYPE_NEW:
                    return New;
                case SERVER_TYPE_IN_PROGRESS:
                    return InProgress;
                case SERVER_TYPE_URGENT_REQUEST:
                    return UrgentRequest;
                case SERVER_TYPE_APPOINTMENT_SET:
                    return AppointmentSet;
                case SERVER_TYPE_CLAIMED_BY_AGENT:
                    return ClaimedByAgent;
                case SERVER_TYPE_FOLLOW_UP_CAMPAIGN:
                    return FollowUpCampaign;
                case SERVER_TYPE_DISQUALIFIED:
                    return Disqualified;
                case SERVER_TYPE_AUTO_CLAIMED:
                    return AutoClaimed;
                case SERVER_TYPE_NEEDS_APPOINTMENT:
                    return NeedsAppointment;
                case SERVER_TYPE_NEEDS_ATTENTION:
                    return NeedsAttention;
                case SERVER_TYPE_NEEDS_E_ALERT:
                    return NeedsEAlert;
                default:
                    // An unrecognised non-empty value, such as "new" or "Closed", is logged with
                    // the exception attached; debug builds then throw it, while other builds
                    // continue to the default.
                    IllegalStateException error = new IllegalStateException(String.format("Error converting '%s' into a RealContactStatusType.", serverValue));
                    Log.e(TAG, String.format("Error converting '%s' into a RealContactStatusType.", serverValue), error);

                    if (EnvironmentManager.getInstance().isDebugBuild()) {
                        throw error;
                    }

                    // Callers cannot tell this fallback apart from a genuine "NotInRealContact"
                    // value sent by the server.
                    return getDefault();
            }
        }

        return getDefault();
    }

    /**
     * Checks if this status is exempt from OnOff check.
     *
     * @return true if the status is AppointmentSet, Disqualified, or NeedsAppointment, otherwise false.
     */
    public boolean isStatusExemptFromOnOffCheck() {
        // Only these three statuses return true; the deprecated statuses and every other status
        // fall through to false.
        switch (this) {
            case AppointmentSet:
            case Disqualified:
            case NeedsAppointment:
                return true;
            default:
                return false;
        }
    }
//endregion Public Methods


}
