/*
 * Retrofit API that posts a request body to the Login path relative to the base URL and discards
 * any response body.
 */
package valrivex.crm.android.valrivex_crm_android.Networking;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

interface AuthCookieServiceInterface {

    String ENDPOINT_COOKIE = "Login";

    @POST(ENDPOINT_COOKIE)
    Call<Void> getAuthCookie(@Body RequestBody body);
}
