/*
 * Supplies production credentials and URLs through the environment interface, with each getter
 * returning a private final field unchanged. Its app id and REST key differ from the QA and BTOPS
 * strings, and its GraphQL host is not the one those classes share. Its main REST base and its
 * GraphQL API base are the same string.
 */
package valrivex.crm.android.valrivex_crm_android.Environment;

public class EnvProd implements EnvParentInterface {

    private final String APP_ID = "YOUR_PROD_APP_ID";
    private final String REST_API_KEY = "YOUR_PROD_REST_API_KEY";
    /**
     * The trailing slash after V1 keeps relative paths under the versioned root; drop it and URI
     * resolution replaces the V1 segment.
     */
    private final String BASE_URL_MAIN = "https://api.crmprod.example/V1/";
    private final String BASE_GRAPH_QL_URL_MAIN = "https://graphql.crmprod.example/";
    private final String BASE_GRAPH_QL_API_BASE_URL = "https://api.crmprod.example/V1/";
    private final String BASE_URL_AUTH_COOKIE = "https://leads.crmprod.example/services/AuthorizationService.asmx/";
    private final String SOCKET_URL = "https://api-events.crmprod.example";
    /**
     * Already carries a query parameter, so further ones must be joined with an ampersand.
     */
    private final String E_ALERT_ENDPOINT = "https://leads.crmprod.example/newmobile/EAlert.aspx?noBanner=1";
    private final String E_ALERT_CREATE_SYSTEM_E_ALERT_ENDPOINT = "https://leads.crmprod.example/services/contactservice.asmx/CreateSystemSearch";
    private final String E_ALERT_RETURN_URL = "https://leads.crmprod.example/newmobile/Profile.aspx";
    /**
     * Has one %s, which String.format must fill with one argument, the segment under users, before
     * the URL is usable.
     */
    private final String GOOGLE_CALENDAR_SYNC_ENDPOINT = "https://api.crmprod.example/integrations/users/%s/calendar/google";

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
