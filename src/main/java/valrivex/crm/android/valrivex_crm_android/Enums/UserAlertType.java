/*
 * Converts user alert types to and from their server strings. getServerValue maps a constant to
 * its camel-case string, and treats null leniently outside debug builds by sending the default's
 * string instead. getTypeFromServerValue is strict in every build: it logs and then throws on
 * empty or unknown text. The nineteen constants and nineteen strings pair one to one, and each
 * switch lists them in a different order, so a new type needs its own case in both.
 */
package valrivex.crm.android.valrivex_crm_android.Enums;

import valrivex.crm.android.valrivex_crm_android.Utilities.EnvironmentManager;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;

/**
 * The converters match by explicit cases, not by ordinal or name(), so reordering these constants
 * does not change any server string.
 */
public enum UserAlertType {
    AppointmentSet,
    ContactAssigned,
    ContactNoteCreated,
    ContactOffSite,
    ContactOnSite,
    ContactUnassigned,
    EmailReceived,
    NewImport,
    NewRegistration,
    BroadcastNewRegistration,
    BroadcastTransfer,
    NewTransfer,
    QuestionAskedOnSite,
    TextReceived,
    TextError,
    NeedsAttention,
    NeedsAppointment,
    NeedsEAlert,
    /**
     * Still mapped in both directions, so "urgentRequest" from the server keeps parsing.
     */
    @Deprecated UrgentRequest;


    /**
     * Log tag shared by both converters' error reports.
     */
    private static final String TAG = UserAlertType.class.getSimpleName();

    /**
     * Public, so callers can match raw server strings without parsing. Each is the constant name
     * with a lower-case first letter, though the string for NeedsEAlert is named
     * SERVER_TYPE_E_ALERT_NEEDED.
     */
    public static final String SERVER_TYPE_APPOINTMENT_SET = "appointmentSet";
    public static final String SERVER_TYPE_CONTACT_ASSIGNED = "contactAssigned";
    public static final String SERVER_TYPE_CONTACT_NOTE_CREATED = "contactNoteCreated";
    public static final String SERVER_TYPE_CONTACT_OFF_SITE = "contactOffSite";
    public static final String SERVER_TYPE_CONTACT_ON_SITE = "contactOnSite";
    public static final String SERVER_TYPE_CONTACT_UNASSIGNED = "contactUnassigned";
    public static final String SERVER_TYPE_EMAIL_RECEIVED = "emailReceived";
    public static final String SERVER_TYPE_NEW_IMPORT = "newImport";
    public static final String SERVER_TYPE_NEW_REGISTRATION = "newRegistration";
    public static final String SERVER_TYPE_BROADCAST_NEW_REGISTRATION = "broadcastNewRegistration";
    public static final String SERVER_TYPE_BROADCAST_TRANSFER = "broadcastTransfer";
    public static final String SERVER_TYPE_NEW_TRANSFER = "newTransfer";
    public static final String SERVER_TYPE_QUESTION_ASKED_ON_SITE = "questionAskedOnSite";
    public static final String SERVER_TYPE_URGENT_REQUEST = "urgentRequest";
    public static final String SERVER_TYPE_NEEDS_ATTENTION = "needsAttention";
    public static final String SERVER_TYPE_NEEDS_APPOINTMENT = "needsAppointment";
    public static final String SERVER_TYPE_E_ALERT_NEEDED = "needsEAlert";
    public static final String SERVER_TYPE_TEXT_RECEIVED = "textReceived";
    public static final String SERVER_TYPE_TEXT_ERROR = "textError";

    /**
     * Used by the shown code only as the null fallback in getServerValue, which gives
     * "contactOffSite".
     */
    public static UserAlertType getDefault() {
        return ContactOffSite;
    }
    /**
     * Return the Server constant Value for a given UserAlertType.
     * @param type UserAlertType
     * @return String Server formatted value.
     */
    public static String getServerValue(UserAlertType type) throws IllegalStateException {

        // Null is always logged. When isDebugBuild reports true, the IllegalArgumentException is
        // thrown so the bad call surfaces during development.
        if(type == null) {
            IllegalArgumentException error = new IllegalArgumentException("NULL is not a valid UserAlert.");
            Log.e(TAG, "Invalid argument", error);
            if(EnvironmentManager.getInstance().isDebugBuild()) {
                throw error;
            }
            // Otherwise the method calls itself once with ContactOffSite and returns
            // "contactOffSite". The recursion stops there because the default is not null.
            return getServerValue(getDefault());
        }
        // The case order differs from the declaration order, so check that each constant has a
        // case when adding one.
        switch (type) {
            case AppointmentSet:
                return SERVER_TYPE_APPOINTMENT_SET;
            case ContactAssigned:
                return SERVER_TYPE_CONTACT_ASSIGNED;
            case ContactNoteCreated:
                return SERVER_TYPE_CONTACT_NOTE_CREATED;
            case ContactOffSite:
                return SERVER_TYPE_CONTACT_OFF_SITE;
            case ContactOnSite:
                return SERVER_TYPE_CONTACT_ON_SITE;
            case ContactUnassigned:
                return SERVER_TYPE_CONTACT_UNASSIGNED;
            case EmailReceived:
                return SERVER_TYPE_EMAIL_RECEIVED;
            case NewImport:
                return SERVER_TYPE_NEW_IMPORT;
            case NewRegistration:
                return SERVER_TYPE_NEW_REGISTRATION;
            case BroadcastNewRegistration:
                return SERVER_TYPE_BROADCAST_NEW_REGISTRATION;
            case BroadcastTransfer:
                return SERVER_TYPE_BROADCAST_TRANSFER;
            case NewTransfer:
                return SERVER_TYPE_NEW_TRANSFER;
            case QuestionAskedOnSite:
                return SERVER_TYPE_QUESTION_ASKED_ON_SITE;
            case NeedsAttention:
                return SERVER_TYPE_NEEDS_ATTENTION;
            case NeedsAppointment:
                return SERVER_TYPE_NEEDS_APPOINTMENT;
            case NeedsEAlert:
                return SERVER_TYPE_E_ALERT_NEEDED;
            case UrgentRequest:
                return SERVER_TYPE_URGENT_REQUEST;
            case TextReceived:
                return SERVER_TYPE_TEXT_RECEIVED;
            case TextError:
                return SERVER_TYPE_TEXT_ERROR;
            // Reached only by a constant with no case; unlike null, this throws in every build.
            default:
                IllegalArgumentException error = new IllegalArgumentException(type + " is not a valid UserAlert.");
                Log.e(TAG, "Invalid argument", error);
                throw error;
        }
    }

    public static UserAlertType getTypeFromServerValue(String string) throws IllegalStateException {

        // Input that TextUtils.isEmpty flags throws even in release builds, unlike a null type
        // passed the other way.
        if (TextUtils.isEmpty(string)) {
            IllegalStateException illegalState = new IllegalStateException(String.format("Error converting '%s' into a %s.", string, UserAlertType.class.getSimpleName()));
            Log.e(TAG, String.format("Error converting '%s' into a %s.", string, UserAlertType.class.getSimpleName()), illegalState);
            throw illegalState;
        }

        // Exact, case-sensitive match: "textError" gives TextError, while "TextError" throws.
        switch (string) {
            case SERVER_TYPE_APPOINTMENT_SET:
                return AppointmentSet;
            case SERVER_TYPE_CONTACT_ASSIGNED:
                return ContactAssigned;
            case SERVER_TYPE_CONTACT_NOTE_CREATED:
                return ContactNoteCreated;
            case SERVER_TYPE_CONTACT_OFF_SITE:
                return ContactOffSite;
            case SERVER_TYPE_CONTACT_ON_SITE:
                return ContactOnSite;
            case SERVER_TYPE_CONTACT_UNASSIGNED:
                return ContactUnassigned;
            case SERVER_TYPE_EMAIL_RECEIVED:
                return EmailReceived;
            case SERVER_TYPE_NEW_IMPORT:
                return NewImport;
            case SERVER_TYPE_NEW_REGISTRATION:
                return NewRegistration;
            case SERVER_TYPE_BROADCAST_NEW_REGISTRATION:
                return BroadcastNewRegistration;
            case SERVER_TYPE_BROADCAST_TRANSFER:
                return BroadcastTransfer;
            case SERVER_TYPE_NEW_TRANSFER:
                return NewTransfer;
            case SERVER_TYPE_QUESTION_ASKED_ON_SITE:
                return QuestionAskedOnSite;
            case SERVER_TYPE_TEXT_RECEIVED:
                return TextReceived;
            case SERVER_TYPE_NEEDS_ATTENTION:
                return NeedsAttention;
            case SERVER_TYPE_NEEDS_APPOINTMENT:
                return NeedsAppointment;
            case SERVER_TYPE_E_ALERT_NEEDED:
                return NeedsEAlert;
            case SERVER_TYPE_URGENT_REQUEST:
                return UrgentRequest;
            case SERVER_TYPE_TEXT_ERROR:
                return TextError;
            // No fallback to getDefault here; the caller must handle the IllegalStateException.
            default:
                IllegalStateException illegalState = new IllegalStateException(String.format("Error converting '%s' into a %s.", string, UserAlertType.class.getSimpleName()));
                Log.e(TAG, String.format("Error converting '%s' into a %s.", string, UserAlertType.class.getSimpleName()), illegalState);
                throw illegalState;
        }

    }

}
