/*
 * Constants shared by the networking code: header names used by the interceptors, plus page sizes,
 * result limits and day counts for queries.
 */
package valrivex.crm.android.valrivex_crm_android.Networking;

public class NetworkingConstants {

    public static final String HEADER_BT_API_BASE_URL = "BTApiBaseUrl";
    /**
     * The token travels in this custom header rather than the standard Authorization header.
     */
    public static final String HEADER_AUTHORIZATION = "Access-Token";
    public static final String HEADER_ORG_ID = "orgid";
    /**
     * Constants without public are visible only inside this package.
     */
    static final int SMALL_CONTACTS_PAGINATION = 250;
    public static final int NUMBER_OF_ALERTS_TO_GRAB_PER_PAGE = 250;
    public static final int NUMBER_OF_SMALL_CONTACTS_TO_GRAB_PER_PAGE = 250;
    static final int MAX_LIMIT = 250;
    static final int LIMIT_ONE = 1;
    public static final int LIMIT_TEN = 10;
    public static final int NUMBER_OF_INSIGHTS_TO_GRAB = 50;
    public static final int NUMBER_OF_USERS_IN_ORG_TO_GRAB = 250;
    public static final int STANDARD_LIMIT = 50;
    public static final int PROPERTY_INTEREST_LIMIT = 25;
    public static final int RECENT_CONVO_LIMIT = 50;
    public static final int MAX_PAGE_LIMIT = 1000;
    static final int TODO_HISTORY_DAYS = 7;
    static final int MAX_LIMIT_COMMUNICATIONS = 100;
    static final int INSIGHT_HISTORY_DAYS = 14;
    /**
     * Sent in place of a token when none is stored, so the request still carries the header.
     */
    public static final String INVALID_TOKEN = "INVALID_TOKEN";
    public static final String HEADER_USER_ID = "userid";


}
