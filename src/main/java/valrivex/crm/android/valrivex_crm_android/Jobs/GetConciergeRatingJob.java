/*
 * Fetches one contact's concierge rating and saves it through mainDAO, as a queued job that needs
 * network. A successful response with a body becomes a ConciergeRating and is saved. Any other
 * outcome is only logged.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Inject.AppGraph;
import valrivex.crm.android.valrivex_crm_android.NativeModels.GetConciergeRatingResponse;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.RealmModels.ConciergeRating;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;

import javax.inject.Inject;

import retrofit2.Response;

public class GetConciergeRatingJob extends BaseJob {

    public static final String TAG = GetConciergeRatingJob.class.getSimpleName();
    public static final int PRIORITY = 10;

    /**
     * The only input; it selects whose rating is fetched.
     */
    private long contactId;

    @Inject transient DAO mainDAO;

    public GetConciergeRatingJob(long contactId) {
        super(new Params(PRIORITY).requireNetwork());
        this.contactId = contactId;
    }

    @Override
    public void inject(AppGraph appGraph) {
        super.inject(appGraph);
        appGraph.inject(this);
    }

    @Override
    public void onAdded() {
        Log.v(TAG, "Added " + TAG);
    }

    @Override
    public void onRun() throws Throwable {
        Log.i(TAG, "Starting: " + TAG);
        Response<GetConciergeRatingResponse> ratingResponse = ApiService.getInstance(getApplicationContext()).getConciergeRating(contactId);

        // A non-success status is logged, not thrown, so the job ends normally and the queue does
        // not retry it.
        if (ratingResponse.isSuccessful()) {
            Log.d(TAG, "Response was successful");

            GetConciergeRatingResponse getConciergeRatingResponse = ratingResponse.body();
            // A successful response with no body saves nothing and still counts as a finished run.
            if (getConciergeRatingResponse != null) {

                ConciergeRating conciergeRating =
                        new ConciergeRating(getConciergeRatingResponse);

                mainDAO.save(conciergeRating);

                Log.d(TAG, "Finished saving ConciergeRating for contactId: " + contactId);
            }
        } else {
            Log.d(TAG, "Response was NOT successful: " + "Code:" + ratingResponse.code());
        }

        Log.i(TAG, "Finished GetConciergeRatingJob" );
    }

    @Override
    protected void onCancel(int cancelReason, Throwable throwable) {
        Log.e(TAG, "onCancel: cancelReason: " + cancelReason, throwable);
    }

    /**
     * Only exceptions thrown from onRun reach here; those flagged by checkFor400Error cancel the
     * job, others retry with exponential backoff.
     */
    @Override
    protected RetryConstraint shouldReRunOnThrowable(Throwable throwable, int runCount, int maxRunCount) {
        Log.w(TAG, "shouldReRunOnThrowable: runCount: " + runCount + " maxRunCount = " + maxRunCount, throwable);

        if (checkFor400Error(TAG, throwable)) return RetryConstraint.CANCEL;

        //Defaulting to back off.
        return RetryConstraint.createExponentialBackoff(runCount, INITIAL_BACK_OFF_DELAY_MS);
    }
}
