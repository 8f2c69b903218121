/*
 * Stores the newest version string for which an optional update prompt was shown, in a private
 * SharedPreferences file. getInstance lazily creates one shared instance, binds it to the
 * preferences file of the first context it receives and registers the only permitted key. The
 * public getter and saver both go through helpers that reject any key missing from that list with
 * IllegalArgumentException, and reads fall back to "0.0.0" when nothing has been saved yet.
 */
package com.valrivex.forcedupdatelibrary;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;

public class ForcedUpdateSharedPrefUtil {

    private static final String TAG = "ForcedUpdateSharedPref";

    private static ForcedUpdateSharedPrefUtil instance;

    private static final String SHARED_PREFS = "ForcedUpdateSharedPrefUtil.SHARED_PREFS";

    private SharedPreferences sharedPreferences;

    // SharedPreferences
    private static String PREF_LATEST_VERSION_SHOWN = "ForcedUpgdateSharedPrefUtil.PREF_LATEST_VERSION_SHOWN";

    // Default values for shared preferences
    private static String PREF_LATEST_VERSION_SHOWN_DEFAULT = "0.0.0";

    // SharedPrefList
    private ArrayList<String> prefList;

    /**
     * Later calls reuse the SharedPreferences bound on the first call, so any context passed after
     * that is ignored.
     */
    public static ForcedUpdateSharedPrefUtil getInstance(Context context) {
        if (instance == null) {instance = new ForcedUpdateSharedPrefUtil();}

        if (instance.sharedPreferences == null) {
            instance.sharedPreferences = context.getSharedPreferences(SHARED_PREFS, Context.MODE_PRIVATE);
        }

        if (instance.prefList == null) {
            instance.prefList = new ArrayList<>();
            instance.prefList.add(PREF_LATEST_VERSION_SHOWN);
        }

        return instance;
    }

    public String getLatestVersionShown() {
        return getStringFromSharedPreferences(PREF_LATEST_VERSION_SHOWN, PREF_LATEST_VERSION_SHOWN_DEFAULT);
    }

    public void saveLatestVersionShown(String latestVersionShown) {

        saveStringToSharedPrefs(PREF_LATEST_VERSION_SHOWN, latestVersionShown);

    }


    /**
     *  Methods to access Shared Preferences
     */

    private void saveStringToSharedPrefs(String key, String value) {

        validatePreference(key);

        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a read right after this returns the new value.
        editor.apply();
    }

    private String getStringFromSharedPreferences(String key, String defValue) {

        validatePreference(key);

        return sharedPreferences.getString(key, defValue);
    }

    /**
     * Depends on getInstance having filled prefList first; a key outside that list throws instead
     * of silently reading or writing.
     */
    private void validatePreference(String pref) {
        if (!prefList.contains(pref)) {
            throw new IllegalArgumentException("'" + pref + "'  was not found as a Shared Preference Key.");
        }
    }
}
