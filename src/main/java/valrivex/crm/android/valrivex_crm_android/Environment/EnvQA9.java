/*
 * Supplies one fixed set of service settings through EnvParentInterface: an app id, a REST key,
 * and base URLs for the main REST API, GraphQL, the auth-cookie service, the event socket, the
 * e-alert pages and calendar sync. Every getter returns its constant unchanged, so these values
 * can only change by editing the fields.
 */
package valrivex.crm.android.valrivex_crm_android.Environment;

public class EnvQA9 implements EnvParentInterface
{
    private final String APP_ID = "YOUR_APP_ID";
    private final String REST_API_KEY = "YOUR_REST_API_KEY";
    private final String BASE_URL_MAIN = "https://api.stage-nine.example/V1/";
    private final String BASE_GRAPH_QL_URL_MAIN = "https://graphql-qa.crmhost.example/";
    /**
     * Holds the same value as BASE_URL_MAIN, so getBaseUrlMain and getGraphQLApiBaseUrl return
     * equal strings.
     */
    private final String BASE_GRAPH_QL_API_BASE_URL = "https://api.stage-nine.example/V1/";
    private final String BASE_URL_AUTH_COOKIE = "https://leads.stage-nine.example/services/AuthorizationService.asmx/";
    private final String SOCKET_URL = "https://events.stage-nine.example";
    /**
     * Already ends with a query parameter, so any further parameter added to this URL must start
     * with an ampersand.
     */
    private final String E_ALERT_ENDPOINT = "https://leads.stage-nine.example/newmobile/EAlert.aspx?noBanner=1";
    private final String E_ALERT_CREATE_SYSTEM_E_ALERT_ENDPOINT = "https://leads.stage-nine.example/services/contactservice.asmx/CreateSystemSearch";
    private final String E_ALERT_RETURN_URL = "https://leads.stage-nine.example/newmobile/Profile.aspx";
    /**
     * Has one %s slot in the users path segment, which a caller must fill, for example with
     * String.format, before sending a request.
     */
    private final String GOOGLE_CALENDAR_SYNC_ENDPOINT = "https://api.stage-nine.example/integrations/users/%s/calendar/google";

    @Override
    public String getAppId()
    {
        return APP_ID;
    }

    @Override
    public String getRestApiKey()
    {
        return REST_API_KEY;
    }

    @Override
    public String getBaseUrlAuthCookie()
    {
        return BASE_URL_AUTH_COOKIE;
    }

    @Override
    public String getBaseUrlMain()
    {
        return BASE_URL_MAIN;
    }

    @Override
    public String getGraphQLUrlMain()
    {
        return BASE_GRAPH_QL_URL_MAIN;
    }

    @Override
    public String getGraphQLApiBaseUrl()
    {
        return BASE_GRAPH_QL_API_BASE_URL;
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
    public String getEAlertCreateSystemEAlertEndpoint()
    {
        return E_ALERT_CREATE_SYSTEM_E_ALERT_ENDPOINT;
    }

    @Override
    public String getEAlertReturnUrl()
    {
        return E_ALERT_RETURN_URL;
    }

    @Override
    public String getGoogleCalendarSyncEndpoint() {return GOOGLE_CALENDAR_SYNC_ENDPOINT; }
}
