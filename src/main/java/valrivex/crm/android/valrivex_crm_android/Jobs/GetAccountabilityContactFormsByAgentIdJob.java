/*
 * Syncs one agent's accountability contact forms from the GraphQL endpoint through ApiService.
 * onRun maps each returned form response to an AccountabilityContactListContactForm tagged with
 * agentId and saves them through the DAO. It then purges the agent's stored forms whose submission
 * ids were not returned. An unusable response throws an IOException, and shouldReRunOnThrowable
 * decides between cancel and exponential backoff. GraphQL errors in the body are only logged, and
 * any data beside them is still saved.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Inject.AppGraph;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.AccountabilityContactFormResponse;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.GetAccountabilityContactFormsByAgentIdResponse;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.GraphQLError;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Accountability.AccountabilityContactListContactForm;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;

import java.io.IOException;
import java.util.ArrayList;

import javax.inject.Inject;

import retrofit2.Response;

public class GetAccountabilityContactFormsByAgentIdJob extends BaseJob {

    public static final int PRIORITY = BaseJob.UI_HIGH;
    private static final String TAG = "GetAccountabilityContac";
    @Inject
    transient DAO mainDAO;
    /**
     * agentId drives the request, tags every saved form and scopes the purge to this agent.
     */
    private long agentId;

    /**
     * The pageCount and pageIndex arguments are not used.
     */
    public GetAccountabilityContactFormsByAgentIdJob(long agentId, int pageCount, int pageIndex) {
        // There is no persist or singleInstanceBy here, so each added job runs on its own and is
        // lost on restart.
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
        Log.v(TAG, "Added GetAccountabilityContactFormsByAgentIdJob");
    }

    @Override
    public void onRun() throws IOException {
        // Both lists stay empty when the response is unusable; that path throws before the purge.
        ArrayList<AccountabilityContactListContactForm> contactFormList = new ArrayList<>();

        // The call returns a retrofit2 Response, so onRun blocks on the network until the body
        // arrives.
        Response<GetAccountabilityContactFormsByAgentIdResponse> response =
                ApiService.getInstance(getApplicationContext()).getAccountabilityContactFormsByAgentIdGraphQL(agentId);

        ArrayList<String> submissionIdList = new ArrayList<>();


        // Each step is checked for null before the next one is dereferenced. A non-2xx response
        // fails isSuccessful and takes the throwing branch below.
        if (response.isSuccessful() && response.body() != null && response.body().getData() != null
                && response.body().getData().getContactFormResponses() != null) {

            if (response.body().getErrors() != null) {
                for (GraphQLError e : response.body().getErrors()) {
                    // The message is wrapped in a GraphQLError so that the log entry carries a
                    // throwable.
                    Log.e("GraphQL Network Error", "There was an Error while getting: "
                            + "ENDPOINT_GRAPHQL_ACCOUNTABILITY_CONTACT_FORMS"
                            + e.getErrorMessage(), new GraphQLError(e.getErrorMessage()));
                }
            }

            // Forms and ids are collected in step. Two responses with submission ids "a" and "b"
            // give two saved forms and the id list ["a", "b"], which the purge then keeps.
            for (AccountabilityContactFormResponse afr : response.body().getData().getContactFormResponses()) {
                contactFormList.add(new AccountabilityContactListContactForm(afr, agentId));
                submissionIdList.add(afr.getSubmissionId());
            }

            // With zero items, the save is skipped but the purge still runs, with an empty id
            // list.
            if (!contactFormList.isEmpty()) {
                mainDAO.saveAccountabilityContactFormsSynchronously(contactFormList);
            }
            else {
                // if this code runs then the server has returned 0 items, which is fine.
                // this means there is no more data to grab at this point.
                Log.d(TAG, "Server returned 0 items. There is no more data to grab.");
           }
        }
        else {
            // This path throws, so the job is retried and the purge does not run with an empty
            // list.
            Log.w(TAG, "Getting Accountability Contact Forms was not successful. This should not happen.");
            // An IOException thrown here is not an HttpException.
            throw new IOException("Getting Accountability Contact Forms was not successful.");
        }
        // Delete any stored contact forms of this agent that didn't come from the server.
        mainDAO.purgeInvalidAccountabilityContactForms(submissionIdList, agentId);
    }

    @Override
    protected void onCancel(int cancelReason, Throwable throwable) {
        Log.e(TAG, "onCancel: cancelReason: " + cancelReason, throwable);
    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(Throwable throwable, int runCount, int maxRunCount) {
        Log.w(TAG, "shouldReRunOnThrowable: " + runCount + " maxRunCount = " + maxRunCount, throwable);

        // Only an HttpException with a code from 400 to 498 cancels. The IOException from onRun
        // fails this check, so it is retried with backoff.
        if (checkFor400Error(TAG, throwable)) {
            return RetryConstraint.CANCEL;
        }
        return RetryConstraint.createExponentialBackoff(runCount, INITIAL_BACK_OFF_DELAY_MS);
    }
}
