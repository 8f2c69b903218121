/*
 * Handles the calls that run without a user session: sign-in, password reset, logout, token
 * refresh and the BoomAdmin impersonation requests. All of them go through one Retrofit proxy of
 * NonAuthenticatedApiServiceInterface, built on an OkHttpClient that every instance shares.
 * Sign-in runs as a chain: fetch the user's salt, hash the password with it, store the
 * credentials, post them to session/login, and store the returned AccessToken before reporting
 * completion. The synchronous refresh methods reuse those stored credentials and block, so
 * TokenAuthenticator can call them from OkHttp's own thread. clearApiService drops the singleton
 * but keeps the client, so the next getInstance builds a new proxy on the same client.
 */
package valrivex.crm.android.valrivex_crm_android.Networking;

import android.accounts.NetworkErrorException;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import valrivex.crm.android.valrivex_crm_android.DataManagers.AccessTokenDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.NativeModels.LoginCredentials;
import valrivex.crm.android.valrivex_crm_android.Networking.MessageEvents.RevokedAccessEvent;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AccessToken;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Organization;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RealmCredentials;
import valrivex.crm.android.valrivex_crm_android.RealmModels.User;
import valrivex.crm.android.valrivex_crm_android.Utilities.EnvironmentManager;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import okhttp3.OkHttpClient;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class NonAuthenticatedApiService {
    private static final String TAG = "NonAuthenticatedApiServ";
    /**
     * Log tag for every failed endpoint; the message is the endpoint path, so failures can be
     * grouped by call.
     */
    private static final String NETWORK_ERROR = "Network Error";

    /**
     * Created lazily by getInstance and set back to null by clearApiService, which makes the next
     * getInstance rebuild it.
     */
    private static NonAuthenticatedApiService instance;
    /**
     * Static and built only once, so every instance and every rebuild after clearApiService shares
     * it; cancelAllRequests reaches in-flight calls through this field.
     */
    private static OkHttpClient okHttpClient;

    //Interface for non-authenticated api calls(Used for initial login process)
    private NonAuthenticatedApiServiceInterface apiServiceInterfaceNonAuthenticated;

    /**
     * Read once in the constructor; appId and restApiKey go into every LoginCredentials body this
     * class sends.
     */
    private String appId;
    private String restApiKey;
    private String BASE_URL_MAIN;

    private final String ACCESS_TOKEN_TAG = "accessToken";
    private final String SALT_PASSWORD_HASH_TAG = "saltPasswordHash";

    /**
     * Builds the Retrofit proxy from the current EnvironmentManager values, so a change of base
     * URL only takes effect when a new instance is built.
     */
    public NonAuthenticatedApiService(Context context) {
        appId = valrivex.crm.android.valrivex_crm_android.Utilities.EnvironmentManager.getInstance().getAppId();
        restApiKey = EnvironmentManager.getInstance().getRestApiKey();
        BASE_URL_MAIN = EnvironmentManager.getInstance().getBaseUrlMain();

        // Only the first construction builds the client; later instances reuse it whatever context
        // they are given.
        if (okHttpClient == null) {
            okHttpClient = ApiServiceHelper.getOkHttpClient(context.getApplicationContext(), false);
        }

        // Lenient parsing lets Gson accept loosely formed JSON in responses instead of failing the
        // call.
        Gson gson = new GsonBuilder()
                .setLenient()
                .create();

        // Retrofit asks the converters in order, so the scalars converter comes first and returns
        // the salt endpoint's Call<String> body as raw text; Gson handles the model types.
        Retrofit restAdapterNonAuthenticated = new Retrofit.Builder()
                .baseUrl(BASE_URL_MAIN)
                .client(okHttpClient)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
                .build();

        // Every request method in this class goes through this proxy, reached by
        // getApiNonAuthenticated.
        apiServiceInterfaceNonAuthenticated = restAdapterNonAuthenticated.create(NonAuthenticatedApiServiceInterface.class);
    }

    /**
     * Passes the application context, so the long-lived singleton never holds on to an Activity.
     */
    public static NonAuthenticatedApiService getInstance(Context context) {
        if (instance == null) {
            instance = new NonAuthenticatedApiService(context.getApplicationContext());
        }
        return instance;
    }

    //region Login Credentials Get And Check

    public void beginLoginProcess(final String username, final String password, APICallbackListener apiCallbackListener) {
        // The whole sign-in chain lives in saltHash; the listener gets onCompleted only after the
        // new AccessToken has been written through the listener-based save.
        saltHash(username, password, apiCallbackListener);
    }

    /**
     * Posts the salted hash to session/login and retries through RetryWithDelay up to
     * ApiServiceHelper.MAX_RETRIES times. The last emitted token is passed to
     * onCompletedWithObjectExtras; if the stream completes without emitting, the callback receives
     * null.
     */
    public void getAccessTokenRealm(String username, String saltedPasswordHash, final APICallbackListenerWithObjectExtra<AccessToken> apiCallbackListenerWithExtras) {
        LoginCredentials loginCredentials = new LoginCredentials(username, saltedPasswordHash, appId, restApiKey);

        // so we can transfer the AccessToken from the callback to the onCompleted function
        AccessToken[] accessToken = new AccessToken[1];

        getApiNonAuthenticated().validateLoginRealm(loginCredentials)
            .retryWhen(new RetryWithDelay(ApiServiceHelper.MAX_RETRIES, ApiServiceHelper.RETRY_DELAY_MILLIS))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new DisposableObserver<AccessToken>() {
                @Override
                public void onNext(AccessToken _accessToken) {
                    // Saved with a null listener, so nothing waits on this write; saltHash's
                    // callback saves the same token again with a listener that gates completion.
                    AccessTokenDataManager.saveAccessTokenToRealm(_accessToken, null);
                    accessToken[0] = _accessToken;
                }

                @Override
                public void onError(Throwable e) {
                    // Reached only after the retries are used up, and it replaces onComplete, so
                    // the listener gets exactly one of the two callbacks.
                    apiCallbackListenerWithExtras.onError(e);
                    Log.w(NETWORK_ERROR, "session/login", e);
                }

                @Override
                public void onComplete() {
                    apiCallbackListenerWithExtras.onCompletedWithObjectExtras(accessToken[0]);
                }
            });
    }

    /**
     * Blocking refresh used while a BoomAdmin session is active: it logs in again with the stored
     * credentials, then impersonates the user id taken from the current access token. It returns
     * the impersonated user's token, or null if either step fails, and posts no
     * RevokedAccessEvent. IOException from either execute call propagates to the caller.
     */
    public AccessToken refreshBoomAdminAccessTokenSynchronously(Context context) throws IOException {
        //1) Refresh the BoomAdmin's AccessToken.
        //2) Save BoomAdmin's AccessToken to Realm
        //3) Use that to make the Assume User Call.
        //4) Save the User's AccessToken to Realm

        long userId = DAO.getAccessTokenCopy().getUserId();

        //region Refresh BoomAdmin AccessToken
        RealmCredentials realmCredentials = DAO.getCredentialsCopy();

        // Without stored credentials these stay empty, so the LoginCredentials is still built and
        // the request is still sent.
        String userName = "";
        String saltedPasswordHash = "";

        if (realmCredentials != null) {
            userName = realmCredentials.getUserName();
            saltedPasswordHash = realmCredentials.getPasswordHash();
        }

        LoginCredentials loginCredentials = new LoginCredentials(userName, saltedPasswordHash, appId, restApiKey);

        Response<AccessToken> accessTokenResponse = getApiNonAuthenticated()
                .refreshToken(loginCredentials)
                .execute();

        if (accessTokenResponse.isSuccessful() && accessTokenResponse.body() != null) {
            //region Save BoomAdmin AccessToken To Realm
            Log.d("BOOM_ADMIN", "Got a new BoomAdmin AccessToken. Saving to Realm...");
            // Stored before impersonateUser runs, because that call takes its Access-Token header
            // from DAO.getBoomAdminAccessTokenCopy and not from this response.
            AccessTokenDataManager.saveAccessTokenToRealm(accessTokenResponse.body());

            Log.d("BOOM_ADMIN", "BoomAdmin Token Saved to Realm");
            //endregion

            //region Impersonate User And Save That AccessToken To Realm 
            Log.d("BOOM_ADMIN", "Making the call to Assume the User.");
            // Uses the blocking overload, so this thread waits for the impersonation response
            // before deciding what to return.
            Response<AccessToken> assumeUserResponse = impersonateUser(userId);

            if (assumeUserResponse.isSuccessful() && assumeUserResponse.body() != null) {
                AccessToken userAccessToken = assumeUserResponse.body();

                Log.d("BOOM_ADMIN", "Got a new Impersonated AccessToken. Saving to Realm...");
                // The impersonated user's token is written through DAO.save rather than
                // AccessTokenDataManager, and it is the value handed back to TokenAuthenticator.
                new DAO().save(userAccessToken);
                //endregion

                Log.d("BOOM_ADMIN", "Set about to Assume to False.");

                return userAccessToken;
            } else {
                Log.w("BOOM_ADMIN", "Unable to impersonate User.");
            }
        } else {
            Log.w("BOOM_ADMIN", "Unable to Refresh BoomAdmin Token.");
        }

        // Null tells TokenAuthenticator that no token could be obtained.
        return null;
    }

    /**
     * Blocking refresh for a normal user: re-posts the stored credentials to session/login through
     * the Call-based refreshToken, so it can be executed on the calling thread.
     */
    public AccessToken refreshAccessTokenSynchronously() throws IOException {
        //Refreshes the AccessToken
        RealmCredentials realmCredentials = DAO.getCredentialsCopy();

        String userName = "";
        String saltedPasswordHash = "";

        if (realmCredentials != null) {
            userName = realmCredentials.getUserName();
            saltedPasswordHash = realmCredentials.getPasswordHash();
        }

        LoginCredentials loginCredentials = new LoginCredentials(userName, saltedPasswordHash, appId, restApiKey);

        Response<AccessToken> accessTokenResponse = getApiNonAuthenticated()
                .refreshToken(loginCredentials)
                .execute();

        if (accessTokenResponse.isSuccessful() && accessTokenResponse.body() != null) {
            final AccessToken accessToken = accessTokenResponse.body();

            // the realm write is done on the main thread
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    AccessTokenDataManager.saveAccessTokenToRealm(accessToken, null);
                }
            });
            Log.d(TAG, "Successfully performed synchronous access token refresh.");
            // The token is returned before the posted Realm write has run, so the caller can use
            // it even if storage is not yet updated.
            return accessToken;
        }
        else {
            Log.e(TAG, "Failed to properly refresh the access token.");
            // Only 401, 403 and 404 count as revoked access; other failures, such as a 500, just
            // return null. postSticky keeps the event for subscribers that register later.
            if (accessTokenResponse.code() == 401 || accessTokenResponse.code() == 403 || accessTokenResponse.code() == 404) {
                Log.e(TAG, String.format("We got a %s when trying to refresh the access token! The user should be logged out.", accessTokenResponse.code()));
                EventBus.getDefault().postSticky(new RevokedAccessEvent(userName, saltedPasswordHash));
            }
        }

        return null;
    }

    /**
     * Asynchronous form of the same refresh. An unsuccessful status or an empty body is turned
     * into onFailure with an IOException carrying the code, so onResponse is only called with a
     * usable token.
     */
    @Deprecated
    public void refreshAccessToken(final Callback<AccessToken> accessTokenCallback) {
        RealmCredentials realmCredentials = DAO.getCredentialsCopy();

        String userName = "";
        String saltedPasswordHash = "";

        if (realmCredentials != null) {
            userName = realmCredentials.getUserName();
            saltedPasswordHash = realmCredentials.getPasswordHash();
        }

        LoginCredentials loginCredentials = new LoginCredentials(userName, saltedPasswordHash, appId, restApiKey);
        getApiNonAuthenticated()
                .refreshToken(loginCredentials)
                .enqueue(new Callback<AccessToken>() {
                    @Override
                    public void onResponse(Call<AccessToken> call, Response<AccessToken> response) {
                        final AccessToken accessToken = response.body();

                        if (!response.isSuccessful() || accessToken == null) {
                            Log.e(TAG, "Failed to properly refresh the access token.");
                            accessTokenCallback.onFailure(call, new IOException("Access token refresh failed, status code= " + response.code()));
                            return;
                        }

                        // the realm write is done on the main thread
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                AccessTokenDataManager.saveAccessTokenToRealm(accessToken, null);
                            }
                        });

                        Log.d(TAG, "Successfully performed synchronous access token refresh.");
                        accessTokenCallback.onResponse(call, response);
                    }

                    @Override
                    public void onFailure(Call<AccessToken> call, Throwable t) {
                        // Transport failures are passed through unchanged, unlike status failures,
                        // which are wrapped above.
                        accessTokenCallback.onFailure(call, t);
                    }
                });
    }

    //endregion

    //region Forgot Password
    public void forgotPassword(String email, final APICallbackListener apiCallbackListener) {
        getApiNonAuthenticated().resetPassword(email, "")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<User>() {
                    @Override
                    public void onNext(User user) {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // an empty response body is reported as this error and counts as success
                        if ("Null is not a valid element".equalsIgnoreCase(e.getMessage())) {
                            apiCallbackListener.onCompleted();
                        } else {
                            apiCallbackListener.onError(e);
                            Log.w(NETWORK_ERROR, "session/resetPassword/{email}", e);
                        }
                    }

                    @Override
                    public void onComplete() {
                        apiCallbackListener.onCompleted();
                    }
                });
    }
    //endregion

    //region Private Methods
    private void saltHash(final String username, final String password, final APICallbackListener apiCallbackListener) {
        getApiNonAuthenticated()
                .getSaltHash(username)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()) {
                            String saltedPasswordHash = Utilities.EncodeSaltedPasswordHash(response.body(), password);

                            //region Temp Junk
                            if (EnvironmentManager.getInstance().isDebugBuild()) {
                                Log.d(SALT_PASSWORD_HASH_TAG, "Salted password hash computed.");
                            }
                            //endregion

                            new DAO().saveCredentials(new RealmCredentials(username, saltedPasswordHash, password));

                            // Chains into the login request; its result comes back through the
                            // anonymous listener below.
                            getAccessTokenRealm(username, saltedPasswordHash, new APICallbackListenerWithObjectExtra<AccessToken>() {
                                @Override
                                public void onCompletedWithObjectExtras(AccessToken object) {
                                    // This save, with its RealmListener, decides the outcome:
                                    // onCompleted fires only when the transaction completes, and a
                                    // failed write is reported as onError.
                                    AccessTokenDataManager.saveAccessTokenToRealm(object, new DAO.RealmListener() {
                                        @Override
                                        public void transactionCompleted() {
                                            apiCallbackListener.onCompleted();
                                        }
                                        @Override
                                        public void errorOccurred(Throwable error) {
                                            apiCallbackListener.onError(error);
                                            Log.d(ACCESS_TOKEN_TAG, "Error saving accessToken to realm: " + error.getLocalizedMessage());
                                        }
                                    });
                                }

                                @Override
                                public void onError(Throwable e) {
                                    apiCallbackListener.onError(e);
                                    Log.d(ACCESS_TOKEN_TAG, "Error getting accessToken: " + e.getLocalizedMessage());
                                    Log.w(NETWORK_ERROR, "session/login", e);
                                }
                            });
                        } else {
                            // A non-2xx salt response becomes a NetworkErrorException whose
                            // message is the status code alone; for example, a 404 gives the
                            // message "404".
                            int code = response.code();
                            Log.d(SALT_PASSWORD_HASH_TAG, String.valueOf(code));
                            apiCallbackListener.onError(new NetworkErrorException("" + code));
                            Log.w(NETWORK_ERROR, "session/salt/{username}", new Throwable("session/salt/{username}" + ", status code= " + code));
                        }
                    }
                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        // Reached when no HTTP response came back at all, such as a connection
                        // failure or a cancelled call.
                        Log.w(NETWORK_ERROR, "session/salt/{username}", t);
                        apiCallbackListener.onError(t);
                    }
                });
    }
    //endregion

    //region Impersonation Junk

    public void impersonateUser(long userId,
                                Callback<AccessToken> accessTokenCallback) {

        // Requires a stored BoomAdmin token; if the copy is null, this line throws a
        // NullPointerException before any request is made.
        String accessToken = DAO.getBoomAdminAccessTokenCopy().getAccessToken();

        getApiNonAuthenticated()
                .impersonateUserSynchronously(accessToken, userId)
                .enqueue(accessTokenCallback);
    }

    /**
     * Blocking overload that returns the raw Response, leaving the isSuccessful and body checks to
     * the caller, as refreshBoomAdminAccessTokenSynchronously does.
     */
    public Response<AccessToken> impersonateUser(long userId) throws IOException {
        String accessToken = DAO.getBoomAdminAccessTokenCopy().getAccessToken();

        Response<AccessToken> accessTokenResponse = getApiNonAuthenticated()
                .impersonateUserSynchronously(accessToken, userId)
                .execute();

        return accessTokenResponse;
    }

    public void getUser(long userId, Callback<User> userCallback) {
        // The numeric id is turned into a String for the path segment; the token goes in the
        // Access-Token header.
        String accessToken = DAO.getBoomAdminAccessTokenCopy().getAccessToken();

        getApiNonAuthenticated()
                .getUser(accessToken, Long.toString(userId))
                .enqueue(userCallback);
    }

    public void getOrg(long orgId, Callback<Organization> organizationCallback) {
        // Same pattern as getUser: a BoomAdmin token in the header and the id as text in the path.
        String accessToken = DAO.getBoomAdminAccessTokenCopy().getAccessToken();

        getApiNonAuthenticated()
                .getOrganizationById(accessToken, Long.toString(orgId))
                .enqueue(organizationCallback);
    }
    //endregion

    public void logout() {
        // Fire-and-forget: sends DELETE session with the current token as a query parameter.
        // Errors are only logged, and the caller gets no result.
        String accessToken = DAO.getAccessTokenCopy().getAccessToken();

        getApiNonAuthenticated()
                .logout(accessToken)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<AccessToken>() {
                    @Override
                    public void onNext(AccessToken accessToken) {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.w(NETWORK_ERROR, "session", e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private NonAuthenticatedApiServiceInterface getApiNonAuthenticated() {
        return apiServiceInterfaceNonAuthenticated;
    }

    public static void clearApiService() {
        // Cancels queued and running calls on the shared client first, so no response from the old
        // session reaches callbacks after the reset.
        cancelAllRequests();
        instance = null; //must be instantiated again
    }

    public static void cancelAllRequests() {
        if(okHttpClient != null) {
            // Covers every call made through this static client, whichever instance started it.
            okHttpClient.dispatcher().cancelAll();
        }
    }
}
