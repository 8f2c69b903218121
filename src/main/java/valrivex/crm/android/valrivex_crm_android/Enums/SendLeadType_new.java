package valrivex.crm.android.valrivex_crm_android.Enums;

import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;

/**
 * Server strings are lowercase and match case-sensitively. Null, empty or unknown input throws
 * rather than returning On.
 */
public enum SendLeadType_new {

    //region Enumerations

    On,
    Off,
    Paused;

    //endregion Enumerations


    //region Constants

    //region Static Members
    private static final String TAG = SendLeadType_new.class.getSimpleName();
    //endregion Static Members

    //region Server Types
    public static final String SERVER_TYPE_ON = "on";
    public static final String SERVER_TYPE_OFF = "off";
    public static final String SERVER_TYPE_PAUSED = "paused";
    //endregion Server Types

    //endregion Constants


    //region Public Methods

    /**
     * Retrieves the default type.
     *
     * @return the default type.
     */
    public static SendLeadType_new getDefault() {
        return On;
    }

    /**
     * Retrieves the server-side representation of a SendLeadType_new enumeration.
     *
     * @param type the type to retrieve a String server value for.
     * @return a String representing the server-side value of the desired type.
     */
    public static String getServerValue(SendLeadType_new type) throws IllegalStateException {
        // The error messages name RecentCommunicationType rather than this type. The log line
        // after each throw names this type.
        if (type == null) {
            IllegalArgumentException error = new IllegalArgumentException("NULL is not a valid " + RecentCommunicationType.class.getSimpleName() + ".");
            Log.e(TAG, "Invalid argument", error);
            throw error;
        }

        switch (type) {
            case On:
                return SERVER_TYPE_ON;
            case Off:
                return SERVER_TYPE_OFF;
            case Paused:
                return SERVER_TYPE_PAUSED;
            default:
                IllegalArgumentException error = new IllegalArgumentException(type + " is not a valid " + RecentCommunicationType.class.getSimpleName() + ".");
                Log.e(TAG, "Invalid argument", error);
                throw error;
        }

    }

    public static SendLeadType_new getTypeFromServerValue(String serverValue) throws IllegalStateException {
        // The exception message here names RecentCommunicationType, while the log line names this
        // type, so search for both when tracing this failure.
        if (TextUtils.isEmpty(serverValue)) {
            IllegalStateException error = new IllegalStateException(String.format("Error converting '%s' into a %s.", serverValue, RecentCommunicationType.class.getSimpleName()));
            Log.e(TAG, String.format("Error converting '%s' into a %s.", serverValue, SendLeadType_new.class.getSimpleName()), error);
            throw error;

        }
        // Case order has no effect, because each string matches only one case.
        switch (serverValue) {
            case SERVER_TYPE_OFF:
                return SendLeadType_new.Off;
            case SERVER_TYPE_PAUSED:
                return SendLeadType_new.Paused;
            case SERVER_TYPE_ON:
                return SendLeadType_new.On;
            default:
                IllegalStateException error = new IllegalStateException(String.format("Error converting '%s' into a %s.", serverValue, SendLeadType_new.class.getSimpleName()));
                Log.e(TAG, String.format("Error converting '%s' into a %s.", serverValue, SendLeadType_new.class.getSimpleName()), error);
                throw error;
        }
    }
    //endregion Public Methods

}
