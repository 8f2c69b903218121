/*
 * Added to an OkHttp client, it checks for a network before every call and only then lets the
 * chain go on.
 */
package valrivex.crm.android.valrivex_crm_android.Networking;

import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.Exceptions.NoConnectivityException;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Fails a request at once with NoConnectivityException when the device has no network.
 */
public class NetworkConnectionInterceptor implements Interceptor {

    private final Context context;

    public NetworkConnectionInterceptor(Context context) {
        // Keeps the application context rather than the one passed in, so holding the interceptor
        // does not keep an Activity alive.
        this.context = context.getApplicationContext();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        if (!Utilities.isNetworkAvailable(context)) {
            throw new NoConnectivityException();
        }
        return chain.proceed(chain.request());
    }
}
