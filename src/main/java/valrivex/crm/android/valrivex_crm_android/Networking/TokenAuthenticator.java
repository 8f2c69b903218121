/*
 * OkHttp authenticator that runs when a response challenges a request. It picks the refresh path
 * by whether a BoomAdmin token is stored. It then either rebuilds the original request with the
 * new token in the Access-Token header or returns null so the challenged response goes back to the
 * caller. It runs on OkHttp's thread, which is why it relies on the blocking refresh methods of
 * NonAuthenticatedApiService.
 */
package valrivex.crm.android.valrivex_crm_android.Networking;

import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AccessToken;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import java.io.IOException;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

/**
 * This authenticator is placed in the OkHttpClient and is executed when a request
 * is challenged.  It refreshes the access token and uses that new token to retry
 * the original call.
 */

public class TokenAuthenticator implements Authenticator
{
    public static final String TAG = TokenAuthenticator.class.getSimpleName();

    /**
     * Only the application context is kept, because the authenticator lives as long as the client
     * that holds it.
     */
    private Context context;

    public TokenAuthenticator(Context context)
    {
        this.context = context.getApplicationContext();
    }

    /**
     * called when we get a response from the challenged resource
     *
     * @return null is returned if we can't authenticate
     */
    @Override
    public Request authenticate(Route route, Response response) throws IOException
    {
        //region Interceptor Header Logging
        Log.d(TAG, "Authenticating for response: " + response);
        Log.d(TAG, "Challenges: " + response.challenges());
        //endregion

        AccessToken accessToken = null;

        //region BoomAdmin Authentication
        //During Normal User Authentication the DAO.getBoomAdminAccessTokenCopy() is NULL
        if (DAO.getBoomAdminAccessTokenCopy() != null) {
            Log.d("BOOM_ADMIN", "BoomAdmin needs a new AccessToken.");
            // Logs the BoomAdmin in again and impersonates the user, so the token returned belongs
            // to the impersonated user and not to the admin.
            accessToken = NonAuthenticatedApiService.getInstance(context)
                    .refreshBoomAdminAccessTokenSynchronously(context);
        }
        //endregion

        else {
            // The normal-user refresh; on a 401, 403 or 404 it also posts a sticky
            // RevokedAccessEvent before returning null.
            accessToken = NonAuthenticatedApiService.getInstance(context)
                .refreshAccessTokenSynchronously();
        }

        // no token could be refreshed, so give up on the request
        if (accessToken == null) {
            Log.e(TAG, "There was an error while trying to refresh the token. The user may be unauthorized and should be logged out!");
            // Returning null tells OkHttp not to retry, so the original challenged response goes
            // to the caller.
            return null;
        }

        // Copies the original request and replaces its Access-Token header; OkHttp then sends this
        // copy in place of the failed one.
        return response.request()
                .newBuilder().header(
                        NonAuthenticatedApiServiceInterface.HEADER_AUTHORIZATION,
                        accessToken.getAccessToken())
                .build();
    } //end authenticate.
} //end TokenAuthenticator
