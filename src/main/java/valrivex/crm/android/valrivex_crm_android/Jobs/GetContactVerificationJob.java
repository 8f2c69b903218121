/*
 * Fetches the lead verification record for one contact over the network and stores it through the
 * DAO. The constructor fixes the contact and the queue parameters, inject supplies the DAO before
 * a run, and onRun makes one blocking request and saves the result. When onRun throws,
 * shouldReRunOnThrowable chooses between cancelling and backing off. A non-successful response or
 * an empty body ends the run quietly, with nothing saved and no exception, so that case is not
 * retried.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Inject.AppGraph;
import valrivex.crm.android.valrivex_crm_android.NativeModels.GetLeadVerificationResponse;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.RealmModels.LeadVerification;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;

import javax.inject.Inject;

import retrofit2.Response;

public class GetContactVerificationJob  extends BaseJob {
    public static final String TAG = "GetContactVerificationJob";

    /**
     * The contact whose verification is requested; its decimal string is also the single-instance
     * key.
     */
    private long contactId;
    /**
     * Transient, so it is not part of the job's serialized state; inject must set it again before
     * onRun uses it.
     */
    @Inject
    transient DAO mainDAO;


    public static final int PRIORITY = 10;

    public GetContactVerificationJob(long contactId) {
        // The job waits for a network connection, and the single-instance key is built from the
        // contact id (contact 42 gives "42"), so the queue holds at most one waiting job per
        // contact.
        super(new Params(PRIORITY)
                .requireNetwork()
                .singleInstanceBy(Long.toString(contactId)));
        this.contactId = contactId;
    }

    @Override
    public void inject(AppGraph graph) {
        // The base class injects its own members first, then the graph fills this job's DAO field.
        super.inject(graph);
        graph.inject(this);
    }


    @Override
    public void onAdded() {
        Log.v(TAG,"Added " + TAG + ".");

    }

    @Override
    public void onRun() throws Throwable {
        Log.i(TAG,"Starting to get " + "Lead Verification" + " for Contact: " + this.contactId);

        // Blocking call on the job's worker thread; an exception thrown here goes to
        // shouldReRunOnThrowable.
        Response<GetLeadVerificationResponse> contactVerificationResponse = ApiService.getInstance(getApplicationContext()).getLeadVerificationSynchronously(this.contactId);
        if (contactVerificationResponse.isSuccessful()) {
            GetLeadVerificationResponse responseModel = contactVerificationResponse.body();
            if (responseModel != null) {
                LeadVerification leadVerification = new LeadVerification(this.contactId, responseModel);
                mainDAO.saveLeadVerificationSynchronously(leadVerification);
            }
        }

        Log.i(TAG,"Finished " + TAG + " for Contact: " + this.contactId);
    }

    @Override
    protected void onCancel(int cancelReason, Throwable throwable) {
        Log.e(TAG, "onCancel: cancelReason: " + cancelReason, throwable);
    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(Throwable throwable, int runCount, int maxRunCount) {
        Log.w(TAG, "shouldReRunOnThrowable: runCount: " + runCount + " maxRunCount = " + maxRunCount, throwable);

        // Errors that checkFor400Error flags cancel the job; any other throwable is retried with
        // an exponential delay that starts at INITIAL_BACK_OFF_DELAY_MS and grows with runCount.
        if (checkFor400Error(TAG,throwable))
            return RetryConstraint.CANCEL;
        else
            return RetryConstraint.createExponentialBackoff(runCount, INITIAL_BACK_OFF_DELAY_MS);
    }
}
