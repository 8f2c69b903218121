package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Inject.AppGraph;
import valrivex.crm.android.valrivex_crm_android.NativeModels.LeadCentralParameters;
import valrivex.crm.android.valrivex_crm_android.NativeModels.LeadCentralResponse;
import valrivex.crm.android.valrivex_crm_android.NativeModels.LeadParameters;
import valrivex.crm.android.valrivex_crm_android.NativeModels.SortBy;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Accountability.AccountabilityContactListPastDueTodo;
import valrivex.crm.android.valrivex_crm_android.RealmModels.LeadCentralSmallContactDTO;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallContact;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

public class GetAccountabilityPastDueTodosByAgentIdJob extends BaseJob {

    public static final int PRIORITY = 10;
    private static final String TAG = "GetAccountabilityPastDu";

    @Inject
    transient DAO mainDAO;

    /**
     * In this class the path appears only in log messages.
     */
    private String ENDPOINT_LEAD_CENTRAL_SEARCH = "organizations/{orgId}/contacts/search";

    private long agentId;
    private int pageCount;
    private int pageIndex;
    /**
     * Set at the start of onRun so onCancel can log the request body; it stays null if the job
     * never ran.
     */
    private LeadCentralParameters searchParameters;

    /**
     * pageCount and pageIndex go unchanged to the search call; pageIndex 0 also enables the purge.
     */
    public GetAccountabilityPastDueTodosByAgentIdJob(long agentId, int pageCount, int pageIndex) {
        super(new Params(PRIORITY).requireNetwork());
        this.agentId = agentId;
        this.pageCount = pageCount;
        this.pageIndex = pageIndex;
    }

    @Override
    public void inject(AppGraph appGraph) {
        // Runs the base injection, then fills mainDAO, which onRun needs for every save and the
        // purge.
        super.inject(appGraph);
        appGraph.inject(this);
    }

    @Override
    public void onAdded() {
        Log.v(TAG, "Added " + GetAccountabilityPastDueTodosByAgentIdJob.class.getSimpleName());
    }

    @Override
    public void onRun() throws Throwable {

        // Built before the network call so that the error branch and onCancel both have a request
        // body to log.
        searchParameters = generateSearchParameters();
        ArrayList<Long> validLeadIds = new ArrayList<>();

        Response<LeadCentralResponse> response = ApiService.getInstance(getApplicationContext()).getLeadCentralSearchResults(searchParameters, pageCount, pageIndex);
        // Any of a failed status, a null body or a missing leads section takes the error branch.
        if (response.isSuccessful() && response.body() != null && response.body().getLeads() != null) {

            List<LeadCentralSmallContactDTO> convertedContactList = response.body().getLeads().getLeadInfo();
            List<SmallContact> nonRealmSmallContactList = new ArrayList<>();
            List<AccountabilityContactListPastDueTodo> accountabilityPastDueTodos = new ArrayList<>();

            // A null lead list still saves two empty lists, and on page 0 purges with an empty id
            // list.
            if (convertedContactList != null) {
                for (LeadCentralSmallContactDTO convertedContact : convertedContactList) {
                    accountabilityPastDueTodos.add(new AccountabilityContactListPastDueTodo(convertedContact, agentId));
                    nonRealmSmallContactList.add(convertedContact.getSmallContact());
                    // The id is read from the nested SmallContact, whereas the new-leads job reads
                    // contactId from the DTO itself.
                    validLeadIds.add(convertedContact.getSmallContact().getContactId());
                }
            }

            mainDAO.saveSmallContactsToRealmSynchronously(nonRealmSmallContactList);
            mainDAO.savePastDueTodosSynchronously(accountabilityPastDueTodos);

        } else {
            // This branch does not return, so control falls through to the purge check below.
            Log.e("Network Error", "onError " + ENDPOINT_LEAD_CENTRAL_SEARCH);
            Log.e(TAG, "onError, request body: " + "\n" + searchParameters.toString());
        }

        // Purge todos that are no longer returned, only when running for page index 0 and the search succeeded
        if (pageIndex == 0 && response.isSuccessful() && response.body() != null && response.body().getLeads() != null) {
            // The success checks are repeated there because the error branch falls through; a
            // failed page-0 request skips the purge.
            mainDAO.purgeInvalidPastDueTodos(validLeadIds, agentId);
        }
    }

    /**
     * The request body is logged only when a throwable exists and onRun got far enough to build
     * searchParameters.
     */
    @Override protected void onCancel(int cancelReason, Throwable throwable) {
        Log.e(TAG, "onCancel: cancelReason: " + cancelReason, throwable);

        if (throwable != null && searchParameters != null) {
            Log.e("Network Error", "onCancel " + ENDPOINT_LEAD_CENTRAL_SEARCH, throwable);
            Log.e(TAG, "onCancel, request body: " + "\n" + searchParameters.toString());
        }
    }

    /**
     * A throwable that checkFor400Error flags cancels the job; any other throwable is retried with
     * exponential backoff from INITIAL_BACK_OFF_DELAY_MS.
     */
    @Override protected RetryConstraint shouldReRunOnThrowable(Throwable throwable, int runCount, int maxRunCount) {
        Log.w(TAG, "shouldReRunOnThrowable: runCount: " + runCount + " maxRunCount = " + maxRunCount, throwable);

        if (checkFor400Error(TAG, throwable)) return RetryConstraint.CANCEL;

        // Defaulting to back off.
        return RetryConstraint.createExponentialBackoff(runCount, INITIAL_BACK_OFF_DELAY_MS);
    }

    /**
     * Builds a new request on each run: query pastDueTodos for agentId, sorted ascending by
     * AgentAssignedDate.
     */
    private LeadCentralParameters generateSearchParameters() {
        SortBy sortBy = new SortBy();
        sortBy.setDescending(false);
        sortBy.setColumn("AgentAssignedDate");

        LeadParameters leadParams = new LeadParameters();
        leadParams.setAgentId(agentId);

        LeadCentralParameters searchParameters = new LeadCentralParameters();
        searchParameters.setSortBy(sortBy);
        searchParameters.setPredefinedQuery("pastDueTodos");
        searchParameters.setLeadParameters(leadParams);

        return searchParameters;
    }
}
