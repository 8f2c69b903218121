/*
 * Keeps the locally stored development status of one contact in step with the API. onRun fetches
 * the status synchronously. A successful body replaces the stored status, and a 404 deletes it, on
 * both the response-code path and the exception path in shouldReRunOnThrowable. Other errors
 * either cancel the job or retry it with backoff. mainDAO must be injected before either method
 * runs, since both use it.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Inject.AppGraph;
import valrivex.crm.android.valrivex_crm_android.NativeModels.GetRealContactStatusResponse;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RealContactDevelopmentStatus;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;

import javax.inject.Inject;

import retrofit2.Response;

public class GetRealContactDevelopmentStatusJob extends BaseJob {

    public static final String TAG = "GetRCDevStatusJob";
    public static final int PRIORITY = 10;
    private long contactId;


    public GetRealContactDevelopmentStatusJob(long contactId) {
        // requireNetwork keeps the job queued until a connection is available.
        super(new Params(PRIORITY).requireNetwork());
        this.contactId = contactId;
    }


    /**
     * The field is transient, so it is skipped by Java serialization and must be set by
     * inject(AppGraph) before onRun or shouldReRunOnThrowable runs.
     */
    @Inject transient DAO mainDAO;

    @Override public void inject(AppGraph graph) {
        super.inject(graph);
        graph.inject(this);
    }

    @Override public void onAdded() {
        Log.v(TAG, "Added GetRealContactDevelopmentStatusJob.");

    }

    @Override public void onRun() throws Throwable {
        Log.i(TAG, "Starting to get Real Contact Development Status for Contact: " + contactId);
        Response<GetRealContactStatusResponse> response = ApiService.getInstance(getApplicationContext()).getRealContactDevelopmentStatus(contactId);
        Log.d(TAG, "Checking response");
        if (response.isSuccessful()) {
            Log.d(TAG, "Response was successful");
            GetRealContactStatusResponse getRCDevStatusResponse = response.body();

            // The status is rebuilt from the response and the contact id. A successful response
            // with a null body leaves the stored status unchanged.
            if (getRCDevStatusResponse != null) {
                RealContactDevelopmentStatus devStatus = new RealContactDevelopmentStatus(contactId, getRCDevStatusResponse);
                mainDAO.saveRealContactDevelopmentStatusSynchronously(devStatus);
                Log.d(TAG, "Done saving RealContact Status: " + contactId);
            }


            } else {
            Log.d(TAG, "Response was NOT successful: Code:" + response.code());


                // Only a 404 changes local data on this branch, by removing the contact's stored
                // status. Other failure codes are logged, and the job ends without retrying.
                if (response.code() == 404) {
                mainDAO.deleteRealContactDevelopmentStatusSynchronously(contactId);
            }
        }
        Log.i(TAG, "Finished GetRealContactDevelopmentStatusJob for Contact: " + contactId);

    }

    @Override protected void onCancel(int i, Throwable throwable) {
        Log.e(TAG, "onCancel: cancelReason: " + i, throwable);
    }

    @Override protected RetryConstraint shouldReRunOnThrowable(Throwable throwable, int runCount, int maxRunCount) {
        Log.w(TAG, "shouldReRunOnThrowable: runCount: " + runCount + " maxRunCount = " + maxRunCount, throwable);

        // The 404 check comes first, so a not-found error both deletes the stored status and
        // cancels. Errors matched only by checkFor400Error just cancel, and everything else backs
        // off exponentially from INITIAL_BACK_OFF_DELAY_MS as runCount grows.
        if (checkFor404Error(TAG, throwable)) {
            mainDAO.deleteRealContactDevelopmentStatusSynchronously(contactId);
            return RetryConstraint.CANCEL;
        } else if (checkFor400Error(TAG, throwable)) {
            return RetryConstraint.CANCEL;
        } else {
            // retry with backoff
            return RetryConstraint.createExponentialBackoff(runCount, INITIAL_BACK_OFF_DELAY_MS);
        }
    }
}
