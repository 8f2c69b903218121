package valrivex.crm.android.valrivex_crm_android.Enums;

import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;

/**
 * Constant names equal their server strings, but the mapping goes through the constants, so
 * renaming a constant does not change the wire value.
 */
public enum TextDeliveryStatusType {

    //region Enumerations

    waiting,
    delivered,
    notDelivered;

    //endregion Enumerations


    //region Constants

    //region Static Members
    private static final String TAG = "TextDeliveryStatusType";
    //endregion Static Members

    //region Server Values
    public static final String SERVER_TYPE_WAITING = "waiting";
    public static final String SERVER_TYPE_DELIVERED = "delivered";
    public static final String SERVER_TYPE_NOT_DELIVERED = "notDelivered";
    //endregion Server Values

    //endregion Constants


    //region Public Methods

    /**
     * Retrieves the default delivery status.
     *
     * @return the default delivery status.
     */
    public static TextDeliveryStatusType getDefault() {
        return waiting;
    }

    /**
     * Retrieves the server-side representation of a TextDeliveryStatusType enumeration.
     *
     * @param type the delivery status for which to retrieve a String server value.
     * @return a String representing the server-side value of the desired type.
     */
    public static String getServerValue(TextDeliveryStatusType type) {

        // A null type throws at the switch. The default branch is reached only by an added
        // constant that has no case, and it sends "waiting".
        switch (type) {
            case waiting:
                return SERVER_TYPE_WAITING;
            case delivered:
                return SERVER_TYPE_DELIVERED;
            case notDelivered:
                return SERVER_TYPE_NOT_DELIVERED;
            default:
                return getServerValue(getDefault());
        }

    }

    /**
     * Converts a server-side delivery status value into the corresponding TextDeliveryStatusType enumeration.
     *
     * @param serverValue a String containing the server-side delivery status to convert to a TextDeliveryStatusType enumeration.
     * @return the TextDeliveryStatusType enumeration corresponding to the provided server-side value, or the default enumeration value if no application-side value can be found.
     */
    public static TextDeliveryStatusType getTypeFromServerValue(String serverValue) {

        // Null, empty or unknown strings quietly become waiting, so an unrecognised status looks
        // like a message still pending.
        if (!TextUtils.isEmpty(serverValue)) {
            switch (serverValue) {
                case SERVER_TYPE_WAITING:
                    return waiting;
                case SERVER_TYPE_DELIVERED:
                    return delivered;
                case SERVER_TYPE_NOT_DELIVERED:
                    return notDelivered;
            }
        }

        return getDefault();

    }

    //endregion Public Methods

}
