/*
 * Converts communication kinds (call log, email, form submission, note, text) between the enum and
 * the server's strings, which match the constant names exactly. Enum to string goes through the
 * static getServerValue, which the instance methods getServerValue and toServerValue also call.
 * String to enum goes through getTypeFromServerValue. Invalid input in either direction is logged
 * via the project Log and then thrown, so no conversion quietly yields a default.
 */
package valrivex.crm.android.valrivex_crm_android.Enums;

import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;

public enum CommunicationType {
    CallLog,
    Email,
    FormSubmission,
    Note,
    Text;

    final public static String SERVER_TYPE_CALL_LOG = "CallLog";
    final public static String SERVER_TYPE_EMAIL = "Email";
    final public static String SERVER_TYPE_FORM_SUBMISSION = "FormSubmission";
    final public static String SERVER_TYPE_NOTE = "Note";
    final public static String SERVER_TYPE_TEXT = "Text";

    final private static String TAG = CommunicationType.class.getSimpleName();

    /**
     * Delegates to the static converter; toServerValue below does the same, so the two instance
     * methods are interchangeable.
     */
    public String getServerValue() {
        return getServerValue(this);
    }

    public static String getServerValue(CommunicationType type) throws IllegalStateException {
        String serverValue;

        // A null type is logged and rejected with IllegalArgumentException before the switch,
        // which would otherwise throw NullPointerException.
        if (type == null) {
            IllegalArgumentException e = new IllegalArgumentException("NULL is not a valid " + CommunicationType.class.getSimpleName());
            valrivex.crm.android.valrivex_crm_android.Utilities.Log.e(TAG, "Invalid argument", e);
            throw e;
        }

        switch (type) {
            case CallLog:
                serverValue = SERVER_TYPE_CALL_LOG;
                break;
            case Email:
                serverValue = SERVER_TYPE_EMAIL;
                break;
            case FormSubmission:
                serverValue = SERVER_TYPE_FORM_SUBMISSION;
                break;
            case Note:
                serverValue = SERVER_TYPE_NOTE;
                break;
            case Text:
                serverValue = SERVER_TYPE_TEXT;
                break;
            // Reached only when a constant has no case here, so adding a constant without a
            // mapping makes any conversion of it throw.
            default:
                IllegalArgumentException e = new IllegalArgumentException(type + " is not a valid " + CommunicationType.class.getSimpleName());
                valrivex.crm.android.valrivex_crm_android.Utilities.Log.e(TAG, "Invalid argument", e);
                throw e;
        }

        return serverValue;
    }

    public static CommunicationType getTypeFromServerValue (String serverValue) throws IllegalStateException {
        CommunicationType communicationTypeValue;

        // Input that TextUtils.isEmpty reports as empty fails with IllegalStateException, and the
        // message quotes the value.
        if (TextUtils.isEmpty(serverValue)) {
            IllegalStateException e = new IllegalStateException(String.format("Error converting '%s' into a %s.", serverValue, CommunicationType.class.getSimpleName()));
            Log.e(TAG, String.format("Error converting '%s' into a %s.", serverValue, CommunicationType.class.getSimpleName()), e);
            throw e;
        }

        switch (serverValue) {
            case SERVER_TYPE_CALL_LOG:
                communicationTypeValue = CommunicationType.CallLog;
                break;
            case SERVER_TYPE_EMAIL:
                communicationTypeValue = CommunicationType.Email;
                break;
            case SERVER_TYPE_FORM_SUBMISSION:
                communicationTypeValue = CommunicationType.FormSubmission;
                break;
            case SERVER_TYPE_NOTE:
                communicationTypeValue = CommunicationType.Note;
                break;
            case SERVER_TYPE_TEXT:
                communicationTypeValue = CommunicationType.Text;
                break;
            // Strings are matched case-sensitively: "CallLog" gives CallLog, but "callLog" or
            // "Call Log" throws.
            default:
                IllegalStateException e = new IllegalStateException(String.format("Error converting '%s' into a %s.", serverValue, CommunicationType.class.getSimpleName()));
                Log.e(TAG, String.format("Error converting '%s' into a %s.", serverValue, CommunicationType.class.getSimpleName()), e);
                throw e;
        }

        return communicationTypeValue;
    }

    /**
     * Returns the same result as the instance getServerValue above.
     */
    public String toServerValue() {
        return getServerValue(this);
    }
}
