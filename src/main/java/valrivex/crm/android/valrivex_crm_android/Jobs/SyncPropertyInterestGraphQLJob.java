/*
 * Downloads the listing views recorded for one contact through a GraphQL request and stores them
 * locally as PropertyInterest records. GraphQL errors in the response body are only logged, and
 * the listing views are still read from the data part afterwards. The DAO used for saving is set
 * through inject. A thrown exception goes to shouldReRunOnThrowable, which either cancels the job
 * or schedules a retry with growing delays.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Inject.AppGraph;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.GetPropertyInterestResponse;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.GraphQLError;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.ListingViewResponse;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.RealmModels.PropertyInterest;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

public class SyncPropertyInterestGraphQLJob extends BaseJob {

    private static final String TAG = "SyncPropertyInterestGraphQLJob";
    private static final int PRIORITY = 10;

    /**
     * Transient, so Java serialization of the job skips it and it has to be set again through
     * inject.
     */
    @Inject
    transient DAO mainDao;

    /**
     * Contact whose listing views onRun requests.
     */
    private long contactId;

    public SyncPropertyInterestGraphQLJob(long contactId) {
        // Only a network requirement is set. The job is not persisted, so it is lost if the
        // process dies, and jobs for the same contact are not collapsed into one.
        super(new Params(PRIORITY).requireNetwork());
        this.contactId = contactId;
    }

    @Override
    public void inject(AppGraph appGraph) {
        // BaseJob's injection runs first, then the graph fills this class's own @Inject field
        // mainDao.
        super.inject(appGraph);
        appGraph.inject(this);
    }

    @Override
    public void onAdded() {
        Log.v(TAG, "Added SyncPropertyInterestGraphQLJob");
    }

    @Override
    public void onRun() throws Throwable {
        Log.i(TAG, "Starting to sync PropertyInterest");
        List<PropertyInterest> propertyInterests = new ArrayList<>();

        // Make a Call for Data. You should do this synchronously.
        Response<GetPropertyInterestResponse> response = ApiService.getInstance(getApplicationContext()).getPropertyInterestGraphQL(contactId);

        //check if response is successful
        if (response.isSuccessful() && response.body() != null) {
            // Each error is logged with a GraphQLError carrying the same message as its throwable,
            // so a stack trace is recorded. Errors do not stop the parsing below.
            if (response.body().getErrors() != null) {
                for (GraphQLError error : response.body().getErrors()) {
                    Log.e("GraphQL Network Error", "There was an Error while getting: GRAPHQL_PROPERTY_INTEREST" + error.getErrorMessage(),
                            new GraphQLError(error.getErrorMessage()));
                }
            }

            // Each listing view becomes one PropertyInterest. Its toString output is collected in
            // sb only for the debug log.
            List<ListingViewResponse> responses = response.body().getData().getListingViews();
            StringBuilder sb = new StringBuilder();

            for (ListingViewResponse listingViewResponse : responses) {
                propertyInterests.add(new PropertyInterest(listingViewResponse));
                sb.append(listingViewResponse.toString());
            }

            //check if resulting list is empty
            if (!propertyInterests.isEmpty()) {
                Log.d(TAG, "Got ListingViews. Size: " + propertyInterests.size() + "\n" + sb.toString());

                // The whole list is saved in one call after every view has been converted. An
                // empty result writes nothing.
                mainDao.savePropertyInterests(propertyInterests);
            } else {
                Log.d(TAG, "Server returned 0 items. There is no more data to grab.");
            }
        } else {
            // An unsuccessful response or an empty body only logs a warning and returns normally,
            // so the queue does not retry this run.
            Log.w(TAG, "Property Interest Sync was not successful. This should not happen.");
        }
    }

    @Override
    protected void onCancel(int cancelReason, Throwable throwable) {
        Log.e(TAG, "onCancel: cancelReason: " + cancelReason, throwable);
    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(Throwable throwable, int runCount, int maxRunCount) {
        Log.w(TAG, "shouldReRunOnThrowable: runCount: " + runCount + " maxRunCount = " + maxRunCount, throwable);
        // If checkFor400Error returns true for the throwable, the job is cancelled. Any other
        // throwable is retried with a delay that starts from INITIAL_BACK_OFF_DELAY_MS and grows
        // with runCount.
        if (checkFor400Error(TAG, throwable)) return RetryConstraint.CANCEL;
        return RetryConstraint.createExponentialBackoff(runCount, INITIAL_BACK_OFF_DELAY_MS);
    }
}
