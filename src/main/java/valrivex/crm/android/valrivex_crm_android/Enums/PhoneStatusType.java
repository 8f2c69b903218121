/*
 * Maps a phone number's status between enum constants and lowerCamelCase server strings, with
 * Unknown as the default. getServerValue covers every constant. getTypeFromServerValue returns
 * Unknown for empty input. An unrecognized string is logged and then either thrown or replaced by
 * Unknown, depending on whether EnvironmentManager reports a debug build.
 */
package valrivex.crm.android.valrivex_crm_android.Enums;

import valrivex.crm.android.valrivex_crm_android.Utilities.EnvironmentManager;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;

public enum PhoneStatusType {
    Unknown,
    Active,
    Valid,
    OptedOut,
    WrongNumber
    ;

    public static final String SERVER_TYPE_UNKNOWN = "unknown";
    public static final String SERVER_TYPE_ACTIVE = "active";
    public static final String SERVER_TYPE_VALID = "valid";
    public static final String SERVER_TYPE_OPTED_OUT = "optedOut";
    public static final String SERVER_TYPE_WRONG_NUMBER = "wrongNumber";

    private static final String TAG = "PhoneStatusType";

    public static PhoneStatusType getDefault() {
        return Unknown;
    }

    /**
     * Each constant has a case, so the default branch is reached only by a constant added later. A
     * null value throws a NullPointerException at the switch.
     */
    public static String getServerValue(final PhoneStatusType value) {
        switch (value) {
            case Unknown:
                return SERVER_TYPE_UNKNOWN;
            case Active:
                return SERVER_TYPE_ACTIVE;
            case Valid:
                return SERVER_TYPE_VALID;
            case OptedOut:
                return SERVER_TYPE_OPTED_OUT;
            case WrongNumber:
                return SERVER_TYPE_WRONG_NUMBER;
            default:
                return getServerValue(getDefault());
        }
    }

    /**
     * Empty input quietly gives Unknown with no log, unlike an unrecognized string below.
     */
    public static PhoneStatusType getTypeFromServerValue(String type) {
        if (TextUtils.isEmpty(type)) return PhoneStatusType.getDefault();

        switch (type) {
            case SERVER_TYPE_UNKNOWN:
                return Unknown;
            case SERVER_TYPE_ACTIVE:
                return Active;
            case SERVER_TYPE_VALID:
                return Valid;
            case SERVER_TYPE_OPTED_OUT:
                return OptedOut;
            case SERVER_TYPE_WRONG_NUMBER:
                return WrongNumber;
        }
        // Every unrecognized string is logged. It is thrown only when EnvironmentManager reports a
        // debug build; otherwise Unknown is returned. For example, "OptedOut" (capital O) matches
        // no case, so it throws in a debug build and yields Unknown in any other build.
        IllegalStateException illegalStateException = new IllegalStateException(
                String.format("Error converting '%s' into a PhoneStatusType.", type));
        Log.e(TAG, String.format("Error converting '%s' into a PhoneStatusType.", type), illegalStateException);
        if (EnvironmentManager.getInstance().isDebugBuild()) {
            throw illegalStateException;
        }

        return getDefault();
    }
}
