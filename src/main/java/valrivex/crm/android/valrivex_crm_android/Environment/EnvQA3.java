/*
 * Supplies one fixed set of stage3 addresses, plus two credential strings, through
 * EnvParentInterface; only the GraphQL address points at a different host. Each getter returns its
 * matching final field unchanged, so an instance holds no changing state and the getters may be
 * called in any order.
 */
package valrivex.crm.android.valrivex_crm_android.Environment;

/*
  This environment class is used to store the api/endpoint variables that
  will be used by the application.
 */
public class EnvQA3 implements EnvParentInterface {

    private final String APP_ID = "YOUR_APP_ID";
    private final String REST_API_KEY = "YOUR_REST_API_KEY";
    /**
     * Ends with a slash, as the auth cookie base does, so relative paths can be appended directly;
     * the GraphQL API base below repeats this same address.
     */
    private final String BASE_URL_MAIN = "https://api.stage3.example/V1/";
    /**
     * The only host without a stage number; the same value appears in every environment class
     * here.
     */
    private final String BASE_GRAPH_QL_URL_MAIN = "https://graphql.stage.example/";
    private final String BASE_GRAPH_QL_API_BASE_URL = "https://api.stage3.example/V1/";
    private final String BASE_URL_AUTH_COOKIE = "https://leads.stage3.example/services/AuthorizationService.asmx/";
    private final String SOCKET_URL = "https://events.stage3.example";
    /**
     * Already carries a query string, so any further parameter must be joined with an ampersand,
     * not a question mark.
     */
    private final String E_ALERT_ENDPOINT = "https://leads.stage3.example/newmobile/EAlert.aspx?noBanner=1";
    private final String E_ALERT_CREATE_SYSTEM_E_ALERT_ENDPOINT = "https://leads.stage3.example/services/contactservice.asmx/CreateSystemSearch";
    private final String E_ALERT_RETURN_URL = "https://leads.stage3.example/newmobile/Profile.aspx";
    /**
     * Holds one %s placeholder in the segment after users/, so callers must fill it, as
     * String.format would, before use; the getter returns it unfilled.
     */
    private final String GOOGLE_CALENDAR_SYNC_ENDPOINT = "https://api.stage3.example/integrations/users/%s/calendar/google";

    public EnvQA3() {

    }

    @Override
    public String getAppId() {
        return APP_ID;
    }

    @Override
    public String getRestApiKey() {
        return REST_API_KEY;
    }

    @Override
    public String getBaseUrlMain() {
        return BASE_URL_MAIN;
    }

    @Override
    public String getGraphQLUrlMain() {
        return BASE_GRAPH_QL_URL_MAIN;
    }

    @Override
    public String getGraphQLApiBaseUrl() {
        return BASE_GRAPH_QL_API_BASE_URL;
    }

    @Override
    public String getBaseUrlAuthCookie() {
        return BASE_URL_AUTH_COOKIE;
    }

    @Override
    public String getSocketUrl() {
        return SOCKET_URL;
    }

    @Override
    public String getEAlertEndpoint() {
        return E_ALERT_ENDPOINT;
    }

    @Override
    public String getEAlertCreateSystemEAlertEndpoint() {
        return E_ALERT_CREATE_SYSTEM_E_ALERT_ENDPOINT;
    }

    @Override
    public String getEAlertReturnUrl() {
        return E_ALERT_RETURN_URL;
    }

    @Override
    public String getGoogleCalendarSyncEndpoint() {
        return GOOGLE_CALENDAR_SYNC_ENDPOINT;
    }
}
