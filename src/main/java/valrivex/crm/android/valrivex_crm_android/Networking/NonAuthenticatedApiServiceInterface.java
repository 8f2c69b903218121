/*
 * Declares the Retrofit endpoints used by NonAuthenticatedApiService, with their paths, parameter
 * names and header names held as constants. session/login is bound twice: as an Observable for
 * interactive login and as a Call for the blocking token refresh. The BoomAdmin endpoints carry
 * the token in the Access-Token header, while logout sends it as an access_token query parameter.
 * The salt endpoint returns Call<String>, which depends on the scalars converter being registered
 * before Gson.
 */
package valrivex.crm.android.valrivex_crm_android.Networking;

import valrivex.crm.android.valrivex_crm_android.NativeModels.LoginCredentials;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AccessToken;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Organization;
import valrivex.crm.android.valrivex_crm_android.RealmModels.User;

import io.reactivex.Observable;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface NonAuthenticatedApiServiceInterface {

    //region Constant Endpoints
    public static final String ENDPOINT_LOGIN = "session/login";
    public static final String ENDPOINT_SALT = "session/salt/{username}";
    public static final String ENDPOINT_SESSION = "session";
    public static final String ENDPOINT_IMPERSONATE_SESSION = "session/impersonate/{userId}";
    public static final String ENDPOINT_GET_USER = "users/{userId}";
    public static final String ENDPOINT_GET_ORGANIZATION_BY_ID = "organizations/{orgId}";
    public static final String ENDPOINT_RESET_PASSWORD = "session/resetPassword/{email}";
    //endregion

    //region Constant Endpoint Parameters
    public final static String ACCESS_TOKEN = "access_token";
    public final static String USER_NAME = "username";
    public final static String EMAIL = "email";
    public final static String USER_ID = "userId";
    public final static String ORG_ID = "orgId";
    /**
     * TokenAuthenticator also uses this header name when it retries a challenged request with a
     * new token.
     */
    public final static String HEADER_AUTHORIZATION = "Access-Token";
    //endregion

    @GET(ENDPOINT_SALT)
    public Call<String> getSaltHash(@Path(USER_NAME) String username);

    /**
     * Observable form, which the RxJava2 adapter subscribes on the io scheduler.
     */
    @POST(ENDPOINT_LOGIN)
    public Observable<AccessToken> validateLoginRealm(@Body LoginCredentials loginCredentials);

    @DELETE(ENDPOINT_SESSION)
    public Observable<AccessToken> logout(@Query(ACCESS_TOKEN) String accessToken);

    /**
     * The same endpoint as validateLoginRealm, returned as a Call so refresh code can execute it
     * synchronously or enqueue it.
     */
    @POST(ENDPOINT_LOGIN)
    public Call<AccessToken> refreshToken(@Body LoginCredentials loginCredentials);

    /**
     * The email is the only real input; the String body is sent as plain text through the scalars
     * converter.
     */
    @PUT(ENDPOINT_RESET_PASSWORD)
    public Observable<User> resetPassword(@Path(EMAIL) String email, @Body String s);

    //region Impersonated_User Endpoints

    @POST(ENDPOINT_IMPERSONATE_SESSION)
    public Call<AccessToken> impersonateUserSynchronously(@Header(HEADER_AUTHORIZATION) String headerValue,
                                                          @Path(USER_ID) long userID
                                                          );

    /**
     * Unlike impersonateUserSynchronously, which takes a long, this id is passed already formatted
     * as a String.
     */
    @GET(ENDPOINT_GET_USER)
    public Call<User> getUser(@Header(HEADER_AUTHORIZATION) String headerValue,
                              @Path(USER_ID) String path_userId);

    @GET(ENDPOINT_GET_ORGANIZATION_BY_ID)
    public Call<Organization> getOrganizationById(@Header(HEADER_AUTHORIZATION) String headerValue,
                                                  @Path(ORG_ID) String org_ID);

    //endregion
}
