// Stand-in for OkCacheControl (com.ncornette.cache:okcache-control, not served): while the NetworkMonitor says
// the device is offline, every request is answered from okhttp's cache (stale entries too) instead of the network.
package com.ncornette.cache;

import okhttp3.CacheControl;
import okhttp3.OkHttpClient;

public class OkCacheControl {

    public interface NetworkMonitor {
        boolean isOnline();
    }

    private final OkHttpClient.Builder httpClientBuilder;
    private NetworkMonitor networkMonitor;

    private OkCacheControl(OkHttpClient.Builder httpClientBuilder) {
        this.httpClientBuilder = httpClientBuilder;
    }

    public static OkCacheControl on(OkHttpClient.Builder httpClientBuilder) {
        return new OkCacheControl(httpClientBuilder);
    }

    public OkCacheControl forceCacheWhenOffline(NetworkMonitor networkMonitor) {
        this.networkMonitor = networkMonitor;
        return this;
    }

    public OkHttpClient.Builder apply() {
        if (networkMonitor != null) {
            NetworkMonitor monitor = networkMonitor;
            httpClientBuilder.addInterceptor(chain -> monitor.isOnline()
                    ? chain.proceed(chain.request())
                    : chain.proceed(chain.request().newBuilder().cacheControl(CacheControl.FORCE_CACHE).build()));
        }
        return httpClientBuilder;
    }
}
