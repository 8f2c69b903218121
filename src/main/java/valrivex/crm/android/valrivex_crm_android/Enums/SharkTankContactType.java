package valrivex.crm.android.valrivex_crm_android.Enums;

import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;

/**
 * Null, empty or unknown strings all map to Buyer, so a Seller record with a value that does not
 * match becomes Buyer without any log entry.
 */
public enum SharkTankContactType {

    //region Enumerations

    Buyer,
    Seller;

    //endregion Enumerations


    //region Constants

    //region Static Members
    private static final String TAG = "SharkTankContactType";
    //endregion Static Members

    //region Server Values
    public static final String SERVER_TYPE_BUYER = "Buyer";
    public static final String SERVER_TYPE_SELLER = "Seller";
    //endregion Server Values

    //endregion Constants


    //region Public Methods

    /**
     * Retrieves the default enumeration value.
     *
     * @return the default enumeration value.
     */
    public static SharkTankContactType getDefault() {
        return SharkTankContactType.Buyer;
    }

    /**
     * Retrieves the server-side representation of a SharkTankContactType enumeration.
     *
     * @param type the contact type for which to retrieve a String server value.
     * @return a String representing the server-side value of the desired type.
     */
    public static String getServerValue(SharkTankContactType type) {

        // A null type throws NullPointerException at the switch. The default branch is reached
        // only by an added constant that has no case.
        switch (type) {
            case Buyer:
                return SERVER_TYPE_BUYER;
            case Seller:
                return SERVER_TYPE_SELLER;
            default:
                return getServerValue(getDefault());
        }

    }

    /**
     * Converts a server-side value into the corresponding SharkTankContactType enumeration.
     *
     * @param serverValue a String containing the server-side type to convert to a SharkTankContactType enumeration.
     * @return the SharkTankContactType enumeration corresponding to the provided server-side value, or the default enumeration value if no application-side value can be found.
     */
    public static SharkTankContactType getTypeFromServerValue(String serverValue) {

        if (!TextUtils.isEmpty(serverValue)) {
            switch (serverValue) {
                case SERVER_TYPE_BUYER:
                    return Buyer;
                case SERVER_TYPE_SELLER:
                    return Seller;
                default:

                    // Since this enumeration has a default value, it usually isn't feasible to throw a NoSuchElementException here -- not allow null to be returned.
                    return getDefault();

            }
        }

        return getDefault();
    }

    //endregion Public Methods

}
