/*
 * Downloads every qualifying answer recorded for one contact and stores them locally. onRun makes
 * a synchronous API call and converts each returned answer into a QualifyingAnswer tied to
 * contactId. It then saves the whole batch through the injected DAO. Thrown exceptions go to
 * shouldReRunOnThrowable, which either cancels the job or retries it with backoff.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Inject.AppGraph;
import valrivex.crm.android.valrivex_crm_android.NativeModels.QualifyingAnswersResponse;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.RealmModels.QualifyingAnswer;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

public class GetQualifyingAnswersJob extends BaseJob {

    public static final String TAG = "GetQualifyingAnswersJob";
    /**
     * Priority 1 is below the 10 used by the statistics jobs, and the queue runs higher-priority
     * jobs first when both are waiting.
     */
    public static final int PRIORITY = 1;
    private long contactId;


    public GetQualifyingAnswersJob(long contactId) {
        super(new Params(PRIORITY).requireNetwork());
        this.contactId = contactId;
    }


    /**
     * The field is transient and so is skipped by Java serialization; inject(AppGraph) must set it
     * before onRun.
     */
    @Inject transient DAO mainDAO;

    @Override public void inject(AppGraph graph) {
        super.inject(graph);
        graph.inject(this);
    }


    @Override public void onAdded() {
        Log.v(TAG, "Added GetQualifyingAnswersJob.");
    }


    @Override public void onRun() throws Throwable {
        Log.i(TAG, "Starting to sync All Qualifying Answers for Contact: " + contactId);
        Response<List<QualifyingAnswersResponse.Answer>> response = ApiService.getInstance(getApplicationContext()).getQualifyingAnswersForContactSynchronously(contactId);

        // A non-2xx response or null body skips the save and ends the job normally, so only
        // exceptions cause a retry.
        if (response.isSuccessful()) {
            List<QualifyingAnswersResponse.Answer> qualifyingQuestionsResponseArrayList = response.body();
            if (qualifyingQuestionsResponseArrayList != null) {

                ArrayList<QualifyingAnswer> realmQualifyingAnswers = new ArrayList<>();

                // Each answer is converted with the contact id attached. An empty response list
                // yields an empty batch, which is still passed to the DAO.
                for (QualifyingAnswersResponse.Answer answer : qualifyingQuestionsResponseArrayList) {
                    QualifyingAnswer realmAnswer = new QualifyingAnswer(answer, contactId);
                    realmQualifyingAnswers.add(realmAnswer);
                }

                mainDAO.saveQualifyingAnswersSynchronously(realmQualifyingAnswers);
            }

        }
            Log.i(TAG, "Finished syncing All Qualifying Answers for Contact: " + contactId);

    }

    @Override protected void onCancel(int i, Throwable throwable) {
        Log.e(TAG, "onCancel: cancelReason: " + i, throwable);
    }

    @Override protected RetryConstraint shouldReRunOnThrowable(Throwable throwable, int runCount, int maxRunCount) {
        Log.w(TAG, "shouldReRunOnThrowable: runCount: " + runCount + " maxRunCount = " + maxRunCount, throwable);

        // The job is cancelled when checkFor400Error matches. Otherwise it is re-run after an
        // exponential backoff that grows with runCount, starting from INITIAL_BACK_OFF_DELAY_MS.
        if (checkFor400Error(TAG, throwable)) {
            return RetryConstraint.CANCEL;
        } else {
            // retry with backoff
            return RetryConstraint.createExponentialBackoff(runCount, INITIAL_BACK_OFF_DELAY_MS);

        }
    }
}
