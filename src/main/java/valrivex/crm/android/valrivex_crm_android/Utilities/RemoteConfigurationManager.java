/*
 * Registers in-app defaults with FirebaseRemoteConfig once per process, and offers typed reads and
 * a fetch-and-activate refresh. Every public entry point calls initRemoteConfig first, so reads
 * and refreshes never run without defaults, whatever order the app calls them in. The
 * isInitialized flag is the only state here; the values themselves live in the
 * FirebaseRemoteConfig singleton.
 */
package valrivex.crm.android.valrivex_crm_android.Utilities;

import valrivex.crm.android.valrivex_crm_android.BuildConfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's access to Firebase Remote Config. Until a fetch succeeds every value is the default
 * set here, and these defaults let the app run as it is: no beta features, no forced logout date
 * in effect and no forced update.
 */
public class RemoteConfigurationManager {

    private static final String TAG = RemoteConfigurationManager.class.getSimpleName();

    /**
     * Passed to fetch: a fetch within this many seconds of the last successful one is answered
     * from the cache instead of the server.
     */
    private static final long CACHE_EXPIRATION_SECONDS = 3600;

    // The keys are the values of the R.string.remote_config_* names, which callers resolve.
    private static final String KEY_BETA_FEATURES = "beta_features";
    private static final String KEY_BETA_TENANTS = "beta_tenant_ids";
    private static final String KEY_MIN_LOGOUT_DATE = "min_logout_date";
    private static final String KEY_PROBLEM_VERSIONS = "problem_versions";
    private static final String KEY_PROBLEM_USERS = "problem_users";
    private static final String KEY_MIN_OS = "min_os";
    private static final String KEY_NEWEST_VERSION = "newest_version";
    private static final String KEY_MIN_VERSION = "min_version";

    private static boolean isInitialized = false;

    public interface RefreshListener {
        void refreshSuccessful();

        void refreshFailed();
    }

    public static synchronized void initRemoteConfig() {
        // Runs under the class lock, and the flag is set only after setDefaults, so defaults are
        // registered once even when several threads call at the same time.
        if (isInitialized) {
            return;
        }

        Map<String, Object> defaults = new HashMap<>();
        defaults.put(KEY_BETA_FEATURES, "");
        defaults.put(KEY_BETA_TENANTS, "");
        defaults.put(KEY_MIN_LOGOUT_DATE, "01/01/2000");
        defaults.put(KEY_PROBLEM_VERSIONS, "");
        defaults.put(KEY_PROBLEM_USERS, "");
        defaults.put(KEY_MIN_OS, "0");
        // The newest and minimum versions default to the running build's own version name, so an
        // unfetched config treats this build as both.
        defaults.put(KEY_NEWEST_VERSION, BuildConfig.VERSION_NAME);
        defaults.put(KEY_MIN_VERSION, BuildConfig.VERSION_NAME);
        // Its key comes from Constants rather than from the list above, and it stays true until a
        // fetch says otherwise.
        defaults.put(Constants.REMOTE_CONFIG_REPORT_ON_CRASH, true);
        FirebaseRemoteConfig.getInstance().setDefaults(defaults);

        isInitialized = true;
    }

    /**
     * Fetches the latest values and activates them; the listener hears the outcome on the main
     * thread.
     */
    public static void refreshAllParameters(RefreshListener refreshListener) {
        initRemoteConfig();
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.fetch(CACHE_EXPIRATION_SECONDS).addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                // Activation makes the fetched values visible to getString and getBoolean; until
                // it runs, they return the previous values.
                remoteConfig.activateFetched();
                refreshListener.refreshSuccessful();
            } else {
                // A failed fetch leaves the active values as they were. The warning reaches logcat
                // even with debug logging off.
                Log.w(TAG, "Refreshing the remote config failed.", task.getException());
                refreshListener.refreshFailed();
            }
        });
    }

    public static String getString(String key) {
        initRemoteConfig();
        // A key with neither a fetched nor a default value reads as the library's static default.
        return FirebaseRemoteConfig.getInstance().getString(key);
    }

    public static boolean getBoolean(String key) {
        initRemoteConfig();
        return FirebaseRemoteConfig.getInstance().getBoolean(key);
    }
}
