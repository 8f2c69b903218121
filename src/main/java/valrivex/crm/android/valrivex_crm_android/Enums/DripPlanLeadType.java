/*
 * Converts the lead type a drip plan targets between the enum and the server's camelCase strings.
 * Unlike the call-log and communication converters, it never rejects a string: empty or unknown
 * server values fall back to getDefault, which is Any. The default branch of the enum-to-string
 * direction also resolves through getDefault.
 */
package valrivex.crm.android.valrivex_crm_android.Enums;

import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;

public enum DripPlanLeadType {
    Buyer,
    Seller,
    BuyerSeller,
    AfterCare,
    ClientCare,
    Any;

    final public static String SERVER_TYPE_BUYER = "buyer";
    final public static String SERVER_TYPE_SELLER = "seller";
    final public static String SERVER_TYPE_BUYER_SELLER = "buyerSeller";
    final public static String SERVER_TYPE_AFTER_CARE = "afterCare";
    final public static String SERVER_TYPE_CLIENT_CARE = "clientCare";
    final public static String SERVER_TYPE_ANY = "any";

    final private static String TAG = "DripPlanLeadType";

    /**
     * A null type makes the switch throw NullPointerException; every constant has a case, so the
     * default branch only matters for a constant added without one.
     */
    public static String getServerValue(DripPlanLeadType type) {

        String serverValue;

        switch (type) {
            case Buyer:
                serverValue = SERVER_TYPE_BUYER;
                break;
            case Seller:
                serverValue = SERVER_TYPE_SELLER;
                break;
            case BuyerSeller:
                serverValue = SERVER_TYPE_BUYER_SELLER;
                break;
            case AfterCare:
                serverValue = SERVER_TYPE_AFTER_CARE;
                break;
            case ClientCare:
                serverValue = SERVER_TYPE_CLIENT_CARE;
                break;
            case Any:
                serverValue = SERVER_TYPE_ANY;
                break;
            default:
                serverValue = getServerValue(getDefault());
        }

        return serverValue;
    }
    public static DripPlanLeadType getTypeFromServerValue(String serverValue) {
        // Input that TextUtils.isEmpty reports as empty returns Any before the switch is reached.
        if (TextUtils.isEmpty(serverValue)) {
            return getDefault();
        }

        DripPlanLeadType dripPlanLeadTypeValue;

        switch (serverValue) {
            case SERVER_TYPE_BUYER:
                dripPlanLeadTypeValue = Buyer;
                break;
            case SERVER_TYPE_SELLER:
                dripPlanLeadTypeValue = Seller;
                break;
            case SERVER_TYPE_BUYER_SELLER:
                dripPlanLeadTypeValue = BuyerSeller;
                break;
            case SERVER_TYPE_AFTER_CARE:
                dripPlanLeadTypeValue= AfterCare;
                break;
            case SERVER_TYPE_CLIENT_CARE:
                dripPlanLeadTypeValue = ClientCare;
                break;
            case SERVER_TYPE_ANY:
                dripPlanLeadTypeValue = Any;
                break;
            // Unknown or differently cased strings also give Any; for example "buyerSeller" gives
            // BuyerSeller, but "BuyerSeller" gives Any, so a mistyped value becomes Any without an
            // error.
            default:
                dripPlanLeadTypeValue = getDefault();
        }

        return dripPlanLeadTypeValue;
    }
    /**
     * The shared fallback for both directions; changing it changes what unknown input converts to.
     */
    public static DripPlanLeadType getDefault() {
        return Any;
    }

}
