/*
 * Converts concierge ratings between the enum and the server's lowercase strings; getServerValue
 * and getTypeFromServerValue are inverse mappings over the same three pairs.
 */
package valrivex.crm.android.valrivex_crm_android.Enums;

public enum ConciergeRatingType {
    Negative,
    Neutral,
    Positive;

    final public static String TAG = "ConciergeRatingType";

    final public static String SERVER_TYPE_POSITIVE = "positive";
    final public static String SERVER_TYPE_NEGATIVE = "negative";
    final public static String SERVER_TYPE_NEUTRAL = "neutral";

    /**
     * A null type throws NullPointerException from the switch; the default branch is reached only
     * by a constant that has no case.
     */
    public static String getServerValue(ConciergeRatingType type) {
        switch (type) {
            case Positive:
                return SERVER_TYPE_POSITIVE;
            case Negative:
                return SERVER_TYPE_NEGATIVE;
            case Neutral:
                return SERVER_TYPE_NEUTRAL;
            default:
                throw new IllegalStateException("Unknown Concierge Rating Type: " + type);
        }
    }

    /**
     * Matching is exact, so "positive" gives Positive, while "Positive" or an empty string throws
     * IllegalStateException; null throws NullPointerException.
     */
    public static ConciergeRatingType getTypeFromServerValue(String serverValue) {
        switch (serverValue) {
            case SERVER_TYPE_POSITIVE:
                return Positive;
            case SERVER_TYPE_NEGATIVE:
                return Negative;
            case SERVER_TYPE_NEUTRAL:
                return Neutral;

            default:
                throw new IllegalStateException("Unknown Concierge Rating Type: " + serverValue);
        }
    }
}
