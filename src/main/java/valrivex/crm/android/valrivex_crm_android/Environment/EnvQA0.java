/*
 * Supplies the QA0 credentials and URLs through the environment interface. Every getter returns a
 * private final field unchanged, so the object carries no other state. Its app id and REST key
 * match the other QA classes and BTOPS, and its GraphQL host is the one they share, so its
 * remaining URLs are what tell it apart.
 */
package valrivex.crm.android.valrivex_crm_android.Environment;

public class EnvQA0 implements EnvParentInterface {

    private final String APP_ID = "YOUR_QA_APP_ID";
    private final String REST_API_KEY = "YOUR_QA_REST_API_KEY";
    /**
     * The slash after V1 matters: relative paths resolve beneath it, while without it the V1
     * segment would be replaced.
     */
    private final String BASE_URL_MAIN = "https://api.crmqa0.example/V1/";
    private final String BASE_GRAPH_QL_URL_MAIN = "https://graphql-qa.crmprod.example/";
    private final String BASE_GRAPH_QL_API_BASE_URL = "https://api.crmqa0.example/V1/";
    private final String BASE_URL_AUTH_COOKIE = "https://leads.crmqa0.example/services/AuthorizationService.asmx/";
    private final String SOCKET_URL = "https://events.crmqa0.example";
    /**
     * The query string is already started, so extra parameters go after an ampersand.
     */
    private final String E_ALERT_ENDPOINT = "https://leads.crmqa0.example/newmobile/EAlert.aspx?noBanner=1";
    private final String E_ALERT_CREATE_SYSTEM_E_ALERT_ENDPOINT = "https://leads.crmqa0.example/services/contactservice.asmx/CreateSystemSearch";
    private final String E_ALERT_RETURN_URL = "https://leads.crmqa0.example/newmobile/Profile.aspx";
    /**
     * One %s must be filled, for instance by String.format with the segment under users, before
     * use.
     */
    private final String GOOGLE_CALENDAR_SYNC_ENDPOINT = "https://api.crmqa0.example/integrations/users/%s/calendar/google";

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
