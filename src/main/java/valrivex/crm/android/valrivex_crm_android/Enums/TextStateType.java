/*
 * Maps the four states of a text message to the exact strings the server uses, and back again.
 * getServerValue and toServerValue go from enum to string, and getTypeFromServerValue goes from
 * string to enum. In both directions, input that cannot be mapped is logged and then thrown rather
 * than replaced by a default. The server strings match the constant names letter for letter, so
 * Sent becomes "Sent", capital first letter included.
 */
package valrivex.crm.android.valrivex_crm_android.Enums;

import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;

public enum TextStateType {

    Sending,
    Sent,
    Error,
    ErrorCannotRetry;

    /**
     * Server spellings; the switch labels below need them as compile-time constants, so renaming
     * an enum constant leaves the wire value unchanged.
     */
    public static final String SERVER_TYPE_SENDING = "Sending";
    public static final String SERVER_TYPE_SENT = "Sent";
    public static final String SERVER_TYPE_ERROR = "Error";
    public static final String SERVER_TYPE_ERROR_CANNOT_RETRY = "ErrorCannotRetry";

    private static final String TAG = TextStateType.class.getSimpleName();



    /**
     * Return the Server constant Value for a given TextStateType.
     * @param type TextStateType
     * @return String Server formatted value.
     */
    public static String getServerValue(TextStateType type) throws IllegalStateException {

        // A null type is logged and rejected with IllegalArgumentException before the switch,
        // where switching on null would raise NullPointerException instead.
        if(type == null) {
            IllegalArgumentException error = new IllegalArgumentException("NULL is not a valid " + TextStateType.class.getSimpleName());
            Log.e(TAG, "Invalid argument", error);
            throw error;
        }
        switch (type) {
            case Sending:
                return SERVER_TYPE_SENDING;
            case Sent:
                return SERVER_TYPE_SENT;
            case Error:
                return SERVER_TYPE_ERROR;
            case ErrorCannotRetry:
                return SERVER_TYPE_ERROR_CANNOT_RETRY;
            // Reached only if a constant is added to the enum without a case here.
            default:
                IllegalArgumentException error = new IllegalArgumentException(type + " is not a valid " + TextStateType.class.getSimpleName());
                Log.e(TAG, "Invalid argument", error);
                throw error;
        }
    }

    public static TextStateType getTypeFromServerValue(String string) throws IllegalStateException {

        // Input that TextUtils.isEmpty flags is rejected up front with the same message as an
        // unknown value.
        if (TextUtils.isEmpty(string)) {
            IllegalStateException illegalState = new IllegalStateException(String.format("Error converting '%s' into a %s.", string, TextStateType.class.getSimpleName()));
            Log.e(TAG, String.format("Error converting '%s' into a %s.", string, TextStateType.class.getSimpleName()), illegalState);
            throw illegalState;
        }

        // Matching is exact and case sensitive: "Sent" gives Sent, but "sent" falls to the default
        // and throws.
        switch (string) {
            case SERVER_TYPE_SENDING:
                return Sending;
            case SERVER_TYPE_SENT:
                return Sent;
            case SERVER_TYPE_ERROR:
                return Error;
            case SERVER_TYPE_ERROR_CANNOT_RETRY:
                return ErrorCannotRetry;
            default:
                IllegalStateException illegalState =  new IllegalStateException(String.format("Error converting '%s' into a %s.", string, TextStateType.class.getSimpleName()));
                Log.e(TAG, String.format("Error converting '%s' into a %s.", string, TextStateType.class.getSimpleName()), illegalState);
                throw illegalState;
        }
    }

    /** Return the Server constant Value for the current TextStateType */
    public String toServerValue() {
        // Delegates so the instance and static forms share one mapping and one null check.
        return TextStateType.getServerValue(this);
    }

}
