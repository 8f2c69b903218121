package com.valrivex.forcedupdatelibrary;

import android.content.Context;
import android.util.Log;

import com.example.forcedupdatelibrary.R;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * Checks the Firebase Remote Config values and shows a forced or optional update dialog.
 */
public class ForceUpdateManager {

    /**
     * The result codes are compared with a switch, so they must stay distinct constants.
     */
    private static final String TAG = "ForceUpdateManager";

    // Return types for determineVersionResult()
    private static final int MUST_UPDATE = 0;
    private static final int SHOULD_UPDATE = 1;
    private static final int NO_NEED_TO_UPDATE = 2;

    // Timespan in seconds to fetch cached remote config values.
    private static final long CACHE_1MIN_EXPIRATION_TIME_SECONDS = 60;

    private Context context;
    private FirebaseRemoteConfig remoteConfig;
    private boolean isUserLoggedIn;
    private int currentOsVersion;
    private String currentAppVersion;
    private long userId;

    /**
     * @param context         the context of the app this is called from.
     * @param remoteConfig    the current Firebase Remote Config from the app calling.
     * @param isUserLoggedIn  true if user is logged in.
     * @param currentOsVersion the version of the user's device operating system. (Android.os.Build.VERSION.SDK_INT)
     * @param currentAppVersion the current application's version string.
     * @param userId          the current logged in user's id. Unimportant if isUserLoggedIn is false.
     */
    public ForceUpdateManager(Context context, FirebaseRemoteConfig remoteConfig, boolean isUserLoggedIn, int currentOsVersion, String currentAppVersion, long userId) {
        this.context = context;
        this.remoteConfig = remoteConfig;
        this.isUserLoggedIn = isUserLoggedIn;
        this.currentOsVersion = currentOsVersion;
        this.currentAppVersion = currentAppVersion;
        this.userId = userId;
    }

    /**
     * Fetches the remote config values and shows an update dialog if needed.
     */
    public void checkForForceUpgrade() {

        // Fetch the Remote Config values from Firebase
        remoteConfig.fetch(CACHE_1MIN_EXPIRATION_TIME_SECONDS).addOnCompleteListener(task -> {
            // The dialogs run only after a successful fetch. On failure the stored values stay
            // unactivated and no dialog appears.
            if (task.isSuccessful()) {
                // Fetch successful. Remote Config parameter values retrieved from the service
                // are now available, but are not activated yet.
                // Apply the recently retrieved parameter values to the in-app
                remoteConfig.activateFetched();
                getValuesAndShowDialogs();
            } else {
                // getException() may be null, so an empty suffix is logged in that case.
                String taskExceptionString = (task.getException() != null) ? task.getException().toString(): "";
                Log.e(TAG, "There was an error refreshing the Firebase Remote Config. " + taskExceptionString);
            }
        });

    }

    /**
     * Show the Forced update dialog informing the user the app must be updated to continue
     * @param context application context
     */
    void showForcedUpdateDialog(Context context){
        ForcedUpdateUtilities.getDefaultDialog(context)
                .title(context.getString(R.string.force_upgrade_title_below_min))
                .content(context.getString(R.string.force_upgrade_message_below_min))
                .positiveText(context.getString(R.string.force_upgrade_button_below_min))
                .cancelable(false)
                .onPositive((dialog, which) -> {
                    ForcedUpdateUtilities.goToAppPageInPlayStore(context);
                })
                .build().show();
    }

    /**
     * Show a non-forced dialog informing the user that his version is only outdated
     * @param context Application Context
     * @param newestVersion Newest release version
     * @param latestVersionShown Newest version shown
     */
    void showShouldUpdateDialog(Context context, SemanticVersion newestVersion, SemanticVersion latestVersionShown){
        // A null last-shown version counts as never shown. Otherwise the dialog appears only when
        // the newest version is above the one last shown.
        if(latestVersionShown == null || latestVersionShown.isOlderThan(newestVersion)) {
            ForcedUpdateUtilities.getDefaultDialog(context)
                    .title(context.getString(R.string.force_upgrade_title_old))
                    .content(context.getString(R.string.force_upgrade_message_old))
                    .positiveText(context.getString(R.string.force_upgrade_button_old))
                    .cancelable(true)
                    .onPositive((dialog, which) ->
                            ForcedUpdateUtilities.goToAppPageInPlayStore(context)
                    )
                    .negativeText(context.getString(R.string.force_upgrade_later_button_old))
                    .build()
                    .show();
        }

    }

    /**
     *
     * @param minimumAppVersion The minimum version of the app that is supported
     * @param newestVersion Newest version of the app
     * @param currentAppVersion Current version of the app
     * @param problemVersions String that contains problemVersions
     * @param problemUsers String that contains problem users
     * @param userId The user id of the current user
     * @param minOS Minimum API Level
     * @param currentOs The current API Level
     * @param isUserLoggedIn  True, if the user is logged in. Otherwise, false
     * @return the result returning if an update should be forced, recommended or not.
     */
    public static int determineVersionResult(SemanticVersion minimumAppVersion, SemanticVersion newestVersion,
                                             SemanticVersion currentAppVersion, String problemVersions, String problemUsers,
                                             long userId, int minOS, int currentOs, boolean isUserLoggedIn){
        // Only devices that meet the minimum OS level are asked to update.
        if (currentOs >= minOS) {

            // Check to see if the minimum app version supported is greater than current app version
            if (currentAppVersion.isOlderThan(minimumAppVersion)) {
                return MUST_UPDATE;
            }

            // check problemVersions
            if (problemVersions != null) {
                // This is a substring test on the raw string. For example, "1.2.3" is found in
                // "1.2.3,1.4.0". A problem version forces an update only while a newer release
                // exists.
                if (problemVersions.contains(currentAppVersion.toString())) {
                    // Check to see if currentApp version is still behind the newest version
                    if(currentAppVersion.isOlderThan(newestVersion)){
                        return MUST_UPDATE;
                    }
                }
            }

            //Check problemUsers
            if (isUserLoggedIn) {
                // The user id is matched the same way, as text inside problemUsers. It is checked
                // only when the user is logged in, so userId is ignored otherwise.
                String userId_string = Long.toString(userId);
                if (problemUsers != null) {
                    if (problemUsers.contains(userId_string)) {
                        // Check to see if currentApp version is still behind the newest version
                        if(currentAppVersion.isOlderThan(newestVersion)){
                            return MUST_UPDATE;
                        }
                    }
                }
            }

            // Check if a newer version is available
            if(currentAppVersion.isOlderThan(newestVersion)){
               return SHOULD_UPDATE;
            }
        }

        return NO_NEED_TO_UPDATE;
    }

    /**
     * Method to get all values like problemVersions and problemUsers and pass them to determineVersionResult(). The
     * result of determineVersionResult() will determine if the Normal, Forced or no dialog will be shown.
     *
     */
    private void getValuesAndShowDialogs(){
        try {
            // Parse all information from remote config values
            String problemVersionstKey = context.getString(R.string.remote_config_problem_versions);
            String problemUsersKey = context.getString(R.string.remote_config_problem_users);
            String minOsKey = context.getString(R.string.remote_config_min_os);
            String newestVersionKey = context.getString(R.string.remote_config_newest_version);
            String forcedupgdateMinVersionKey = context.getString(R.string.remote_config_min_version);

            String problemVersions = remoteConfig.getString(problemVersionstKey);
            String problemUsers = remoteConfig.getString(problemUsersKey);
            // A non-numeric value makes parseInt throw NumberFormatException. That is a subclass
            // of IllegalArgumentException, so the catch below handles it.
            int minOs = Integer.parseInt(remoteConfig.getString(minOsKey));
            String newestSemanticVersionString = remoteConfig.getString(newestVersionKey);

            // This falls back to "0.0.0" when nothing was saved yet, so the optional dialog can
            // show on the first run.
            String latestVersionStringShown = ForcedUpdateSharedPrefUtil.getInstance(context).getLatestVersionShown();

            SemanticVersion minimumSemanticAppVersion = new SemanticVersion(remoteConfig.getString(forcedupgdateMinVersionKey));
            SemanticVersion currentSemanticAppVersion = new SemanticVersion(currentAppVersion);
            SemanticVersion latestVersionShown = new SemanticVersion(latestVersionStringShown);
            SemanticVersion newestSemanticVersion = new SemanticVersion(newestSemanticVersionString);

            Log.d(TAG, "MinimumAppVersion: " + minimumSemanticAppVersion.toString());
            Log.d(TAG, "NewestVersion: " + newestSemanticVersion.toString());
            Log.d(TAG, "CurrentVersion: " + currentSemanticAppVersion.toString());
            Log.d(TAG, "minOsVersion: " + minOs);
            Log.d(TAG, "ProblemVersions: " + problemVersions);
            Log.d(TAG, "ProblemUsers: " + problemUsers);

            int determineVersionResult = determineVersionResult(minimumSemanticAppVersion,
                                            newestSemanticVersion, currentSemanticAppVersion,
                                            problemVersions, problemUsers, userId, minOs,
                                            currentOsVersion, isUserLoggedIn);

            switch (determineVersionResult) {
                case MUST_UPDATE:
                    Log.d(TAG, "Must update.");
                    // Display Forced Upgrade Dialog
                    showForcedUpdateDialog(context);
                    break;

                case SHOULD_UPDATE:
                    Log.d(TAG, "Should update.");
                    // Display Normal Upgrade Dialog
                    // Only show if not already shown
                    if(latestVersionShown.isOlderThan(newestSemanticVersion)) {
                        showShouldUpdateDialog(context, newestSemanticVersion, latestVersionShown);
                        ForcedUpdateSharedPrefUtil.getInstance(context).saveLatestVersionShown(newestSemanticVersionString);
                    }
                    break;

                case NO_NEED_TO_UPDATE:
                    Log.d(TAG, "Is current or the user's OS is too old to update to newest version.");
                    break;
            }
            return;
        } catch (IllegalArgumentException e) {
            // Invalid remote config values or version strings.
            Log.e(TAG, "Error in checkForForceUpgrade()", e);
            return;
        }
    }

}
