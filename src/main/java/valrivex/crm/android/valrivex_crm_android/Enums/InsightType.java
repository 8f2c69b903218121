/*
 * String values identifying kinds of insight. Values are lowerCamelCase while field names are
 * upper snake case, so E_ALERTS holds "eAlerts"; Enum is source-only.
 */
package valrivex.crm.android.valrivex_crm_android.Enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class InsightType {

    public static final String BROWSING = "browsing";
    public static final String HIGH_INTEREST = "highInterest";
    public static final String PROFILE_UPDATE = "profileUpdate";
    public static final String RENEWED_INTEREST = "renewedInterest";
    public static final String E_ALERTS = "eAlerts";
    public static final String LISTING_REDUCED = "listingReduced";
    public static final String BACK_ON_SITE_NO_CONVERSATIONS = "backOnSiteNoConversations";

    @Retention(RetentionPolicy.SOURCE)
    public @interface Enum
    {
    }

}
