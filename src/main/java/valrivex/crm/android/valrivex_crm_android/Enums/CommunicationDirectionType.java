/*
 * Converts a communication's direction between the enum and the server's strings, which are
 * spelled exactly like the constant names. getServerValue and its instance form toServerValue go
 * from enum to string, and getTypeFromServerValue goes back, accepting only the two exact
 * spellings. Both directions log invalid input through the project Log and then throw.
 */
package valrivex.crm.android.valrivex_crm_android.Enums;

import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;

public enum CommunicationDirectionType {
    Incoming,
    Outgoing;

    final public static String SERVER_TYPE_INCOMING = "Incoming";
    final public static String SERVER_TYPE_OUTGOING = "Outgoing";

    final private static String TAG = CommunicationDirectionType.class.getSimpleName();

    /**
     * Delegates to the static converter, so both entry points return the same string.
     */
    public String toServerValue() {
        return getServerValue(this);
    }

    public static String getServerValue(CommunicationDirectionType type) throws IllegalStateException {
        String serverValue;

        // Null fails with IllegalArgumentException before it can reach the switch.
        if (type == null) {
            IllegalArgumentException e = new IllegalArgumentException("NULL is not a valid " + CommunicationDirectionType.class.getSimpleName());
            valrivex.crm.android.valrivex_crm_android.Utilities.Log.e(TAG, "Invalid argument", e);
            throw e;
        }

        switch (type) {
            case Incoming:
                serverValue = SERVER_TYPE_INCOMING;
                break;
            case Outgoing:
                serverValue = SERVER_TYPE_OUTGOING;
                break;
            // Reachable only if a new constant lacks a case here.
            default:
                IllegalArgumentException e = new IllegalArgumentException(type + " is not a valid " + CommunicationDirectionType.class.getSimpleName());
                valrivex.crm.android.valrivex_crm_android.Utilities.Log.e(TAG, "Invalid argument", e);
                throw e;
        }

        return serverValue;
    }

    public static CommunicationDirectionType getTypeFromServerValue (String serverValue) throws IllegalStateException {
        CommunicationDirectionType communicationDirectionTypeValue;

        // Input that TextUtils.isEmpty reports as empty fails with IllegalStateException, and the
        // message quotes the value.
        if (TextUtils.isEmpty(serverValue)) {
            IllegalStateException e = new IllegalStateException(String.format("Error converting '%s' into a %s.", serverValue, CommunicationDirectionType.class.getSimpleName()));
            Log.e(TAG, String.format("Error converting '%s' into a %s.", serverValue, CommunicationDirectionType.class.getSimpleName()), e);
            throw e;
        }

        switch (serverValue) {
            case SERVER_TYPE_INCOMING:
                communicationDirectionTypeValue = CommunicationDirectionType.Incoming;
                break;
            case SERVER_TYPE_OUTGOING:
                communicationDirectionTypeValue = CommunicationDirectionType.Outgoing;
                break;
            // Matching is case-sensitive: "Incoming" gives Incoming, while "incoming" throws
            // IllegalStateException.
            default:
                IllegalStateException e = new IllegalStateException(String.format("Error converting '%s' into a %s.", serverValue, CommunicationDirectionType.class.getSimpleName()));
                Log.e(TAG, String.format("Error converting '%s' into a %s.", serverValue, CommunicationDirectionType.class.getSimpleName()), e);
                throw e;
        }

        return communicationDirectionTypeValue;
    }
}
