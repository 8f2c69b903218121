/*
 * A lazily made singleton wraps one private preferences file that holds two last-logout dates as
 * strings. Each getInstance call rebinds the instance to the file reached through the given
 * context, so getInstance must be called before any getter or setter. Writes use apply, which
 * updates the in-memory values at once and writes to disk in the background.
 */
package valrivex.crm.android.valrivex_crm_android.Utilities;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's private SharedPreferences file. Dates that were never saved read as the text "null".
 */
public class SharedPreferencesUtil {

    private static final String SHARED_PREFS = "SharedPreferencesUtil.SHARED_PREFS";
    private static final String PREF_LAST_FORCE_LOGOUT_DATE = "SharedPreferencesUtil.PREF_LAST_FORCE_LOGOUT_DATE";
    private static final String PREF_LAST_30_DAY_FORCE_LOGOUT_DATE = "SharedPreferencesUtil.PREF_LAST_30_DAY_FORCE_LOGOUT_DATE";
    private static final String DATE_NOT_SAVED = "null";

    private static SharedPreferencesUtil instance;

    private SharedPreferences sharedPreferences;

    public static SharedPreferencesUtil getInstance(Context context) {
        if (instance == null) {
            instance = new SharedPreferencesUtil();
        }
        // Rebound on every call, even when the instance already exists.
        instance.sharedPreferences = context.getSharedPreferences(SHARED_PREFS, Context.MODE_PRIVATE);
        return instance;
    }

    public String getLastForceLogoutDate() {
        return sharedPreferences.getString(PREF_LAST_FORCE_LOGOUT_DATE, DATE_NOT_SAVED);
    }

    public void saveLastForceLogoutDate(String date) {
        // Putting a null date removes the key, after which the getter reads "null" again. The same
        // holds for the 30-day date.
        sharedPreferences.edit().putString(PREF_LAST_FORCE_LOGOUT_DATE, date).apply();
    }

    public String getLast30DayForceLogoutDate() {
        return sharedPreferences.getString(PREF_LAST_30_DAY_FORCE_LOGOUT_DATE, DATE_NOT_SAVED);
    }

    public void saveLast30DayForceLogoutDate(String date) {
        sharedPreferences.edit().putString(PREF_LAST_30_DAY_FORCE_LOGOUT_DATE, date).apply();
    }

    public void clearSharedPreferences() {
        // Removes every key in this file, so both dates read "null" afterwards.
        sharedPreferences.edit().clear().apply();
    }
}
