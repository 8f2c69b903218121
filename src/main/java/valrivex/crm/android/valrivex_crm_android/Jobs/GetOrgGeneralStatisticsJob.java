/*
 * Fetches one organisation's general statistics from the API and merges them into the locally
 * stored OrgStatistics record. onRun makes a synchronous API call and reads the stored copy
 * through the injected DAO, creating a record if none exists. It then overwrites the three metric
 * fields and saves the record. Exceptions thrown during the run go to shouldReRunOnThrowable,
 * which either cancels the job or retries it with backoff. mainDAO must be set by inject(AppGraph)
 * before onRun uses it.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Inject.AppGraph;
import valrivex.crm.android.valrivex_crm_android.NativeModels.GetOrgStatisticsResponse;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.RealmModels.OrgStatistics;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;

import javax.inject.Inject;

import retrofit2.Response;

public class GetOrgGeneralStatisticsJob extends BaseJob {

    public static final String TAG = "GetOrgStatisticsJob";
    public static final int PRIORITY = 10;
    private long orgId;


    public GetOrgGeneralStatisticsJob(long orgId) {
        // requireNetwork makes the queue hold the job until a network connection is available.
        super(new Params(PRIORITY).requireNetwork());
        this.orgId = orgId;
    }


    /**
     * Because the field is transient, Java serialization skips it, so inject must set it again on
     * any restored job.
     */
    @Inject transient DAO mainDAO;

    @Override public void inject(AppGraph graph) {
        super.inject(graph);
        graph.inject(this);
    }


    @Override public void onAdded() {
        Log.v(TAG, "Added GetOrgStatisticsJob.");

    }


    @Override public void onRun() throws Throwable {
        Log.i(TAG, "Starting to get Org Statistics: " + orgId);
        Response<GetOrgStatisticsResponse> response = ApiService.getInstance(getApplicationContext()).getOrgStatistics(orgId);

        // A non-2xx response or a null body saves nothing, and the job still ends normally, so
        // only thrown exceptions lead to a retry.
        if (response.isSuccessful()) {
            GetOrgStatisticsResponse orgStatisticsResponse = response.body();
            if(orgStatisticsResponse != null){
                OrgStatistics orgStatistics = mainDAO.getOrgStatisticsCopy(orgId);

                // A new record gets the id and, if the organisation is stored locally, its name.
                // An existing record keeps its name, and only its metrics change.
                if(orgStatistics == null){
                    Log.i(TAG, "orgStatistics was null, creating a new one.");
                    orgStatistics = new OrgStatistics();
                    orgStatistics.setOrgId(orgId);
                    if (DAO.getOrganizationCopyById(orgId) != null) {
                        orgStatistics.setOrgName(DAO.getOrganizationCopyById(orgId).getName());
                    }
                }

                // The API returns fractions and the record stores percentages, so 0.87 becomes
                // 87.0 and a response rate of 0.5 becomes 50.0.
                double vitalsPercent = orgStatisticsResponse.vitalsPercentile * 100;
                double responseRate = orgStatisticsResponse.responseRate * 100;
                int responseTime = orgStatisticsResponse.responseTimeSeconds;

                Log.i(TAG, "Setting general Org. Stats... ");
                Log.d(TAG, "vitalsPercentile: " + vitalsPercent);
                Log.d(TAG, "responseRate: " + responseRate);
                Log.d(TAG, "responseTimeSeconds: " + responseTime);

                orgStatistics.setVitalsPercent(vitalsPercent);
                orgStatistics.setResponseRate(responseRate);
                orgStatistics.setResponseTimeSeconds(responseTime);


                mainDAO.saveOrgStatisticsSynchronously(orgStatistics);
            }
        }
        Log.i(TAG, "Finished GetOrgStatisticsJob for Org: " + orgId);


    }

    @Override protected void onCancel(int i, Throwable throwable) {
        Log.e(TAG, "onCancel: cancelReason: " + i, throwable);
    }

    @Override protected RetryConstraint shouldReRunOnThrowable(Throwable throwable, int runCount, int maxRunCount) {
        Log.w(TAG, "shouldReRunOnThrowable: runCount: " + runCount + " maxRunCount = " + maxRunCount, throwable);

        // When checkFor400Error matches, the job is cancelled. Any other error is retried, and
        // runCount scales the delay up from INITIAL_BACK_OFF_DELAY_MS.
        if (checkFor400Error(TAG, throwable)) {
            return RetryConstraint.CANCEL;
        } else {
            // retry with backoff
            return RetryConstraint.createExponentialBackoff(runCount, INITIAL_BACK_OFF_DELAY_MS);
        }
    }
}
