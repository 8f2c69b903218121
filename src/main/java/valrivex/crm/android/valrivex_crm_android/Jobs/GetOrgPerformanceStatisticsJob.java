package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Enums.PerformanceCategoryType;
import valrivex.crm.android.valrivex_crm_android.Inject.AppGraph;
import valrivex.crm.android.valrivex_crm_android.NativeModels.GetOrgAgentPerformanceResponse;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.RealmModels.PerformanceMetric;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;

import io.realm.RealmList;

import javax.inject.Inject;

import retrofit2.Response;

public class GetOrgPerformanceStatisticsJob extends BaseJob {

    public static final String TAG = "GetOrgAgentPerformanceStatisticsJob";
    public static final int PRIORITY = 10;
    /**
     * orgId is used only for the API request and the log lines; the saved metrics themselves do
     * not carry it here.
     */
    private long orgId;


    public GetOrgPerformanceStatisticsJob(long orgId) {
        // requireNetwork keeps the job queued until a connection is available.
        super(new Params(PRIORITY).requireNetwork());
        this.orgId = orgId;
    }


    /**
     * Because the field is transient, Java serialization skips it, so inject(AppGraph) has to set
     * it before each run.
     */
    @Inject transient DAO mainDAO;
    @Override public void inject(AppGraph graph) {
        super.inject(graph);
        graph.inject(this);
    }

    @Override public void onAdded() {
        Log.v(TAG, "Added GetOrgAgentPerformanceStatisticsJob");

    }

    @Override public void onRun() throws Throwable {
        Log.i(TAG, "Starting to get Org Agent Performance Statistics: " + orgId);
        Response<GetOrgAgentPerformanceResponse> response = ApiService.getInstance(getApplicationContext()).getOrgAgentPerformanceStatistics(orgId);

        // An unsuccessful response or a null body writes nothing and ends the run without an
        // exception, so it is never retried.
        if (response.isSuccessful()) {
            GetOrgAgentPerformanceResponse getOrgAgentPerformanceResponse = response.body();
            if (getOrgAgentPerformanceResponse != null) {
                Log.i(TAG, "Setting Agent Performance Metrics... (incompleteItemCount / Total) ");
                // The positional format %1$s / %2$s prints not-acted-on over total, so 3 open
                // items out of 10 is logged as "(3 / 10)".
                Log.d(TAG, String.format("newLeadsMetric : (%1$s / %2$s)",
                        getOrgAgentPerformanceResponse.notContactedNewLeads.notActedOn,
                        getOrgAgentPerformanceResponse.notContactedNewLeads.total));

                Log.d(TAG, String.format("contactFormsMetric : (%1$s / %2$s)",
                        getOrgAgentPerformanceResponse.notContactedContactForms.notActedOn,
                        getOrgAgentPerformanceResponse.notContactedContactForms.total));

                Log.d(TAG, String.format("pastTodosMetric : (%1$s / %2$s)",
                        getOrgAgentPerformanceResponse.pastDueTodos.notActedOn,
                        getOrgAgentPerformanceResponse.pastDueTodos.total));

                Log.d(TAG, String.format("highActivityMetric : (%1$s / %2$s)",
                        getOrgAgentPerformanceResponse.notContactedHighActivity.notActedOn,
                        getOrgAgentPerformanceResponse.notContactedHighActivity.total));


                // Each metric pairs a category type with the response's notActedOn count and total
                // count for that category.
                PerformanceMetric newLeadsMetric = new PerformanceMetric(PerformanceCategoryType.newLeads,
                        getOrgAgentPerformanceResponse.notContactedNewLeads.notActedOn, getOrgAgentPerformanceResponse.notContactedNewLeads.total);

                PerformanceMetric contactFormsMetric = new PerformanceMetric(PerformanceCategoryType.contactForms,
                        getOrgAgentPerformanceResponse.notContactedContactForms.notActedOn, getOrgAgentPerformanceResponse.notContactedContactForms.total);

                PerformanceMetric todosMetric = new PerformanceMetric(PerformanceCategoryType.todosCompleted,
                        getOrgAgentPerformanceResponse.pastDueTodos.notActedOn, getOrgAgentPerformanceResponse.pastDueTodos.total);

                PerformanceMetric highActivityMetric = new PerformanceMetric(PerformanceCategoryType.highActivity,
                        getOrgAgentPerformanceResponse.notContactedHighActivity.notActedOn, getOrgAgentPerformanceResponse.notContactedHighActivity.total);

                RealmList<PerformanceMetric> metrics = new RealmList<>();
                metrics.add(newLeadsMetric);
                metrics.add(contactFormsMetric);
                metrics.add(todosMetric);
                metrics.add(highActivityMetric);

                // The whole set is passed in one call, so the four metrics are saved together
                // rather than one at a time.
                mainDAO.saveOrgPerformanceMetricSynchronously(metrics);
            }
        }
        Log.i(TAG, "Finished GetOrgAgentPerformanceStatisticsJob for Org: " + orgId);
    }

    @Override protected void onCancel(int i, Throwable throwable) {
        Log.e(TAG, "onCancel: cancelReason: " + i, throwable);
    }

    @Override protected RetryConstraint shouldReRunOnThrowable(Throwable throwable, int runCount, int maxRunCount) {
        Log.w(TAG, "shouldReRunOnThrowable: runCount: " + runCount + " maxRunCount = " + maxRunCount, throwable);

        // A match on checkFor400Error cancels the job. Any other error is re-run after an
        // exponential backoff that starts at INITIAL_BACK_OFF_DELAY_MS and grows with runCount.
        if (checkFor400Error(TAG, throwable)) {
            return RetryConstraint.CANCEL;
        } else {
            // retry with backoff
            return RetryConstraint.createExponentialBackoff(runCount, INITIAL_BACK_OFF_DELAY_MS);
        }
    }
}
