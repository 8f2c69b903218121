/*
 * Decides at launch where the user goes, then closes itself. onCreate fills the injected fields
 * and then checks three things: the stored token, the login flag in the app metadata, and whether
 * the environment picker may be skipped. Only when all three hold does it take the signed-in path.
 * Any other user with a token is logged out through Utilities.attemptLogout, which needs the
 * injected repository and job manager. Login then opens whether the logout succeeds or fails.
 * startSignedInActivities builds the whole back stack in one call to startActivities.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import android.content.Intent;
import android.os.Bundle;

import valrivex.crm.android.valrivex_crm_android.DataManagers.AccessTokenDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.EssentialsDAO;
import valrivex.crm.android.valrivex_crm_android.Enums.AppAccess;
import valrivex.crm.android.valrivex_crm_android.Inject.Injector;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Repository.ContactRepository;
import valrivex.crm.android.valrivex_crm_android.Utilities.Analytics;
import valrivex.crm.android.valrivex_crm_android.Utilities.EnvironmentManager;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;

import com.birbit.android.jobqueue.JobManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The launcher. Routes to login, or to home (with the broker dashboard, or a pushed contact, on top).
 */
public class SplashActivity extends BaseActivity {

    public static final String TAG = SplashActivity.class.getSimpleName();

    /**
     * Intent extra read in startSignedInActivities to choose which contact fragment opens.
     */
    private static final String ON_PROFILE_EXTRA = "onProfile";

    @Inject
    JobManager jobManager;
    @Inject
    ContactRepository contactRepository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection comes before any branch because the logout path uses contactRepository and
        // jobManager.
        Injector.obtain(getApplication()).inject(this);
        setContentView(R.layout.activity_splash);

        boolean hasToken = AccessTokenDataManager.isUserLoggedIn();
        // The else-if is reached whenever a token exists and either later check fails. That
        // includes a completed login where the environment picker cannot be skipped, so that user
        // is logged out as well.
        if (hasToken && EssentialsDAO.getAppMetaData().isLoggedIn()
                && EnvironmentManager.getInstance().canUserSkipEnvironmentSelection()) {
            startSignedInActivities();
        } else if (hasToken) {
            // A token without a finished login (the critical sync never completed) is cleared
            // first, so login starts from empty stores.
            Log.w(TAG, "Access token found without a completed login. Logging out first.");
            Utilities.attemptLogout(contactRepository, jobManager, this, new Utilities.LogoutListener() {
                @Override
                public void logoutSuccessful() {
                    startLoginActivity();
                }

                @Override
                public void errorOccurred(Throwable t) {
                    Log.w(TAG, "Logout before login failed: " + t.getLocalizedMessage());
                    startLoginActivity();
                }
            });
        } else {
            startLoginActivity();
        }
    }

    private void startLoginActivity() {
        startActivity(new Intent(this, LoginActivity.class));
        // finish takes the splash off the back stack once login has been started.
        finish();
    }

    /**
     * Home is always at the bottom, so back from a pushed contact or the dashboard lands there.
     */
    private void startSignedInActivities() {
        List<Intent> intentList = new ArrayList<>();
        Intent homeActivityIntent = HomeActivity.getIntent(this, false);
        // The flags go only on the bottom intent. startActivities starts the array in order, so
        // each later entry sits on top of home.
        homeActivityIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        intentList.add(homeActivityIntent);

        // The push puts the contact id in as a string.
        String pushedContactId = getIntent().getStringExtra(getString(R.string.contactId));
        if (pushedContactId != null) {
            Analytics.fireEvent(this, Analytics.EVENT_Push_Profile, pushedContactId);
            // An onProfile extra of true opens the contact on fragment 0; a false or missing extra
            // opens fragment 1. A non-numeric id makes Long.parseLong throw.
            int fragmentToStart = getIntent().getBooleanExtra(ON_PROFILE_EXTRA, false) ? 0 : 1;
            intentList.add(ContactActivity.getIntent(this, Long.parseLong(pushedContactId), fragmentToStart));
        } else if (AccessTokenDataManager.getUserAccess() == AppAccess.Broker) {
            intentList.add(BrokerAccountabilityActivity.getIntent(this, true));
        }

        startActivities(intentList.toArray(new Intent[0]));
        finish();
    }
}
