/*
 * Drives the qualifying-questions screen for a contact. Questions and answers come as LiveData
 * from the repository over a Realm instance that the view model owns. A click on a question
 * records its id and fires a one-shot event that tells the screen to open a picker. The picker's
 * title and options are read from a copied question. When an answer's text is picked, it is mapped
 * back to an answer id under the recorded question id and sent to the repository, and any network
 * error is posted as a message.
 */
package valrivex.crm.android.valrivex_crm_android.ViewModels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import valrivex.crm.android.valrivex_crm_android.Inject.Injector;
import valrivex.crm.android.valrivex_crm_android.Interfaces.NetworkCallStatusListener;
import valrivex.crm.android.valrivex_crm_android.RealmModels.QualifyingAnswer;
import valrivex.crm.android.valrivex_crm_android.RealmModels.QualifyingQuestion;
import valrivex.crm.android.valrivex_crm_android.RealmModels.QualifyingQuestionAnswerOption;
import valrivex.crm.android.valrivex_crm_android.Repository.QualifyingQuestionsRepository;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class QualifyingQuestionsAndroidViewModel extends AndroidViewModel {

    public static final String TAG = QualifyingQuestionsAndroidViewModel.class.getSimpleName();

    @SuppressWarnings("WeakerAccess")
    @Inject
    QualifyingQuestionsRepository qualifyingQuestionsRepository;

    MutableLiveData<String> errorMessage = new MutableLiveData<>();

    /**
     * One-shot event carrying the clicked question id, so a rotated or resubscribed screen does
     * not reopen the picker.
     */
    private SingleLiveEvent<Integer> showQualifyingQuestionsAnswerPickerDialogEvent = new SingleLiveEvent<>();

    /**
     * Holds the question behind the open picker between onQuestionClicked and onAnswerPicked; it
     * starts at 0 until the first click.
     */
    private int questionIdOfDialog;

    private Realm realm = Realm.getDefaultInstance();

    public QualifyingQuestionsAndroidViewModel(@NonNull Application application) {
        super(application);
        Injector.obtain(getApplication()).inject(this);
    }

    public LiveData<List<QualifyingQuestion>> getQualifyingQuestions() {
        return qualifyingQuestionsRepository.getQualifyingQuestionsLiveData(realm);
    }

    public LiveData<List<QualifyingAnswer>> getQualifyingAnswersForContact(long contactId) {
        return qualifyingQuestionsRepository.getQualifyingAnswersForContactLiveData(realm, contactId);
    }

    public void setQualifyingAnswersForContact(long contactId, int qualifyingQuestionAnswerOptionAnswerId) {
        // Errors from the network call are passed back through the listener and posted to
        // errorMessage with setValue, so this callback must run on the main thread.
        qualifyingQuestionsRepository.setQualifyingAnswersForContact(getApplication(), contactId, qualifyingQuestionAnswerOptionAnswerId, new NetworkCallStatusListener() {
            @Override
            public void onErrorOccurred(Throwable e) {
                errorMessage.setValue(e.getLocalizedMessage());
            }
        });
    }

    public String getAnswerPickerDialogTitle(int qualifyingQuestionId) {
        QualifyingQuestion qualifyingQuestion = qualifyingQuestionsRepository.getQualifyingQuestionCopy(qualifyingQuestionId);
        // An unknown id gives an empty title instead of null.
        return qualifyingQuestion == null ? "" : qualifyingQuestion.getQuestionAbbreviation();
    }

    public ArrayList<String> getAnswerPickerDialogOptions(int qualifyingQuestionId) {
        ArrayList<String> answers = new ArrayList<>();
        QualifyingQuestion qualifyingQuestion = qualifyingQuestionsRepository.getQualifyingQuestionCopy(qualifyingQuestionId);
        // An unknown id yields an empty list rather than null.
        if (qualifyingQuestion == null) return answers;
        for (QualifyingQuestionAnswerOption option : qualifyingQuestion.getAnswerOptions()) {
            // Inactive options are left out, so the option list can be shorter than the question's
            // full set of answer options.
            if (option.isActive()) answers.add(option.getAnswerAbbreviation());
        }
        return answers;
    }

    public void onAnswerPicked(long contactId, String answerText) {
        // Looks up the text under the question stored at click time, not a question passed in, so
        // onQuestionClicked must come first; if no option matches the text, nothing is saved.
        QualifyingQuestionAnswerOption qualifyingQuestionAnswerOption = qualifyingQuestionsRepository.getQualifyingQuestionAnswerOptionFromAnswerTextCopy(questionIdOfDialog, answerText);
        if (qualifyingQuestionAnswerOption != null) setQualifyingAnswersForContact(contactId, qualifyingQuestionAnswerOption.getAnswerId());
    }

    public void onQuestionClicked(int qualifyingQuestionId) {
        Log.v(TAG, "onQuestionClicked: " + qualifyingQuestionId);
        // The id is stored before the event fires, so it is already in place if the picker reports
        // an answer straight away.
        questionIdOfDialog = qualifyingQuestionId;
        showQualifyingQuestionsAnswerPickerDialogEvent.setValue(qualifyingQuestionId);
    }

    public SingleLiveEvent<Integer> getShowQualifyingQuestionsAnswerPickerDialogEvent() {
        return showQualifyingQuestionsAnswerPickerDialogEvent;
    }

    public LiveData<String> getErrorMessage() {
        return errorMessage;
    }

    @Override
    protected void onCleared() {
        Log.v(TAG, "onCleared");
        realm.close();
        super.onCleared();
    }

}
