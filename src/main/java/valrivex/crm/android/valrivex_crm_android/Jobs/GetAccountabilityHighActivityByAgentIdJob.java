package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Inject.AppGraph;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.AccountabilityHighActivityResponse;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.GetAccountabilityHighActivityByAgentIdResponse;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.GraphQLError;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Accountability.AccountabilityContactListHighActivity;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;

import java.io.IOException;
import java.util.ArrayList;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Fetches an agent's high-activity leads over GraphQL and makes the local store match the server
 * list for that agent.
 */
public class GetAccountabilityHighActivityByAgentIdJob extends BaseJob {

    public static final int PRIORITY = BaseJob.UI_HIGH;
    private static final String TAG = "GetAccountabilityHighAc";
    @Inject
    transient DAO mainDAO;
    private long agentId;

    /**
     * The pageCount and pageIndex arguments are not used.
     */
    public GetAccountabilityHighActivityByAgentIdJob(long agentId, int pageCount, int pageIndex) {
        // No network-free run and no persistence; a job lost to process death is simply not
        // retried.
        super(new Params(PRIORITY)
                .requireNetwork()
        );
        this.agentId = agentId;
    }

    @Override
    public void inject(AppGraph graph) {
        super.inject(graph);
        graph.inject(this);
    }

    @Override
    public void onAdded() {
        Log.v(TAG, "Added GetAccountabilityHighActivityByAgentIdJob");
    }

    @Override
    public void onRun() throws IOException {
        ArrayList<AccountabilityContactListHighActivity> highActivityList = new ArrayList<>();
        /**
         * actionIdList is used to verify what high activity exists in server vs realm. so if
         * the realm has an instance of high activity not in server we can remove it.
         */
        ArrayList<Long> actionIdList = new ArrayList<>();

        Response<GetAccountabilityHighActivityByAgentIdResponse> response =
                ApiService.getInstance(getApplicationContext()).getAccountabilityHighActivityByAgentIdGraphQL(agentId);

        // A successful status alone is not trusted; body, data and list must all be present.
        if (response.isSuccessful() && response.body() != null && response.body().getData() != null
                && response.body().getData().getHighActivityResponses() != null) {

            // Errors are logged but do not stop the save of any returned items.
            if (response.body().getErrors() != null) {
                for (GraphQLError e : response.body().getErrors()) {
                    Log.e("GraphQL Network Error", "There was an error while getting: "
                            + "ENDPOINT_GRAPHQL_ACCOUNTABILITY_HIGH_ACTIVITY"
                            + e.getErrorMessage(), new GraphQLError(e.getErrorMessage()));
                }
            }

            // Each action id is recorded so the purge keeps exactly the leads the server sent.
            for (AccountabilityHighActivityResponse har : response.body().getData().getHighActivityResponses()) {
                highActivityList.add(new AccountabilityContactListHighActivity(har, agentId));
                actionIdList.add(har.getActionId());
            }

            // An empty list skips the save but still reaches the purge, which then clears this
            // agent's stored leads.
            if (!highActivityList.isEmpty()) {
                mainDAO.saveAccountabilityHighActivityLeadsSynchronously(highActivityList);
            } else {
                // if this code runs then the server has returned 0 items, which is fine.
                // this means there is no more data to grab at this point.
                Log.d(TAG, "Server returned 0 items. There is no more data to grab.");
            }
        } else {
            // No exception here, so the job counts as finished; the purge is skipped so stored
            // leads are kept.
            Log.w(TAG, "Getting Accountability High Activity Leads was not successful. This should not happen.");
            return;
        }
        // Delete any stored high activity leads of this agent that didn't come from the server.
        mainDAO.purgeInvalidAccountabilityHighActivityLeads(actionIdList, agentId);
    }

    @Override
    protected void onCancel(int cancelReason, Throwable throwable) {
        Log.e(TAG, "onCancel: cancelReason: " + cancelReason, throwable);
    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(Throwable throwable, int runCount, int maxRunCount) {
        // Unlike DismissUserAlertJob, runCount is logged without its label.
        Log.w(TAG, "shouldReRunOnThrowable: " + runCount + " maxRunCount = " + maxRunCount, throwable);

        // Client errors cancel; other failures back off from 500 ms, doubling per run.
        if (checkFor400Error(TAG, throwable)) {
            return RetryConstraint.CANCEL;
        }
        return RetryConstraint.createExponentialBackoff(runCount, INITIAL_BACK_OFF_DELAY_MS);
    }
}
