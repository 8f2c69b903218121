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
        fixtures.await(viewModel.getQualifyingQuestions(), questions -> questions.size() == 2);
        assertEquals(List.of("Yes", "No"), viewModel.getAnswerPickerDialogOptions(1602));
        fixtures.await(viewModel.getQualifyingAnswersForContact(101), answers -> answers.size() == 1 && answers.get(0).getAnswerId() == 1611);

        viewModel.onQuestionClicked(1602);
        viewModel.onAnswerPicked(105, "Yes");

        List<QualifyingAnswer> answers = fixtures.await(viewModel.getQualifyingAnswersForContact(105), list -> !list.isEmpty());
        assertEquals(1621, answers.get(0).getAnswerId());
        JsonObject stored = fixtures.rows("qualifyingAnswers", a -> a.get("contactId").getAsLong() == 105).get(0);
        assertEquals(1621, stored.get("AnswerId").getAsLong());
    }
}
