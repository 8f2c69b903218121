/*
 * Dismisses a user alert in two steps. When the job is added, onAdded deletes the matching card
 * data locally through the injected DAO. Later, onRun asks the server to dismiss the alert and
 * throws an IOException if the response is not successful. shouldReRunOnThrowable then cancels on
 * a 4xx HttpException and otherwise retries with exponential backoff. onAdded dereferences
 * mainDAO, so inject(AppGraph) has to have set it first.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Inject.AppGraph;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;

import java.io.IOException;

import javax.inject.Inject;

public class DismissUserAlertJob extends BaseJob {

    public static final int PRIORITY = BACKGROUND;
    public static final String TAG = "DismissUserAlertJob";
    /**
     * transient keeps the DAO out of the serialized form of this persisted job, so after
     * deserialization it stays null until inject sets it again.
     */
    @Inject transient DAO mainDAO;
    private String userAlertId;

    public DismissUserAlertJob(String userAlertId) {
        // persist keeps the job across app restarts, requireNetwork holds it until a connection
        // exists, and singleInstanceBy keys it on the alert id so repeated dismissals of one alert
        // do not pile up.
        super(new Params(PRIORITY)
                .requireNetwork()
                .persist()
                .singleInstanceBy(userAlertId));
        this.userAlertId = userAlertId;
    }

    @Override
    public void inject(AppGraph graph) {
        super.inject(graph);
        graph.inject(this);
    }

    @Override public void onAdded() {
        Log.v(TAG, "Added " + DismissUserAlertJob.class.getSimpleName());
        Log.d(TAG, "Deleting WOY Card from Realm.");
        // The local card is removed before the server call, and onCancel only logs, so a cancelled
        // job leaves it deleted.
        mainDAO.deleteWaitingOnYouCardData(userAlertId);
    }

    @Override public void onRun() throws Throwable {
        Log.i(TAG, "Starting to dismiss User Alert:" + userAlertId);
        // The server request is keyed by the user id taken from the stored access token, sent as a
        // decimal string.
        long userId = DAO.getAccessTokenCopy().getUserId();

        if (!ApiService.getInstance(getApplicationContext()).dismissUserAlert(
                Long.toString(userId), userAlertId).isSuccessful()) {
            throw new IOException("Unable to dismiss the User Alert: " + userAlertId);
        }

        Log.d(TAG, "User Alert dismissed. It was already deleted from Realm.");
    }

    @Override protected void onCancel(int cancelReason, Throwable throwable) {
        Log.e(TAG, "onCancel: cancelReason: " + cancelReason, throwable);
    }

    @Override protected RetryConstraint shouldReRunOnThrowable(Throwable throwable, int runCount,
            int maxRunCount) {
        Log.w(TAG, "shouldReRunOnThrowable: runCount: " + runCount + " maxRunCount = " +
                maxRunCount, throwable);

        if (checkFor400Error(TAG, throwable)) {
            return RetryConstraint.CANCEL;
        }

        // The retry delay starts from INITIAL_BACK_OFF_DELAY_MS (500 ms) and grows with runCount.
        RetryConstraint result = RetryConstraint.createExponentialBackoff(runCount,
                INITIAL_BACK_OFF_DELAY_MS);
        return result;
    }
}
