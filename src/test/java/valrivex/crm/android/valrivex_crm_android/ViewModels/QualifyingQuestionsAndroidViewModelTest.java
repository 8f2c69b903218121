package valrivex.crm.android.valrivex_crm_android.ViewModels;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import valrivex.crm.android.valrivex_crm_android.ContactFixtures;
import valrivex.crm.android.valrivex_crm_android.RealmModels.QualifyingAnswer;
import valrivex.crm.android.valrivex_crm_android.RealmModels.QualifyingQuestion;

/**
 * Job 31: the qualifying questions, a contact's answers, and an answer picked for a question.
 */
@RunWith(RobolectricTestRunner.class)
public class QualifyingQuestionsAndroidViewModelTest {

    private ContactFixtures fixtures;
    private QualifyingQuestionsAndroidViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        fixtures = ContactFixtures.signedInAgent("qualifyingAnswers");
        viewModel = new QualifyingQuestionsAndroidViewModel(ContactFixtures.app());
    }

    @After
    public void tearDown() {
        fixtures.close();
    }

    @Test
    public void answersAQualifyingQuestion() {
        List<QualifyingQuestion> questions = fixtures.await(viewModel.getQualifyingQuestions(), list -> list.size() == 2);
        QualifyingQuestion preApproved = questions.stream().filter(q -> "Pre-approved".equals(q.getQuestionAbbreviation())).findFirst().get();
        assertEquals(List.of("Yes", "No"), viewModel.getAnswerPickerDialogOptions(preApproved.getQuestionId()));
        fixtures.await(viewModel.getQualifyingAnswersForContact(101), answers -> answers.size() == 1);

        viewModel.onQuestionClicked(preApproved.getQuestionId());
        viewModel.onAnswerPicked(105, "Yes");

        int yes = preApproved.getAnswerOptions().stream().filter(o -> "Yes".equals(o.getAnswerAbbreviation())).findFirst().get().getAnswerId();
        List<QualifyingAnswer> answers = fixtures.await(viewModel.getQualifyingAnswersForContact(105), list -> !list.isEmpty());
        assertEquals(yes, answers.get(0).getAnswerId());
        JsonObject stored = fixtures.rows("qualifyingAnswers", a -> a.get("contactId").getAsLong() == 105).get(0);
        assertEquals(yes, stored.get("AnswerId").getAsLong());
    }
}
