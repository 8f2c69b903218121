package valrivex.crm.android.valrivex_crm_android.Repository;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Interfaces.NetworkCallStatusListener;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetQualifyingAnswersJob;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetQualifyingQuestionsJob;
import valrivex.crm.android.valrivex_crm_android.NativeModels.PostQualifyingAnswersRequest;
import valrivex.crm.android.valrivex_crm_android.NativeModels.QualifyingAnswersResponse;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.RealmHelpers.LiveRealmData;
import valrivex.crm.android.valrivex_crm_android.RealmModels.QualifyingAnswer;
import valrivex.crm.android.valrivex_crm_android.RealmModels.QualifyingQuestion;
import valrivex.crm.android.valrivex_crm_android.RealmModels.QualifyingQuestionAnswerOption;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import com.birbit.android.jobqueue.JobManager;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class QualifyingQuestionsRepository {

    public static final String TAG = "QualifyingQuestionsRepository";

    private JobManager jobManager;

    DAO dao;

    // This flag will help us determine if the Repo
    // is OK to avoid querying the server for questions
    private boolean hasQualifyingQuestionsSyncedOnce;

    //region Constructor
    public QualifyingQuestionsRepository(JobManager jobManager,
                                         DAO dao) {
        this.jobManager = jobManager;
        this.dao = dao;

        hasQualifyingQuestionsSyncedOnce = false;
    }
    //endregion

    //region Getters
    /**
     * DESCRIPTION:
     * Get the LiveData of all Qualifying Questions.
     * @param baseRealm The base Realm reference taken from any ViewModel.
     * @return LiveData of Qualifying Questions.
     */
    public LiveData<List<QualifyingQuestion>> getQualifyingQuestionsLiveData(Realm baseRealm) {
        // The Realm query is built before any sync so the LiveData shows cached questions at once
        // and updates when the job writes new ones.
        LiveRealmData<QualifyingQuestion> rxQualifyingQuestions = dao.findQualifyingQuestions(baseRealm);

        // If we have not synced this a Questions before or we have no questions on the device
        if (!hasQualifyingQuestionsSyncedOnce || !dao.doAnyQualifyingQuestionsExist()) {
            jobManager.addJobInBackground(new GetQualifyingQuestionsJob());

            // We have now Synced Questions and don't have to do it again.
            hasQualifyingQuestionsSyncedOnce = true;
        }

        // Each emission is copied out of Realm, so observers get unmanaged objects they can keep
        // off the Realm thread.
        return Transformations.map(rxQualifyingQuestions, baseRealm::copyFromRealm);
    }

    /**
     * DESCRIPTION:
     * Get the Qualifying Answers' LiveData for a Contact.
     * @param baseRealm The base Realm reference taken from any ViewModel.
     * @param contactId The Contact whose answers are wanted.
     * @return LiveData of the Contact's Qualifying Answers.
     */
    public LiveData<List<QualifyingAnswer>> getQualifyingAnswersForContactLiveData(Realm baseRealm, long contactId) {
        LiveRealmData<QualifyingAnswer> rxQualifyingAnswers = dao.findQualifyingAnswersForContact(baseRealm, contactId);

        // Sync Answers. While we technically don't have to ASK for this data, we still
        // want to query in case of multi-device edits
        jobManager.addJobInBackground(new GetQualifyingAnswersJob(contactId));

        return Transformations.map(rxQualifyingAnswers, baseRealm::copyFromRealm);
    }
    //endregion

    //region Setters
    /**
     * DESCRIPTION:
     *      Set the Qualifying Questions for a specific Contact.
     * @param context - Context needed to get the ApiService instance.
     * @param contactId - The Contact ID to assign answers to.
     * @param questionId - The Question ID to assign the answer to.
     * @param networkCallStatusListener Network Call Status Callbacks. May be null.
     */
    public void setQualifyingAnswersForContact(Context context,
                                               long contactId,
                                               int questionId,
                                               NetworkCallStatusListener networkCallStatusListener) {
        // Only the question ID is sent; the answer chosen comes from the request class.
        PostQualifyingAnswersRequest request = new PostQualifyingAnswersRequest(questionId);
        if (networkCallStatusListener != null) {
            networkCallStatusListener.onStarted();
        }

        ApiService.getInstance(context).postQualifyingAnswersForContact(contactId,
                request,
                new Callback<List<QualifyingAnswersResponse.Answer>>() {
                    @Override
                    public void onResponse(Call<List<QualifyingAnswersResponse.Answer>> call,
                                           Response<List<QualifyingAnswersResponse.Answer>> response) {
                        Log.v(TAG, "Qualifying Questions Post completed.");

                        // An error status is reported as an error and nothing is saved.
                        if (!response.isSuccessful()) {
                            Log.e(TAG, "Qualifying Questions Post returned HTTP " + response.code());
                            if (networkCallStatusListener != null) {
                                networkCallStatusListener.onErrorOccurred(
                                        new Exception("Qualifying Questions Post returned HTTP " + response.code()));
                            }
                            return;
                        }

                        // A successful response with a null body skips saving but still reports
                        // completion.
                        List<QualifyingAnswersResponse.Answer> qualifyingAnswers = response.body();
                        if (qualifyingAnswers != null) {
                            List<QualifyingAnswer> qualifyingAnswerList = new ArrayList<>();
                            for (QualifyingAnswersResponse.Answer answer : qualifyingAnswers) {
                                qualifyingAnswerList.add(new QualifyingAnswer(answer, contactId));
                            }
                            // The server's reply replaces local state, so the saved answers are
                            // the server's view after the post.
                            dao.saveQualifyingAnswers(qualifyingAnswerList, null);
                        }

                        if (networkCallStatusListener != null) {
                            networkCallStatusListener.onCompleted();
                        }
                    }

                    @Override
                    public void onFailure(Call<List<QualifyingAnswersResponse.Answer>> call, Throwable t) {
                        Log.e(TAG, "Qualifying Questions Post failed: " + t.getLocalizedMessage(), t);

                        if (networkCallStatusListener != null) {
                            networkCallStatusListener.onErrorOccurred(t);
                        }
                    }
                });
    }
    //endregion

    //region Utils
    public QualifyingQuestion getQualifyingQuestionCopy(int questionId) {
        return dao.getQualifyingQuestionCopy(questionId);
    }

    public QualifyingQuestionAnswerOption getQualifyingQuestionAnswerOptionFromAnswerTextCopy(int questionId, String answerText) {
        return dao.getQualifyingQuestionAnswerOptionFromAnswerTextCopy(questionId, answerText);
    }
    //endregion
}
