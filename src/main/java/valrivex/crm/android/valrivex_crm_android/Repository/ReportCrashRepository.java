package valrivex.crm.android.valrivex_crm_android.Repository;

import valrivex.crm.android.valrivex_crm_android.Utilities.RemoteConfigurationManager;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/**
 * The repository for checking whether or not the app crashed when it was used
 */
public class ReportCrashRepository {

    private boolean didCrashOnLastLaunch;

    public ReportCrashRepository() {
        // Read once when the repository is built; a crash later in the same session does not
        // change it.
        this.didCrashOnLastLaunch = FirebaseCrashlytics.getInstance().didCrashOnPreviousExecution();
    }

    /**
     * When the user takes an action on the report crash banner, the banner is no longer
     * shown for the rest of the session.
     */
    public void onReportCrashBannerActedOn() {
        // Clears only the in-memory flag; a new instance in a later launch reads Crashlytics
        // again.
        didCrashOnLastLaunch = false;
    }

    public boolean shouldShowReportCrashBanner() {
        // Both a crash on the last launch and the remote "reportOnCrash" flag are needed; the
        // remote flag is read on each call.
        return didCrashOnLastLaunch && RemoteConfigurationManager.getBoolean("reportOnCrash");
    }
}
