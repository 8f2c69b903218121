/*
 * Supplies the QA1 credentials and URLs through the environment interface, returning each private
 * final field unchanged and keeping no other state. The app id, REST key and GraphQL host are
 * shared with the other QA classes and BTOPS. Every other URL is on this environment's own hosts,
 * and the GraphQL API base equals the main REST base.
 */
package valrivex.crm.android.valrivex_crm_android.Environment;

public class EnvQA1 implements EnvParentInterface {

    private final String APP_ID = "YOUR_QA_APP_ID";
    private final String REST_API_KEY = "YOUR_QA_REST_API_KEY";
    /**
     * Keep the slash after V1 so relative paths append beneath the version segment rather than
     * replacing it.
     */
    private final String BASE_URL_MAIN = "https://api.crmqa1.example/V1/";
    private final String BASE_GRAPH_QL_URL_MAIN = "https://graphql-qa.crmprod.example/";
    private final String BASE_GRAPH_QL_API_BASE_URL = "https://api.crmqa1.example/V1/";
    private final String BASE_URL_AUTH_COOKIE = "https://leads.crmqa1.example/services/AuthorizationService.asmx/";
    private final String SOCKET_URL = "https://events.crmqa1.example";
    /**
     * Its query string is already open, so add further parameters with an ampersand.
     */
    private final String E_ALERT_ENDPOINT = "https://leads.crmqa1.example/newmobile/EAlert.aspx?noBanner=1";
    private final String E_ALERT_CREATE_SYSTEM_E_ALERT_ENDPOINT = "https://leads.crmqa1.example/services/contactservice.asmx/CreateSystemSearch";
    private final String E_ALERT_RETURN_URL = "https://leads.crmqa1.example/newmobile/Profile.aspx";
    /**
     * Carries a single %s that String.format must fill, with the segment under users, before the
     * URL is requested.
     */
    private final String GOOGLE_CALENDAR_SYNC_ENDPOINT = "https://api.crmqa1.example/integrations/users/%s/calendar/google";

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
