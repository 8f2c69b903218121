/*
 * String identifiers for optional account features, held as plain constants with a source-only
 * Enum marker annotation. The string value is what identifies a feature, and several field names
 * differ from their values. For example, REAL_CONTACT_INTEGRATION holds "RealContact" and
 * ADV_LEADCENTRAL holds "AdvLeadCentral", so search by value when tracing a feature.
 */
package valrivex.crm.android.valrivex_crm_android.Enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class FeatureType {

    /**
     * Values use UpperCamelCase with exact capitalization, such as "AutoText" for AUTOTEXT, so a
     * lower-case or differently cased string is a different id.
     */
    public static final String AGENT_PROFILES = "AgentProfiles";
    public static final String REAL_CONTACT_INTEGRATION = "RealContact";
    public static final String REAL_CONTACT_DRIP = "RealContactDrip";
    public static final String ACCOUNTABILITY_REPORTING = "AccountabilityReporting";
    public static final String MOJO_DIALER = "MojoDialer";
    public static final String GOOGLE_CALENDAR_INTEGRATION = "GoogleCalendarSync";
    public static final String MOBILE_LENDER_ACCESS = "MobileLenderAccess";
    public static final String EMAIL_TEMPLATES = "EmailTemplates";
    public static final String AUTOTEXT = "AutoText";
    public static final String MY_LISTINGS = "MyListings";
    public static final String MOBILE_TRANSACTIONS = "MobileTransactions";
    public static final String CREATE_SMARTDRIP = "CreateSmartDrip";
    public static final String ADV_LEADCENTRAL = "AdvLeadCentral";
    public static final String LEAD_MATCHING = "LeadMatching";
    public static final String SHARING_LIBRARY = "SharingLibrary";
    public static final String MY_DEALS = "MyDeals";
    public static final String BOMBBOMB_VIDEO = "BombBombVideo";
    public static final String LEAD_VERIFICATION = "LeadVerification";
    public static final String BULK_ACTIONS = "BulkActions";
    public static final String BULK_TRANSFER = "BulkTransfer";
    /**
     * These two share the SoldData prefix but are distinct values, so compare whole strings, not
     * prefixes.
     */
    public static final String SOLD_DATA_EALERTS = "SoldDataEalerts";
    public static final String SOLD_DATA_CONSUMER = "SoldDataConsumer";
    public static final String SELLER_DASHBOARD = "SellerDashboard";
    public static final String TRANSACTIONS = "Transactions";
    public static final String TRANSACTION_INTEGRATIONS = "TransactionIntegrations";

    @Retention(RetentionPolicy.SOURCE)
    public @interface Enum
    {
    }
}
