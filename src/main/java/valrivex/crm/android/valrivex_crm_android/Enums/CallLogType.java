/*
 * Converts call-log outcomes between the enum used in the app and the camelCase strings the server
 * exchanges. getServerValue maps an enum to its string and getTypeFromServerValue maps a string
 * back; both cover the same six pairs, so a value converted one way and back comes out unchanged.
 * Invalid input in either direction is logged through the project Log before the exception is
 * thrown, so callers receive an error that is already recorded.
 */
package valrivex.crm.android.valrivex_crm_android.Enums;

import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;

public enum CallLogType {
    CallAttempt,
    LeftMessage,
    NotSelected,
    OptedOut,
    PhoneConversation,
    WrongNumber;

    /**
     * Server spellings are case-sensitive; for example "callAttempt" matches but "CallAttempt"
     * does not.
     */
    final public static String SERVER_TYPE_CALL_ATTEMPT = "callAttempt";
    final public static String SERVER_TYPE_LEFT_MESSAGE = "leftMessage";
    final public static String SERVER_TYPE_NOT_SELECTED = "notSelected";
    final public static String SERVER_TYPE_OPTED_OUT = "optedOut";
    final public static String SERVER_TYPE_PHONE_CONVERSATION = "phoneConversation";
    final public static String SERVER_TYPE_WRONG_NUMBER = "wrongNumber";

    final private static String TAG = CallLogType.class.getSimpleName();

    /**
     * Instance shortcut that delegates to the static converter, so both give the same string.
     */
    public String getServerValue() {
        return getServerValue(this);
    }

    public static String getServerValue(CallLogType type) throws IllegalStateException {
        String serverValue;

        // A null type is logged and rejected with IllegalArgumentException, rather than letting
        // the switch throw a NullPointerException.
        if (type == null) {
            IllegalArgumentException e = new IllegalArgumentException("NULL is not a valid " + CallLogType.class.getSimpleName());
            valrivex.crm.android.valrivex_crm_android.Utilities.Log.e(TAG, "Invalid argument", e);
            throw e;
        }

        switch (type) {
            case WrongNumber:
                serverValue = SERVER_TYPE_WRONG_NUMBER;
                break;
            case PhoneConversation:
                serverValue = SERVER_TYPE_PHONE_CONVERSATION;
                break;
            case OptedOut:
                serverValue = SERVER_TYPE_OPTED_OUT;
                break;
            case LeftMessage:
                serverValue = SERVER_TYPE_LEFT_MESSAGE;
                break;
            case NotSelected:
                serverValue = SERVER_TYPE_NOT_SELECTED;
                break;
            case CallAttempt:
                serverValue = SERVER_TYPE_CALL_ATTEMPT;
                break;
            // Reached only if a constant is added to the enum without a case here; the new value
            // is then reported as invalid.
            default:
                IllegalArgumentException e = new IllegalArgumentException(type + " is not a valid " + CallLogType.class.getSimpleName());
                valrivex.crm.android.valrivex_crm_android.Utilities.Log.e(TAG, "Invalid argument", e);
                throw e;
        }

        return serverValue;
    }

    public static CallLogType getTypeFromServerValue (String serverValue) throws IllegalStateException {
        CallLogType callLogTypeValue;

        // Input that TextUtils.isEmpty reports as empty fails early with IllegalStateException
        // instead of defaulting to a type, and the message quotes the value.
        if (TextUtils.isEmpty(serverValue)) {
            IllegalStateException e = new IllegalStateException(String.format("Error converting '%s' into a %s.", serverValue, CallLogType.class.getSimpleName()));
            Log.e(TAG, String.format("Error converting '%s' into a %s.", serverValue, CallLogType.class.getSimpleName()), e);
            throw e;
        }
        
        switch (serverValue) {
            case SERVER_TYPE_WRONG_NUMBER:
                callLogTypeValue = CallLogType.WrongNumber;
                break;
            case SERVER_TYPE_PHONE_CONVERSATION:
                callLogTypeValue = CallLogType.PhoneConversation;
                break;
            case SERVER_TYPE_OPTED_OUT:
                callLogTypeValue = CallLogType.OptedOut;
                break;
            case SERVER_TYPE_LEFT_MESSAGE:
                callLogTypeValue = CallLogType.LeftMessage;
                break;
            case SERVER_TYPE_NOT_SELECTED:
                callLogTypeValue = CallLogType.NotSelected;
                break;
            case SERVER_TYPE_CALL_ATTEMPT:
                callLogTypeValue = CallLogType.CallAttempt;
                break;
            // Any unmatched string fails; for example "wrongNumber" gives WrongNumber, but
            // "WrongNumber" or "wrong_number" throws.
            default:
                IllegalStateException e = new IllegalStateException(String.format("Error converting '%s' into a %s.", serverValue, CallLogType.class.getSimpleName()));
                Log.e(TAG, String.format("Error converting '%s' into a %s.", serverValue, CallLogType.class.getSimpleName()), e);
                throw e;
        }
        
        return callLogTypeValue;
    }
}
