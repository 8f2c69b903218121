package valrivex.crm.android.valrivex_crm_android.Enums;

import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;

/**
 * Unlike the lenient enums in this package, this one has no fallback. Null, empty or unknown input
 * throws in both directions, so callers must catch the exception.
 */
public enum RecentCommunicationType {
    //region Enumerations
    Text,
    Email,
    CallLog;
    //endregion Enumerations


    //region Server Values
    public static final String SERVER_TYPE_TEXT = "Text";

    public static final String SERVER_TYPE_EMAIL = "Email";

    public static final String SERVER_TYPE_CALL_LOG = "CallLog";
    //endregion Server Values


    //region Static Members
    private static final String TAG = RecentCommunicationType.class.getSimpleName();
    //endregion Static Members


    //region Public Methods

    /**
     * Retrieves the default type.
     *
     * @return the default type.
     */
    public static RecentCommunicationType getDefault() {
        // Nothing in this type uses the default. In particular, parsing never falls back to it.
        return CallLog;
    }

    /**
     * Retrieves the server-side representation of a RecentCommunicationType enumeration.
     *
     * @param type the type to retrieve a String server value for.
     * @return a String representing the server-side value of the desired type.
     */
    public static String getServerValue(RecentCommunicationType type) throws IllegalStateException {
        // The declared throws clause names IllegalStateException, but both failures here are
        // IllegalArgumentException. Both are unchecked exceptions.
        if (type == null) {
            IllegalArgumentException error = new IllegalArgumentException("NULL is not a valid " + RecentCommunicationType.class.getSimpleName() + ".");
            Log.e(TAG, "Invalid argument", error);
            throw error;
        }

        switch (type) {
            case Text:
                return SERVER_TYPE_TEXT;
            case Email:
                return SERVER_TYPE_EMAIL;
            case CallLog:
                return SERVER_TYPE_CALL_LOG;
            default:
                IllegalArgumentException error = new IllegalArgumentException(type + " is not a valid " + RecentCommunicationType.class.getSimpleName() + ".");
                Log.e(TAG, "Invalid argument", error);
                throw error;
        }

    }

    public static RecentCommunicationType getTypeFromServerValue(String serverValue) throws IllegalStateException {
        // Null and empty input are rejected in the same way as unknown strings. The message shows
        // 'null' when the input is null.
        if (TextUtils.isEmpty(serverValue)) {
            IllegalStateException error = new IllegalStateException(String.format("Error converting '%s' into a %s.", serverValue, RecentCommunicationType.class.getSimpleName()));
            Log.e(TAG, String.format("Error converting '%s' into a %s.", serverValue, RecentCommunicationType.class.getSimpleName()), error);
            throw error;
        }

        switch (serverValue) {
            case SERVER_TYPE_EMAIL:
                return Email;
            case SERVER_TYPE_TEXT:
                return Text;
            case SERVER_TYPE_CALL_LOG:
                return CallLog;
            default:
                IllegalStateException error = new IllegalStateException(String.format("Error converting '%s' into a %s.", serverValue, RecentCommunicationType.class.getSimpleName()));
                Log.e(TAG, String.format("Error converting '%s' into a %s.", serverValue, RecentCommunicationType.class.getSimpleName()), error);
                throw error;
        }
    }

    /**
     * Retrieves the server-side representation of this RecentCommunicationType.
     *
     * @return a String containing the server-side value of this RecentCommunicationType.
     */
    public String toServerValue() {
        return getServerValue(this);
    }
    //endregion Public Methods

}
