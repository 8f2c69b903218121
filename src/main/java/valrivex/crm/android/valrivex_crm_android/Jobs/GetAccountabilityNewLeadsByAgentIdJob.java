/*
 * Downloads one page of an agent's uncontacted new leads and stores them locally, as a queued job
 * that needs network. onRun builds the search request, sends it with the constructor's page
 * values, and turns each returned lead into an AccountabilityContactListNewLead tagged with
 * agentId plus a SmallContact. It saves both lists through mainDAO, and on page 0 only it passes
 * that page's ids to the DAO purge. inject must run before onRun, because mainDAO is set only by
 * injection and is transient.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Inject.AppGraph;
import valrivex.crm.android.valrivex_crm_android.NativeModels.LeadCentralParameters;
import valrivex.crm.android.valrivex_crm_android.NativeModels.LeadCentralResponse;
import valrivex.crm.android.valrivex_crm_android.NativeModels.LeadParameters;
import valrivex.crm.android.valrivex_crm_android.NativeModels.SortBy;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Accountability.AccountabilityContactListNewLead;
import valrivex.crm.android.valrivex_crm_android.RealmModels.LeadCentralSmallContactDTO;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallContact;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

public class GetAccountabilityNewLeadsByAgentIdJob extends BaseJob {

    public static final int PRIORITY = 10;
    private static final String TAG = "GetAccountabilityNewLea";

    @Inject
    transient DAO mainDAO;

    /**
     * In this class the path appears only in log messages.
     */
    String ENDPOINT_LEAD_CENTRAL_SEARCH = "organizations/{orgId}/contacts/search";
    private long agentId;
    private int pageCount;
    /**
     * Kept on the instance so onCancel can log the request body; it stays null until onRun reaches
     * generateSearchParameters.
     */
    private LeadCentralParameters searchParameters;
    private int pageIndex;

    /**
     * pageCount and pageIndex go unchanged to the search call; pageIndex 0 also triggers the
     * purge.
     */
    public GetAccountabilityNewLeadsByAgentIdJob(long agentId, int pageCount, int pageIndex) {
        super(new Params(PRIORITY).requireNetwork());
        this.agentId = agentId;
        this.pageCount = pageCount;
        this.pageIndex = pageIndex;
    }

    /**
     * Runs the base injection first, then fills mainDAO; without this the saves in onRun have no
     * DAO.
     */
    @Override
    public void inject(AppGraph appGraph) {
        super.inject(appGraph);
        appGraph.inject(this);
    }

    @Override
    public void onAdded() {
        Log.v(TAG, "Added " + GetAccountabilityNewLeadsByAgentIdJob.class.getSimpleName());

    }

    @Override
    public void onRun() throws Throwable {
        // A cancelled job throws rather than returning, so it passes through
        // shouldReRunOnThrowable like any other failure.
        if (isCancelled()) {
            throw new RuntimeException("This job was cancelled. No need to finish.");
        }

        // Holds the contactId of each lead on this page only, so the purge list never includes
        // later pages.
        ArrayList<Long> validLeadIds = new ArrayList<>();

        searchParameters = generateSearchParameters();

        Response<LeadCentralResponse> response = ApiService.getInstance(getApplicationContext()).getLeadCentralSearchResults(searchParameters, pageCount, pageIndex);
        // The three checks guard the dereferences below: a failed status, a null body or a body
        // with no leads section all take the error branch.
        if (response.isSuccessful() && response.body() != null && response.body().getLeads() != null) {

            List<LeadCentralSmallContactDTO> convertedContactList = response.body().getLeads().getLeadInfo();
            List<SmallContact> nonRealmSmallContactList = new ArrayList<>();
            List<AccountabilityContactListNewLead> accountabilityContactListNewLeads = new ArrayList<>();

            // A null lead list still reaches both saves with empty lists, and on page 0 a purge
            // with an empty id list.
            if (convertedContactList != null) {
                for (LeadCentralSmallContactDTO convertedContact : convertedContactList) {
                    AccountabilityContactListNewLead accountabilityContactListNewLead =
                            new AccountabilityContactListNewLead(convertedContact, agentId);

                    // Each lead adds one entry to both lists, so the two saved lists have the same
                    // length and order.
                    accountabilityContactListNewLeads.add(accountabilityContactListNewLead);
                    nonRealmSmallContactList.add(convertedContact.getSmallContact());
                    validLeadIds.add(convertedContact.contactId);
                }
            }

            mainDAO.saveSmallContactsToRealmSynchronously(nonRealmSmallContactList);
            mainDAO.saveUncontactedLeadsSynchronously(accountabilityContactListNewLeads);

        } else {
            Log.e("Network Error", "onError " + ENDPOINT_LEAD_CENTRAL_SEARCH);
            Log.e(TAG, "onError, request body: " + "\n" + searchParameters.toString());
            // Returning here skips the purge, so a failed request never calls
            // purgeInvalidAccountabilityNewLeads.
            return;
        }

        // Purge leads that are no longer returned, only when running for page index 0
        if (pageIndex == 0) {
            mainDAO.purgeInvalidAccountabilityNewLeads(validLeadIds, agentId);
        }
    }

    /**
     * searchParameters is null if the job is cancelled before onRun built it, so the body is
     * logged only when it and a throwable both exist.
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
     * exponential backoff based on INITIAL_BACK_OFF_DELAY_MS.
     */
    @Override protected RetryConstraint shouldReRunOnThrowable(Throwable throwable, int runCount, int maxRunCount) {
        Log.w(TAG, "shouldReRunOnThrowable: runCount: " + runCount + " maxRunCount = " + maxRunCount, throwable);

        if (checkFor400Error(TAG, throwable)) return RetryConstraint.CANCEL;

        //Defaulting to back off.
        return RetryConstraint.createExponentialBackoff(runCount, INITIAL_BACK_OFF_DELAY_MS);
    }

    /**
     * Builds a new request on each run: query notContactedNewLeads for agentId, sorted ascending
     * by AgentAssignedDate.
     */
    private LeadCentralParameters generateSearchParameters() {
        SortBy sortBy = new SortBy();
        sortBy.setDescending(false);
        sortBy.setColumn("AgentAssignedDate");

        LeadParameters leadParams = new LeadParameters();
        leadParams.setAgentId(agentId);

        LeadCentralParameters searchParameters = new LeadCentralParameters();
        searchParameters.setSortBy(sortBy);
        searchParameters.setPredefinedQuery("notContactedNewLeads");
        searchParameters.setLeadParameters(leadParams);

        return searchParameters;
    }
}
