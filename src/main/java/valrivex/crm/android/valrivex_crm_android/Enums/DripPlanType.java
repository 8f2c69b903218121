/*
 * Converts a drip plan's owner type (company, system or user) between the enum and lowercase
 * server strings. Empty or unknown strings fall back to getDefault, which is User, instead of
 * throwing.
 */
package valrivex.crm.android.valrivex_crm_android.Enums;

import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;

public enum DripPlanType {
    Company,
    System,
    User;

    final public static String SERVER_TYPE_COMPANY = "company";
    final public static String SERVER_TYPE_SYSTEM = "system";
    final public static String SERVER_TYPE_USER = "user";

    final private static String TAG = "DripPlanType";

    /**
     * Null throws NullPointerException from the switch; the default branch is reached only by a
     * constant without a case.
     */
    public static String getServerValue(DripPlanType type) {

        String serverValue;

        switch (type) {
            case Company:
                serverValue = SERVER_TYPE_COMPANY;
                break;
            case System:
                serverValue = SERVER_TYPE_SYSTEM;
                break;
            case User:
                serverValue = SERVER_TYPE_USER;
                break;
            default:
                serverValue = getServerValue(getDefault());
        }

        return serverValue;
    }
    public static DripPlanType getTypeFromServerValue(String serverValue) {
        if (TextUtils.isEmpty(serverValue)) {
            return getDefault();
        }

        DripPlanType dripPlanTypeValue;
        switch (serverValue) {
            case SERVER_TYPE_COMPANY:
                dripPlanTypeValue = Company;
                break;
            case SERVER_TYPE_USER:
                dripPlanTypeValue = User;
                break;
            case SERVER_TYPE_SYSTEM:
                dripPlanTypeValue= System;
                break;
            // For example, "system" gives System, while "System" or "team" gives User.
            default:
                dripPlanTypeValue = getDefault();
        }

        return dripPlanTypeValue;
    }
    /**
     * The fallback used by both converters.
     */
    public static DripPlanType getDefault() {
        return User;
    }
}
