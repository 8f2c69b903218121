/*
 * Supplies one fixed set of credentials and URLs through the environment interface. Each getter
 * returns a private final field unchanged, so an instance holds no other state and never varies.
 * Its app id and REST key are the same strings the QA classes use, so only its URLs set it apart.
 */
package valrivex.crm.android.valrivex_crm_android.Environment;

/**
 * BTOPS environment. Its GraphQL endpoint is the shared QA GraphQL host, and the socket URL uses
 * https.
 */
public class EnvBTOPS implements EnvParentInterface {

    private final String APP_ID = "YOUR_QA_APP_ID";
    private final String REST_API_KEY = "YOUR_QA_REST_API_KEY";
    /**
     * The trailing slash after V1 keeps relative paths beneath the versioned root; without it, URI
     * resolution would replace the V1 segment.
     */
    private final String BASE_URL_MAIN = "https://api.crmops.example/V1/";
    private final String BASE_GRAPH_QL_URL_MAIN = "https://graphql-qa.crmprod.example/";
    private final String BASE_GRAPH_QL_API_BASE_URL = "https://api.crmopscom.example/V1/";
    /**
     * Ends in a slash after the service path, so an appended method name resolves under that
     * service.
     */
    private final String BASE_URL_AUTH_COOKIE = "https://leads.crmops.example/services/AuthorizationService.asmx/";
    /**
     * Uses https, like every other environment's socket URL.
     */
    private final String SOCKET_URL = "https://events.crmops.example";
    /**
     * Already has a query parameter, so any more must be joined with an ampersand.
     */
    private final String E_ALERT_ENDPOINT = "https://leads.crmops.example/newmobile/EAlert.aspx?noBanner=1";
    private final String E_ALERT_CREATE_SYSTEM_E_ALERT_ENDPOINT = "https://leads.crmops.example/services/contactservice.asmx/CreateSystemSearch";
    private final String E_ALERT_RETURN_URL = "https://leads.crmops.example/newmobile/Profile.aspx";
    /**
     * Holds one %s, so it needs String.format with one argument, the segment under users, before
     * use.
     */
    private final String GOOGLE_CALENDAR_SYNC_ENDPOINT = "https://api.crmops.example/integrations/users/%s/calendar/google";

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
