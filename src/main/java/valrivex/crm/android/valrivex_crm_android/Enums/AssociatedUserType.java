/*
 * String codes for the role of an associated user: buyer agent, seller agent, buyer-and-seller
 * agent, or lender.
 */
package valrivex.crm.android.valrivex_crm_android.Enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AssociatedUserType {

    public static final String BUYER_AGENT = "buyerAgent";
    public static final String SELLER_AGENT = "sellerAgent";
    public static final String BUYER_SELLER_AGENT = "buyerSellerAgent";
    public static final String LENDER = "lender";

    @Retention(RetentionPolicy.SOURCE)
    public @interface Enum {
    }

}
