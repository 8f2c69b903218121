/*
 * String codes for an agent's role relative to buyer and seller, from view only to one or both
 * sides; the values mix upper and lower case, so compare them exactly.
 */
package valrivex.crm.android.valrivex_crm_android.Enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AgentType {

    public static final String NEITHER_VIEW_ONLY = "neither_viewOnly";
    public static final String I_AM_BUYER_NO_SELLER = "IAmBuyer_NoSeller";
    public static final String I_AM_SELLER_NO_BUYER = "IAmSeller_NoBuyer";
    public static final String BUYERSELLER_I_AM_BUYER = "buyerSeller_IAmBuyer";
    public static final String BUYERSELLER_I_AM_SELLER = "buyerSeller_IAmSeller";
    public static final String BUYERSELLER_I_AM_BOTH = "buyerSeller_IAmBoth";

    /**
     * A source-only marker with no runtime effect.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Enum {
    }
}
