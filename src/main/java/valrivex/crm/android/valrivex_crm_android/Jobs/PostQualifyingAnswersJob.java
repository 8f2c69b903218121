/*
 * Posts a contact's qualifying answers to the server and saves the answers returned in the
 * response locally, each tied to that contact. Jobs are keyed on the contact id, so only one
 * instance per contact is queued. A non-successful response is thrown as an HttpException.
 * shouldReRunOnThrowable then cancels errors that checkFor400Error reports and retries the rest
 * with exponential backoff. The injected DAO must be set before onRun saves.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Inject.AppGraph;
import valrivex.crm.android.valrivex_crm_android.NativeModels.PostQualifyingAnswersRequest;
import valrivex.crm.android.valrivex_crm_android.NativeModels.QualifyingAnswersResponse;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.RealmModels.QualifyingAnswer;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

public class PostQualifyingAnswersJob extends BaseJob {
    public static final String TAG = "PostQualifyingAnswersJob";
    /**
     * Lower value than the PRIORITY of 10 used by the search jobs.
     */
    public static final int PRIORITY = 1;
    private long contactId;
    private PostQualifyingAnswersRequest answersRequest;

    @Inject
    transient DAO mainDAO;

    public PostQualifyingAnswersJob(long contactId, PostQualifyingAnswersRequest answersRequest) {
        // The contact id as a string is the single-instance key, so two posts for the same contact
        // do not both stay queued.
        super(new Params(PRIORITY).requireNetwork().singleInstanceBy(Long.toString(contactId)));
        this.contactId = contactId;
        this.answersRequest = answersRequest;
    }

    @Override
    public void inject(AppGraph applicationGraph) {
        super.inject(applicationGraph);
        applicationGraph.inject(this);
    }

    @Override
    public void onAdded() {
        Log.v(TAG, "Added PostQualifyingAnswersJob.");
    }

    @Override
    public void onRun() throws Throwable {
        Log.i(TAG, "Starting to Post Qualifying Answers for Contact: " + contactId);

        Response<List<QualifyingAnswersResponse.Answer>> response = ApiService.getInstance(getApplicationContext()).postQualifyingAnswersForContactSynchronously(contactId, answersRequest);

        if (response.isSuccessful()) {
            List<QualifyingAnswersResponse.Answer> answers = response.body();
            // A successful response with no body saves nothing but still counts as success.
            if (answers != null) {
                ArrayList<QualifyingAnswer> parsedAnswers = new ArrayList<>();
                for (QualifyingAnswersResponse.Answer answer : answers)
                    parsedAnswers.add(new QualifyingAnswer(answer, contactId));
                mainDAO.saveQualifyingAnswersSynchronously(parsedAnswers);
            }
        } else {
            // Throwing turns a failed response into a retry decision; without it the job would
            // finish as if the post had succeeded.
            throw new HttpException(response);
        }

        Log.i(TAG, "Finished Posting Qualifying Answers for Contact: " + contactId);
    }

    @Override
    protected void onCancel(int cancelReason, Throwable throwable) {
        Log.e(TAG, "onCancel: cancelReason: " + cancelReason, throwable);
    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(Throwable throwable, int runCount, int maxRunCount) {
        Log.w(TAG, "shouldReRunOnThrowable: runCount: " + runCount + " maxRunCount = " + maxRunCount, throwable);

        if (checkFor400Error(TAG, throwable))
            return RetryConstraint.CANCEL;

        return RetryConstraint.createExponentialBackoff(runCount, INITIAL_BACK_OFF_DELAY_MS);    }
}
