/*
 * Fetches one page of lead search results from the lead central service and stores them locally
 * through the injected DAO. Each returned DTO becomes an LcsSmallContact tagged with the filter
 * hash and its position across all pages. After saving, the job purges stale contacts (first page
 * only) and records the total result count. onRun posts LcsStatusEvent(false) before the request
 * and LcsStatusEvent(true) after it, while onCancel posts error events. shouldReRunOnThrowable
 * cancels on errors that checkFor400Error reports and otherwise retries with exponential backoff.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Inject.AppGraph;
import valrivex.crm.android.valrivex_crm_android.NativeModels.EventBusEvents.LcsStatusEvent;
import valrivex.crm.android.valrivex_crm_android.NativeModels.LeadCentralParameters;
import valrivex.crm.android.valrivex_crm_android.NativeModels.LeadCentralResponse;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.RealmModels.LcsSmallContact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.LeadCentralSmallContactDTO;
import valrivex.crm.android.valrivex_crm_android.RealmModels.LeadListFilterModel;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Response;

/*
* This is a job to retrieve the leads based on a query from Lead Central Service.
* */
public class LeadCentralServiceJob extends BaseJob {
    public static final String TAG = "LeadCentralServiceJob";
    public static final String LCS_TAG = "LEAD_CENTRAL_SERVICE_SYNC_TAG";
    public static final int PRIORITY = 10;
    private LeadCentralParameters searchParameters;
    /**
     * Page size sent with every request; both constructors fix it at 250, and it also scales
     * pageIndex into absolute lead positions.
     */
    private int limit;
    private int pageIndex;
    /**
     * Only the hash of the filter is kept, so the job holds a string rather than the filter model,
     * and every saved contact is tagged with it.
     */
    private String filterHash;
    /**
     * Transient, so it is not part of the job's serialized state and must be filled by inject
     * before onRun uses it.
     */
    @Inject
    transient DAO mainDAO;

    /**
     * Starts at page 0, which is the only page that triggers the purge of stale contacts.
     */
    public LeadCentralServiceJob(LeadCentralParameters leadCentralParameters, LeadListFilterModel copyOfFilter) {
        super(new Params(PRIORITY).requireNetwork());
        this.searchParameters = leadCentralParameters;
        this.limit = 250;
        this.pageIndex = 0;
        this.filterHash = copyOfFilter.getFilterHash();

    }

    /**
     * Used for any later page; a caller passing 0 here gets the same purge behaviour as the first
     * constructor.
     */
    public LeadCentralServiceJob(LeadCentralParameters leadCentralParameters, LeadListFilterModel copyOfFilter, int pageIndex) {
        super(new Params(PRIORITY).requireNetwork());
        this.searchParameters = leadCentralParameters;
        this.limit = 250;
        this.pageIndex = pageIndex;
        this.filterHash = copyOfFilter.getFilterHash();
    }

    @Override
    public void inject(AppGraph applicationGraph) {
        super.inject(applicationGraph);
        applicationGraph.inject(this);
    }

    @Override
    public void onAdded() {
        Log.v(TAG, "Added LeadCentralServiceJob.");
    }

    @Override
    public void onRun() throws Throwable {
        Log.d(TAG, "Running LCS Job. PageIndex = " + pageIndex);

        // Throwing rather than returning hands the job to shouldReRunOnThrowable, so no status
        // events are posted and nothing is saved.
        if (isCancelled()){
            throw new RuntimeException("This job was cancelled. No need to finish.");
        }

        EventBus.getDefault().post(new LcsStatusEvent(false));

        Response<LeadCentralResponse> response = ApiService.getInstance(getApplicationContext()).getLeadCentralSearchResults(searchParameters, limit, pageIndex);

        // A non-successful or empty response is not thrown, so the job finishes normally without a
        // retry.
        if (response.isSuccessful() && response.body() != null && response.body().getLeads() != null) {

            Log.i(TAG, "" + response.body().getLeads().toString());
            List<LeadCentralSmallContactDTO> leadCentralSmallContactDTOs = response.body().getLeads().getLeadInfo();

            List<LcsSmallContact> newLeadCentralContactList = new ArrayList<>();

            if (leadCentralSmallContactDTOs != null) {
                for (int i = 0; i < leadCentralSmallContactDTOs.size(); i++) {
                    // Absolute position across pages; for example pageIndex 2 with limit 250 gives
                    // item i = 3 the index 2 * 250 + 3 = 503.
                    int leadIndex = (pageIndex * limit) + i;
                    newLeadCentralContactList.add(new LcsSmallContact(leadCentralSmallContactDTOs.get(i), filterHash, leadIndex));
                }
            }

            mainDAO.save(newLeadCentralContactList);

            // Later pages must not purge, or they would delete contacts saved from earlier pages
            // of the same search.
            if (pageIndex == 0){
                // only the first page purges contacts that are no longer in the results
                mainDAO.purgeInvalidLcsSmallContacts(newLeadCentralContactList);
            }

            mainDAO.updateLeadListFilterTotalResults(response.body().getLeads().getTotalItems());

        } else {
            Log.e(TAG, "onError, request body: \n" + searchParameters.toString());
        }

        EventBus.getDefault().post(new LcsStatusEvent(true));
    }

    @Override
    protected void onCancel(int cancelReason, Throwable throwable) {
        Log.e(TAG, "onCancel: cancelReason: " + cancelReason, throwable);
        if (throwable != null) {
            Log.e(TAG, "onCancel, request body: \n" + searchParameters.toString());
            EventBus.getDefault().post(new LcsStatusEvent(throwable));
        }
        // Posted on every cancel, so a cancel with a throwable emits two error events.
        EventBus.getDefault().post(new LcsStatusEvent(new IllegalStateException()));
    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(Throwable throwable, int runCount, int maxRunCount) {
        Log.w(TAG, "shouldReRunOnThrowable: runCount: " + runCount + " maxRunCount = " + maxRunCount, throwable);

        if (checkFor400Error(TAG, throwable))
            return RetryConstraint.CANCEL;

        return RetryConstraint.createExponentialBackoff(runCount, INITIAL_BACK_OFF_DELAY_MS);
    }

}
