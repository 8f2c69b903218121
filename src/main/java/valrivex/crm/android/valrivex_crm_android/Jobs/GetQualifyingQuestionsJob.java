/*
 * Downloads the full list of qualifying questions and stores them locally. onRun makes a
 * synchronous API call and converts each question into a QualifyingQuestion, then saves the batch
 * through the injected DAO. The job takes no arguments and is queued as a single instance, so
 * repeated requests are collapsed by the job queue instead of piling up. Thrown exceptions go to
 * shouldReRunOnThrowable for cancellation or backoff.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Inject.AppGraph;
import valrivex.crm.android.valrivex_crm_android.NativeModels.QualifyingQuestionsResponse;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.RealmModels.QualifyingQuestion;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

public class GetQualifyingQuestionsJob extends BaseJob {

    public static final String TAG = "GetQualifyingQuestionsJob";
    public static final int PRIORITY = 1;
    /**
     * The single-instance key for the queue; any other job queued with the same key counts as the
     * same job.
     */
    public static final String SINGLE_INSTANCE_ID = "GetQualifyingQuestionsJob";


    public GetQualifyingQuestionsJob() {
        // The job needs a network connection. singleInstanceBy lets the queue drop a new request
        // while one with this id is still waiting.
        super(new Params(PRIORITY)
                .requireNetwork()
                .singleInstanceBy(SINGLE_INSTANCE_ID));

    }


    @Inject transient DAO mainDAO;

    @Override public void inject(AppGraph graph) {
        super.inject(graph);
        graph.inject(this);
    }


    @Override public void onAdded() {
        Log.v(TAG, "Added GetQualifyingQuestionsJob.");
    }


    @Override public void onRun() throws Throwable {
        Log.i(TAG, "Starting to sync All Qualifying Questions");
        Response<List<QualifyingQuestionsResponse.Question>> response = ApiService.getInstance(getApplicationContext()).getQualifyingQuestionsSynchronously();

        if(response.isSuccessful()){
            List<QualifyingQuestionsResponse.Question> qualifyingQuestionsResponseArrayList = response.body();
            if(qualifyingQuestionsResponseArrayList != null){
                // Each response question is converted one to one. An empty list produces an empty
                // batch, which is still handed to the DAO.
                ArrayList<QualifyingQuestion> realmQualifyingQuestions = new ArrayList<>();
                for(QualifyingQuestionsResponse.Question question : qualifyingQuestionsResponseArrayList){
                    QualifyingQuestion realmQuestion = new QualifyingQuestion(question);
                    realmQualifyingQuestions.add(realmQuestion);
                }

                mainDAO.saveQualifyingQuestionsSynchronously(realmQualifyingQuestions);
            }
        }

        Log.i(TAG, "Finished syncing All Qualifying Questions");

    }

    @Override protected void onCancel(int i, Throwable throwable) {
        Log.e(TAG, "onCancel: cancelReason: " + i, throwable);
    }

    @Override protected RetryConstraint shouldReRunOnThrowable(Throwable throwable, int runCount, int maxRunCount) {
        Log.w(TAG, "shouldReRunOnThrowable: runCount: " + runCount + " maxRunCount = " + maxRunCount, throwable);

        // The job is cancelled when checkFor400Error matches. Any other error is retried after an
        // exponential delay based on runCount and INITIAL_BACK_OFF_DELAY_MS.
        if (checkFor400Error(TAG, throwable)) {
            return RetryConstraint.CANCEL;
        } else {
            // retry with backoff
            return RetryConstraint.createExponentialBackoff(runCount, INITIAL_BACK_OFF_DELAY_MS);

        }
    }
}
