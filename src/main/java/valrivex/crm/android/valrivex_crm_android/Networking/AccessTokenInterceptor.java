package valrivex.crm.android.valrivex_crm_android.Networking;

import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.DataManagers.AccessTokenDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AccessToken;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;

/**
 * Adds the access token header to each request, refreshing the token first and blocking the
 * calling thread when the stored one is stale.
 */
public class AccessTokenInterceptor implements Interceptor {

    private static final String TAG = "AccessTokenInterceptor";

    private Context context;

    public AccessTokenInterceptor(Context context) {

        // Holds the application context so the interceptor does not keep an activity alive for the
        // life of the client.
        this.context = context.getApplicationContext();
    }

    @Override
    public okhttp3.Response intercept(Chain chain) throws IOException {

        Request original = chain.request();

        // Request customization: add request headers
        Request.Builder requestBuilder;

        if (AccessTokenDataManager.isAccessTokenStale()) {

            String newAccessToken;
            Log.d(TAG, "Access token was stale; refreshing synchronously.");

            //this must be done synchronously since the authenticator has requested us to create a new call for them upon call completion.
            //i.e. these are not asynchronous calls.
            AccessToken accessToken;

            // BOOMER >>> Handle Boomer (BoomAdmin) Access Tokens
            if (DAO.getBoomAdminAccessTokenCopy() != null) {
                Log.d("BOOM_ADMIN", "BoomAdmin needs a new AccessToken.");
                // A BoomAdmin token takes priority: when one is stored, it is the one refreshed.
                accessToken = NonAuthenticatedApiService.getInstance(context).refreshBoomAdminAccessTokenSynchronously(context);
            } else {
                accessToken = NonAuthenticatedApiService.getInstance(context).refreshAccessTokenSynchronously();
            }
            // BOOMER <<<

            if (accessToken != null){

                // Only the refreshed token is sent here; the stale stored token is never attached.
                newAccessToken = accessToken.getAccessToken();

                //The authenticator could have called the refresh and found that it didn't need to do it but we don't care since
                //it's up to date.
                requestBuilder = original.newBuilder()
                        .addHeader(NetworkingConstants.HEADER_AUTHORIZATION, newAccessToken);

                // Every builder is a Request.Builder, so this always goes through the New Relic
                // build so the request is instrumented.
                Request request = !(requestBuilder instanceof Request.Builder)
                        ? requestBuilder.build()
                        : OkHttp3Instrumentation.build(requestBuilder);

                return chain.proceed(request);

            } else {
                // A network interceptor can only answer through chain.proceed, so the aborted call
                // fails with an IOException that OkHttp hands to the caller as a failed call.
                Log.d(TAG, "Synchronous refresh of access token yielded null, they should be logged out any second now.");
                //synchronous refresh failed! - abort the call with a non-standard code and message:
                throw new IOException("600 Network call was aborted! Unable to get a new AccessToken on refresh.");
            }

        } else {
            // Stored Access Token.
            String storedAccessToken = null;

            // Without a stored token the header still goes out with INVALID_TOKEN, so the server
            // rejects it and the authenticator can take over.
            if (DAO.getAccessTokenCopy() != null) storedAccessToken = DAO.getAccessTokenCopy().getAccessToken();

            String accessToken = storedAccessToken == null ? NetworkingConstants.INVALID_TOKEN : storedAccessToken;
            requestBuilder = original.newBuilder()
                    .addHeader(NetworkingConstants.HEADER_AUTHORIZATION, accessToken);
        }

        Request request = !(requestBuilder instanceof Request.Builder)
                ? requestBuilder.build()
                : OkHttp3Instrumentation.build(requestBuilder);

        return chain.proceed(request);
    }
}
