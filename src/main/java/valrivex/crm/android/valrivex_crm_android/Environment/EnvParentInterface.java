/*
 * Contract for one backend environment: eleven getters for the app id, the REST key and the
 * service URLs, so code typed to it works with whichever implementation it is given.
 */
package valrivex.crm.android.valrivex_crm_android.Environment;

public interface EnvParentInterface {

    public String getAppId();
    public String getRestApiKey();
    public String getBaseUrlMain();
    public String getGraphQLUrlMain();
    public String getGraphQLApiBaseUrl();
    public String getBaseUrlAuthCookie();
    public String getSocketUrl();

    public String getEAlertEndpoint();
    public String getEAlertCreateSystemEAlertEndpoint();
    public String getEAlertReturnUrl();

    public String getGoogleCalendarSyncEndpoint();
}
