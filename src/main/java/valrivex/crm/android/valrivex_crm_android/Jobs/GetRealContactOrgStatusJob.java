/*
 * Queued network job that fetches the RealContact status of one organization and stores it
 * locally. After inject() fills mainDAO, onRun calls the API for orgId. On a successful response
 * with a body, it wraps the body in a RealContactOrgStatus, saves it, and passes that status's
 * user infos to the DAO's purge of invalid RealContact user infos. A non-successful response is
 * only logged and onRun returns normally, so the queue treats the job as finished. Thrown errors
 * reach shouldReRunOnThrowable, which cancels when checkFor400Error matches and otherwise backs
 * off exponentially.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Inject.AppGraph;
import valrivex.crm.android.valrivex_crm_android.NativeModels.GetRealContactOrgResponse;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RealContactOrgStatus;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;

import javax.inject.Inject;

import retrofit2.Response;

public class GetRealContactOrgStatusJob extends BaseJob {
    public static final String TAG = "GetRCOrgStatusJob";
    public static final int PRIORITY = 10;

    /**
     * Transient, so it is not serialized with the job and has to be supplied through inject()
     * before onRun uses it.
     */
    @Inject transient DAO mainDAO;

    /**
     * The only per-job state; it also forms part of the single-instance key.
     */
    long orgId;

    public GetRealContactOrgStatusJob(long orgId) {
        // The single-instance key is the class name plus orgId, so org 42 gives
        // GetRealContactOrgStatusJob_42. The queue keeps at most one waiting job per org, while
        // different orgs get separate jobs.
        super(new Params(PRIORITY).requireNetwork()
                .singleInstanceBy(GetRealContactOrgStatusJob.class.getSimpleName() + "_" + orgId));
        this.orgId = orgId;
    }

    @Override
    public void inject(AppGraph appGraph) {
        // BaseJob's injection runs first, then this class's own mainDAO field is filled.
        super.inject(appGraph);
        appGraph.inject(this);
    }

    @Override
    public void onAdded() {
        Log.v(TAG, "Added GetRealContactOrgStatusJob.");
    }

    @Override
    public void onRun() throws Throwable {
        Log.i(TAG, "Starting to get Real Contact Org Status for Org: " + orgId);

        Response<GetRealContactOrgResponse> rcOrgStatusResponse = ApiService.getInstance(getApplicationContext()).getRealContactOrgStatus(orgId);

        Log.d(TAG, "Checking response");
        if(rcOrgStatusResponse.isSuccessful()) {
            Log.d(TAG, "Response was successful");
            GetRealContactOrgResponse orgStatusResponse = rcOrgStatusResponse.body();

            // A successful response with a null body skips both the save and the purge.
            if(orgStatusResponse != null) {
                RealContactOrgStatus orgStatus = new RealContactOrgStatus(orgStatusResponse);
                // The save happens before the purge, and the purge is given the user info list of
                // the status just built.
                mainDAO.save(orgStatus);
                //purge the UserInfos
                mainDAO.purgeInvalidRealContactUserInfos(orgStatus.getUserInfos());
                Log.d(TAG, "Done saving RealContact Org Status: " + orgId);
            }
        } else {
            Log.d(TAG, "Response was NOT successful: Code:" + rcOrgStatusResponse.code());
        }
        Log.i(TAG, "Finished GetRealContactOrgStatusJob for Org: " + orgId);
    }

    @Override
    protected void onCancel(int cancelReason, Throwable throwable) {
        Log.e(TAG, "onCancel: cancelReason: " + cancelReason, throwable);
    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(Throwable throwable,
                                                     int runCount, int maxRunCount) {
        Log.w(TAG, "shouldReRunOnThrowable: runCount: " + runCount + " maxRunCount = " + maxRunCount, throwable);

        // For an error that checkFor400Error matches, rerunning would repeat the same request, so
        // the job is cancelled instead of retried.
        if(checkFor400Error(TAG, throwable)) {
            return RetryConstraint.CANCEL;
        }

        return RetryConstraint.createExponentialBackoff(runCount, INITIAL_BACK_OFF_DELAY_MS);
    }

}
