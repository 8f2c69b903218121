/*
 * Runs one network text search for contacts in the current organization and stores the contacts
 * that are not yet saved locally, marking them as incomplete. The organization id is read from the
 * stored access token, and results pass through the injected DAO without data massaging. A
 * ContactTextSearchStatusEvent carrying the query is posted whenever onRun completes, even if the
 * request failed. A thrown error is never retried.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Inject.AppGraph;
import valrivex.crm.android.valrivex_crm_android.NativeModels.EventBusEvents.ContactTextSearchStatusEvent;
import valrivex.crm.android.valrivex_crm_android.NativeModels.TextSearchResponse;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallContact;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;

import java.util.ArrayList;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Response;

public class PostContactTextSearchJob extends BaseJob {
    public static final String TAG = "PostContactTextSearchJob";
    public static final int PRIORITY = 10;
    private String searchQuery;

    @Inject
    transient DAO mainDAO;

    public PostContactTextSearchJob(String searchQuery) {
        // singleInstanceBy keyed on the query keeps at most one queued job per distinct query
        // string.
        super(new Params(PRIORITY).requireNetwork().singleInstanceBy(searchQuery));
        this.searchQuery = searchQuery;
    }

    @Override
    public void inject(AppGraph applicationGraph) {
        super.inject(applicationGraph);
        applicationGraph.inject(this);
    }

    @Override
    public void onAdded() {
        Log.v(TAG, "Added PostContactTextSearchJob.");
    }

    @Override
    public void onRun() throws Throwable {
        Log.i(TAG, "Starting to Getting the contact for Query:" + searchQuery);

        // Requires a stored access token; the org id scopes the search to the current
        // organization.
        long orgId = DAO.getAccessTokenCopy().getOrgId();
        // Only a single request with fixed arguments is made, so there is no paging beyond what
        // this call returns.
        Response<TextSearchResponse> response = ApiService.getInstance(getApplicationContext()).getContactByTextSearchSynchronously(searchQuery, orgId, 50, 0);

        if (response.isSuccessful()) {
            TextSearchResponse textSearchResponse = response.body();

            if (textSearchResponse != null && textSearchResponse.contacts != null) {
                ArrayList<SmallContact> smallContacts = new ArrayList<>();
                for (TextSearchResponse.TextSearchContactDTO contactDTO : textSearchResponse.contacts) {
                    // Contacts already stored locally are skipped, so fuller saved records are not
                    // replaced by incomplete search results.
                    if (DAO.getSmallContactCopyById(contactDTO.contactId) != null) continue;
                    smallContacts.add(new SmallContact(contactDTO));
                }
                // Called even when every contact was skipped, passing an empty list.
                mainDAO.saveIncompleteSmallContactToRealmSynchronouslySkipDataMassaging(smallContacts);
            }

        }

        Log.i(TAG, "Finished getting the contacts for query: " + searchQuery);
        EventBus.getDefault().post(new ContactTextSearchStatusEvent(true, searchQuery));

    }

    @Override
    protected void onCancel(int cancelReason, Throwable throwable) {
        Log.e(TAG, "onCancel: cancelReason: " + cancelReason, throwable);
    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(Throwable throwable, int runCount, int maxRunCount) {
        Log.w(TAG, "shouldReRunOnThrowable: runCount: " + runCount + " maxRunCount = " + maxRunCount, throwable);
        // Every thrown error cancels immediately, so a failed search is never retried.
        return RetryConstraint.CANCEL;
    }
}
