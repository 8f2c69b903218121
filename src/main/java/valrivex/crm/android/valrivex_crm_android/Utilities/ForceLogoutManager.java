/*
 * Decides whether to force the user to log out, using two timestamps saved in
 * SharedPreferencesUtil and a minimum logout date from remote configuration. When either stored
 * timestamp reads "null", it is seeded with the current time and no check runs on that call.
 * Otherwise, once remote config refreshes successfully, logout is triggered if the remote minimum
 * date is later than the last forced logout, or if the last 30-day logout is more than 30 days
 * old. Each condition that triggers resets its own timestamp to now, and the listener is called at
 * most once per check.
 */
package valrivex.crm.android.valrivex_crm_android.Utilities;

import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.R;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public class ForceLogoutManager {

    public static final int FORCE_LOG_OUT_DAY_LIMIT = 30;

    private static final String TAG = ForceLogoutManager.class.getSimpleName();


    /**
     * Filled in by checkForForceLogout and read later by the asynchronous refresh callback.
     */
    String lastForceLogoutDate;
    String last30DayForceLogoutDate;

    /**
     * Remote config is initialised here, before checkForForceLogout asks it to refresh.
     */
    public ForceLogoutManager() {
        RemoteConfigurationManager.initRemoteConfig();
    }

    public interface ForceLogoutListener {
        void initiateForceLogout();
    }

    public void checkForForceLogout(Context context, ForceLogoutListener listener) {
        //Check for Firebase Remote Config Flows
        boolean dateUnavailable = false;

        lastForceLogoutDate = SharedPreferencesUtil.getInstance(context).getLastForceLogoutDate();
        last30DayForceLogoutDate = SharedPreferencesUtil.getInstance(context).getLast30DayForceLogoutDate();

        // A stored value of "null" means no date has been recorded yet.
        if(lastForceLogoutDate.equals("null")) {
            lastForceLogoutDate = DateTimeUtilities.getCurrentTime();
            SharedPreferencesUtil.getInstance(context).saveLastForceLogoutDate(lastForceLogoutDate);
            dateUnavailable = true;
        }

        if(last30DayForceLogoutDate.equals("null")) {
            last30DayForceLogoutDate = DateTimeUtilities.getCurrentTime();
            SharedPreferencesUtil.getInstance(context).saveLast30DayForceLogoutDate(last30DayForceLogoutDate);
            dateUnavailable = true;
        }

        // Runs only when both dates were already stored; a first launch just records them.
        if(!dateUnavailable) {
            RemoteConfigurationManager.refreshAllParameters(new RemoteConfigurationManager.RefreshListener() {
                @Override
                public void refreshSuccessful() {
                    DateTime lastLogoutDateTime =
                            DateTimeUtilities.getDateTime(lastForceLogoutDate).withZone(DateTimeZone.UTC);

                    boolean logOut = false;

                    //check for valrivex admin minimum logout date requirements
                    try {
                        // If reading or parsing the remote date fails, the error is logged and
                        // only this check is skipped; the 30-day check below still runs.
                        String minDateFlowRawValue = RemoteConfigurationManager.getString(context.getString(R.string.remote_config_min_logout_date));
                        DateTime minDateFlowApiDateTime =
                                DateTimeUtilities.getDateTimeFromSimpleDateFormat(minDateFlowRawValue).withZone(DateTimeZone.UTC);

                        if (minDateFlowApiDateTime.isAfter(lastLogoutDateTime)) {
                            logOut = true;

                            SharedPreferencesUtil.getInstance(context).saveLastForceLogoutDate(DateTimeUtilities.getCurrentTime());
                        }
                    } catch (Exception exception) {
                        Log.e(TAG, "Something went wrong when trying to parse Firebase String: " + exception.getLocalizedMessage());
                    }

                    //check whether 30 days have passed since last forced logout
                    DateTime last30DaysDateTime = DateTimeUtilities.getDateTime(last30DayForceLogoutDate).withZone(DateTimeZone.UTC);
                    // If the last 30-day logout was 31 days ago, it falls before now minus 30 days
                    // and triggers logout.
                    DateTime currentTimeMinus30Days = DateTime.now(DateTimeZone.UTC).minusDays(30);

                    if (last30DaysDateTime.isBefore(currentTimeMinus30Days)) {
                        logOut = true;

                        SharedPreferencesUtil.getInstance(context).saveLast30DayForceLogoutDate(DateTimeUtilities.getCurrentTime());
                    }



                    // The listener fires once even when both conditions matched.
                    if(logOut) {
                        listener.initiateForceLogout();
                    }
                }

                @Override
                public void refreshFailed() {
                    //do not initiate forced logout
                }
            });
        }
    }
}
