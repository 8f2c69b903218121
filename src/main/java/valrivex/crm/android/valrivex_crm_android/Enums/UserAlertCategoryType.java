/*
 * Converts the three user alert categories to and from their server strings: standard, firstChance
 * and reengaged. Both directions log and then throw on input they cannot map, with no fallback to
 * getDefault. A caller that wants Standard for bad data has to catch the exception and substitute
 * it itself.
 */
package valrivex.crm.android.valrivex_crm_android.Enums;

import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;

public enum UserAlertCategoryType {

    Standard,
    FirstChance,
    Reengaged;

    /**
     * Public, so other code can compare raw server strings against these without parsing them.
     */
    public static final String SERVER_TYPE_STANDARD = "standard";
    public static final String SERVER_TYPE_FIRST_CHANCE = "firstChance";
    public static final String SERVER_TYPE_REENGAGED = "reengaged";

    private static final String TAG = UserAlertCategoryType.class.getSimpleName();


    /**
     * Standard is returned only from here; neither converter below uses it as a fallback.
     */
    public static UserAlertCategoryType getDefault() {
        return Standard;
    }
    /**
     * Return the Server constant Value for a given UserAlertCategoryType.
     * @param type UserAlertCategoryType
     * @return String Server formatted value.
     */
    public static String getServerValue(UserAlertCategoryType type) throws IllegalStateException {

        // Null is logged and rejected with IllegalArgumentException rather than mapped to the
        // default, unlike UserAlertType's release-build handling.
        if(type == null) {
            IllegalArgumentException error = new IllegalArgumentException("NULL is not a valid UserAlertCategoryType.");
            Log.e(TAG, "Invalid argument", error);
            throw error;
        }
        switch (type) {
            case Standard:
                return SERVER_TYPE_STANDARD;
            case FirstChance:
                return SERVER_TYPE_FIRST_CHANCE;
            case Reengaged:
                return SERVER_TYPE_REENGAGED;
            // Reached only if a constant is added without a case here.
            default:
                IllegalArgumentException error = new IllegalArgumentException(type + " is not a valid UserAlertCategoryType.");
                Log.e(TAG, "Invalid argument", error);
                throw error;
        }
    }

    public static UserAlertCategoryType getTypeFromServerValue(String string) throws IllegalStateException {

        // Input that TextUtils.isEmpty flags gets the same message and exception as an unknown
        // string.
        if ((TextUtils.isEmpty(string))) {
            IllegalStateException illegalState = new IllegalStateException(String.format("Error converting '%s' into a %s.", string, UserAlertCategoryType.class.getSimpleName()));
            Log.e(TAG, String.format("Error converting '%s' into a %s.", string, UserAlertCategoryType.class.getSimpleName()), illegalState);
            throw illegalState;
        }

        // Exact, case-sensitive match: "firstChance" gives FirstChance, while "FirstChance" or
        // "first_chance" throws.
        switch (string) {
            case SERVER_TYPE_STANDARD:
                return Standard;
            case SERVER_TYPE_FIRST_CHANCE:
                return FirstChance;
            case SERVER_TYPE_REENGAGED:
                return Reengaged;
            default:
                IllegalStateException illegalState = new IllegalStateException(String.format("Error converting '%s' into a %s.", string, UserAlertCategoryType.class.getSimpleName()));
                Log.e(TAG, String.format("Error converting '%s' into a %s.", string, UserAlertCategoryType.class.getSimpleName()), illegalState);
                throw illegalState;
        }

    }


}
