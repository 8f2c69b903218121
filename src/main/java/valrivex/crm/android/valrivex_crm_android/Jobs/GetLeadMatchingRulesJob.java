/*
 * Downloads the lead matching rules for the signed-in organization and saves them through the DAO,
 * wrapped in a LeadMatchingRuleWrapper. The organization id is read from the stored access token
 * when the job runs, not passed to the constructor. A non-successful HTTP status is turned into a
 * thrown NetworkErrorException, so shouldReRunOnThrowable decides between cancelling and backing
 * off. All instances share one single-instance key.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import android.accounts.NetworkErrorException;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Inject.AppGraph;
import valrivex.crm.android.valrivex_crm_android.NativeModels.GetLeadMatchingRulesResponse;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.RealmModels.LeadMatchingRuleWrapper;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;

import javax.inject.Inject;

import retrofit2.Response;

public class GetLeadMatchingRulesJob extends BaseJob {
    public static final String TAG = GetLeadMatchingRulesJob.class.getSimpleName();
    /**
     * Transient, so it is left out of serialized job state and has to be set through inject before
     * onRun.
     */
    @Inject
    transient DAO mainDAO;

    public GetLeadMatchingRulesJob() {
        // PRIORITY is a static constant, so using it before its declaration further down is valid.
        // Because the key is TAG, at most one waiting instance of this job exists at a time.
        super(new Params(PRIORITY).requireNetwork().singleInstanceBy(TAG));
    }

    @Override
    public void inject(AppGraph graph) {
        super.inject(graph);
        graph.inject(this);
    }

    @Override
    public void onAdded() {
        Log.v(TAG, "Added " + TAG);
    }

    @Override
    public void onRun() throws Throwable {
        Log.i(TAG, "Starting: " + TAG);

        // Read on every run, so the job always uses the organization of the token stored at that
        // moment.
        long orgId = DAO.getAccessTokenCopy().getOrgId();

        Response<GetLeadMatchingRulesResponse> matchingRulesResponse = ApiService.getInstance(getApplicationContext()).getLeadMatchingRules(orgId);

        if(!matchingRulesResponse.isSuccessful()){
            Log.d(TAG, "Response was NOT successful: Code:" + matchingRulesResponse.code());
            // The status code becomes the message, for example "404"; throwing is what sends a
            // failed status into the retry decision below.
            throw new NetworkErrorException(""+matchingRulesResponse.code());
        }

        Log.d(TAG, "Response was successful");
        GetLeadMatchingRulesResponse rulesResponse = matchingRulesResponse.body();

        // A successful response with an empty body saves nothing and still finishes normally.
        if(rulesResponse != null){
            LeadMatchingRuleWrapper wrapper = new LeadMatchingRuleWrapper(rulesResponse);
            mainDAO.save(wrapper);
        }

        Log.i(TAG, "Finished GetConciergeRatingJob");
    }

    @Override
    protected void onCancel(int cancelReason, Throwable throwable) {
        Log.e(TAG, "onCancel: cancelReason: " + cancelReason, throwable);
    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(Throwable throwable, int runCount, int maxRunCount) {
        Log.w(TAG, "shouldReRunOnThrowable: runCount: " + runCount + " maxRunCount = " + maxRunCount, throwable);

        // Errors flagged by checkFor400Error cancel the job; every other throwable is retried with
        // an exponential delay that grows with runCount from INITIAL_BACK_OFF_DELAY_MS.
        if (checkFor400Error(TAG,throwable)) {
            return RetryConstraint.CANCEL;
        }

        return RetryConstraint.createExponentialBackoff(runCount, INITIAL_BACK_OFF_DELAY_MS);
    }

    public static final int PRIORITY = 10;
}
