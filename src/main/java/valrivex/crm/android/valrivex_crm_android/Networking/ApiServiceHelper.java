/*
 * Builds OkHttp clients that add a NetworkConnectionInterceptor, log traffic at BODY or NONE
 * depending on a boolean resource, and can attach either the access-token network interceptor plus
 * TokenAuthenticator or a header interceptor carrying a base URL, or both. Each client built here
 * reuses one lazily created 10 MB disk cache in the app cache directory. Each forces cached
 * responses when the connectivity lambda reports offline, and applies the same 30-second connect,
 * read and write timeouts.
 */
package valrivex.crm.android.valrivex_crm_android.Networking;

import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;

import com.ncornette.cache.OkCacheControl;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public class ApiServiceHelper {

    /**
     * Seconds, applied to the connect, read and write timeouts alike.
     */
    public static final long CONNECTION_TIMEOUT = 30;
    public static final int MAX_RETRIES = 2;
    public static final int RETRY_DELAY_MILLIS = 2000;

    /**
     * Created on the first getSharedCache call and then handed to every later client.
     */
    private static Cache sharedCache;

    public static OkHttpClient getOkHttpClient(Context context, boolean attachAccessToken) {
        // Passes a null base URL, so this overload never adds the base-URL header interceptor.
        return getOkHttpClient(context, attachAccessToken, null);
    }

    public static OkHttpClient getOkHttpClient(Context context, boolean attachAccessToken, String btApiBaseUrl) {
        OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();
        HttpLoggingInterceptor.Level logLevel = context.getResources().getBoolean(R.bool.showLogs)
                ? HttpLoggingInterceptor.Level.BODY
                : HttpLoggingInterceptor.Level.NONE;

        httpClientBuilder.addInterceptor(new NetworkConnectionInterceptor(context));

        // Logger
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(logLevel);
        httpClientBuilder.addInterceptor(logging);

        // As network interceptors, these run only for calls that actually reach the network, so a
        // response served from the cache is not given a token header.
        if (attachAccessToken) {
            httpClientBuilder.networkInterceptors().add(new AccessTokenInterceptor(context));
            httpClientBuilder.authenticator(new TokenAuthenticator(context));
        }
        if (!TextUtils.isEmpty(btApiBaseUrl)) {
            httpClientBuilder.networkInterceptors().add(new GraphQLBTApiBaseUrlInterceptor(btApiBaseUrl));
        }
        // Get cache dir
        File cacheDirectory = new File(context.getCacheDir(), "HttpResponseCache");

        //10 MB
        int cacheSize = 10 * 1024 * 1024;

        // The 10 MB cache is one instance shared across clients, all using the same directory.
        Cache cache = getSharedCache(cacheDirectory, cacheSize);

        // Enable or disable responses caching based on the internet connection
        OkCacheControl.NetworkMonitor networkMonitor = getNetworkMonitor(context);
        OkCacheControl.on(httpClientBuilder).forceCacheWhenOffline(networkMonitor).apply();

        httpClientBuilder.connectTimeout(CONNECTION_TIMEOUT, TimeUnit.SECONDS);
        httpClientBuilder.readTimeout(CONNECTION_TIMEOUT, TimeUnit.SECONDS);
        httpClientBuilder.writeTimeout(CONNECTION_TIMEOUT, TimeUnit.SECONDS);
        return httpClientBuilder
                .cache(cache)
                .build();
    }

    /**
     * Synchronized so two threads building clients at once cannot each create a Cache; after the
     * first call the arguments are ignored and the existing instance is returned.
     */
    private static synchronized Cache getSharedCache(File cacheDirectory, long cacheSize) {
        if (sharedCache == null) {
            sharedCache = new Cache(cacheDirectory, cacheSize);
        }
        return sharedCache;
    }

    private static OkCacheControl.NetworkMonitor getNetworkMonitor(Context context) {
        // The lambda defers the check until OkCacheControl invokes it, so it reflects connectivity
        // at that moment rather than at build time.
        return () -> Utilities.isNetworkAvailable(context);
    }
}
