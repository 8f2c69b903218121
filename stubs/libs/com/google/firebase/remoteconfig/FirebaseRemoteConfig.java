// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config, not served). Its console is the file
// stubs/server/remote-config.json (another with -Dremoteconfig.file), a JSON object of keys and values that a person
// edits: fetch reads it, activateFetched makes its values the answered ones; a key it doesn't hold keeps the app's default.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Pattern;

public class FirebaseRemoteConfig {

    private static final Pattern TRUE_REGEX = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);

    private static FirebaseRemoteConfig instance;

    private final Map<String, String> defaults = new HashMap<>();
    private final Map<String, String> active = new HashMap<>();
    private Map<String, String> fetched;

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    public void setDefaults(Map<String, Object> defaults) {
        this.defaults.clear();
        for (Map.Entry<String, Object> entry : defaults.entrySet()) {
            this.defaults.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
    }

    /**
     * The cache expiration is ignored, so every call rereads the file at once on the calling
     * thread and returns an already finished task; the library fetches in the background and
     * answers from its cache while that is fresh.
     */
    public Task<Void> fetch(long cacheExpirationSeconds) {
        try {
            JSONObject json = new JSONObject(new String(Files.readAllBytes(Paths.get(
                    System.getProperty("remoteconfig.file", "stubs/server/remote-config.json"))), StandardCharsets.UTF_8));
            fetched = new HashMap<>();
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                fetched.put(key, json.getString(key));
            }
            return Tasks.forResult(null);
        } catch (IOException | JSONException e) {
            return Tasks.forException(new FirebaseException("The Remote Config values could not be read: " + e));
        }
    }

    // True when fetched values were made active, false when there were none since the last activation.
    public boolean activateFetched() {
        if (fetched == null) {
            return false;
        }
        active.clear();
        active.putAll(fetched);
        fetched = null;
        return true;
    }

    public String getString(String key) {
        String value = active.containsKey(key) ? active.get(key) : defaults.get(key);
        return value == null ? "" : value;
    }

    public boolean getBoolean(String key) {
        return TRUE_REGEX.matcher(getString(key)).matches();
    }

    /**
     * An active value that is not a number gives 0 here, where the library tries the default
     * before falling back to 0.
     */
    public long getLong(String key) {
        try {
            return Long.parseLong(getString(key));
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
