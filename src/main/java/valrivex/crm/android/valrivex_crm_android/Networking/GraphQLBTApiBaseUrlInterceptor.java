/*
 * OkHttp interceptor that copies each outgoing request and adds the base URL given at construction
 * as a header. When a logged-in user is stored, it also adds org and user id headers. The request
 * then continues down the chain.
 */
package valrivex.crm.android.valrivex_crm_android.Networking;

import valrivex.crm.android.valrivex_crm_android.DataManagers.UserDataManager;
import valrivex.crm.android.valrivex_crm_android.RealmModels.User;

import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class GraphQLBTApiBaseUrlInterceptor implements Interceptor {

    private static final String TAG = "GraphQLBTApiBaseUrlInterceptor";

    private String btApiBaseUrl;

    public GraphQLBTApiBaseUrlInterceptor(String btApiBaseUrl) {
        this.btApiBaseUrl = btApiBaseUrl;
    }

    @Override
    public okhttp3.Response intercept(Chain chain) throws IOException {

        Request original = chain.request();

        // Request customization: add request headers
        Request.Builder requestBuilder;
        // newBuilder copies the request, leaving the original unchanged.
        requestBuilder = original.newBuilder();

        // With no logged-in user, only the base-URL header is sent.
        User orgInfo = UserDataManager.getLoggedInUserCopy();
        if (orgInfo != null) {
            long orgId = orgInfo.getOrgId();
            long userId = orgInfo.getUserId();
            // addHeader appends rather than replaces, so a header of the same name already on the
            // request is kept alongside the new one.
            requestBuilder.addHeader(NetworkingConstants.HEADER_ORG_ID, Long.toString(orgId))
                    .addHeader(NetworkingConstants.HEADER_USER_ID, Long.toString(userId));
        }
        requestBuilder.addHeader(NetworkingConstants.HEADER_BT_API_BASE_URL, btApiBaseUrl);

        Request request = !(requestBuilder instanceof Request.Builder)
                ? requestBuilder.build()
                : OkHttp3Instrumentation.build(requestBuilder);

        return chain.proceed(request);
    }
}
