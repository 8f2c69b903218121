package valrivex.crm.android.valrivex_crm_android.Views.ViewModels;

import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.QualifyingAnswer;
import valrivex.crm.android.valrivex_crm_android.RealmModels.QualifyingQuestion;
import valrivex.crm.android.valrivex_crm_android.RealmModels.QualifyingQuestionAnswerOption;
import valrivex.crm.android.valrivex_crm_android.Utilities.DateTimeUtilities;
import valrivex.crm.android.valrivex_crm_android.Utilities.EnvironmentManager;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import org.joda.time.DateTimeZone;

/**
 * Wraps one question and its optional answer; a null answer means unanswered.
 */
public class QualifyingQuestionCellViewModel {

    public static final String TAG = "QualQuesViewModel";

    private QualifyingQuestion qualifyingQuestion;
    private QualifyingAnswer qualifyingAnswer;
    private QualifyingQuestionAnswerOption qualifyingAnswerDetail;

    public QualifyingQuestionCellViewModel(QualifyingQuestion qualifyingQuestion, QualifyingAnswer qualifyingAnswer) {
        this.qualifyingQuestion = qualifyingQuestion;
        this.qualifyingAnswer = qualifyingAnswer;
    }

    /**
     * Returns true if display question has a cell of some level.
     * @return boolean
     */
    public boolean shouldQuestionBeShown(){
        // If it is active, then we should show it
        if (qualifyingQuestion.isActive()) {
            return true;
        } else if (qualifyingAnswer != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns if a question is active or not.
     * @return boolean
     */
    public boolean shouldQuestionBeActive(){
        return qualifyingQuestion.isActive();
    }

    /**
     * If a question has been answered yet or not.
     * @return boolean
     */
    public boolean isQuestionAnswered(){
        return qualifyingAnswer != null;
    }

    /**
     * Gets the title text for our question in an unanswered state. It takes the question
     *  abbreviation and inserts it into the abbreviation title string.
     * @return Text
     */
    public String getUnansweredTitleText(Context context){
        return context.getString(R.string.abbrv_title, qualifyingQuestion.getQuestionAbbreviation());
    }

    /**
     * Gets the title text for our question in an answered state. It is the abbreviation of the
     * answer that was given.
     *
     * @return Text
     */
    public String getAnsweredTitleText(){
        // We need to get our Question and our Answer
        QualifyingQuestionAnswerOption answer = getAnswer();

        // Edge case
        if (answer == null) {
            return null;
        }
        return answer.getAnswerAbbreviation();
    }

    /**
     * Gets the time stamp for a question that was answered.
     * @return Text
     */
    public String getAnsweredTimeStamp(Context context) {
        // This is the time stamp for the date that the question was answered.
        String timeStamp = DateTimeUtilities.getCRMTimeStamp(DateTimeUtilities.getDateTime(qualifyingAnswer.getDateAnswered()).withZone(DateTimeZone.UTC), 1).trim();
        // Very recent answers are shown as "just now"
        if (timeStamp.equals("ASAP")) {
            return context.getString(R.string.just_now);
        }
        return context.getString(R.string.time_ago, timeStamp);
    }

    /**
     * Gets the correct drawable for the height bar that is used for this current state of the view.
     * We need to know what question this is, what status it conveys(active or inactive), and what
     * state it is in with regards to if it is answered.
     * @return Drawable Resource
     */
    public int getIconDrawableResource() {
        // Stays 0 for question ids outside 1 to 4, so callers get no icon resource.
        int drawableId = 0;
        // Get the correct icon based on the status
        if (shouldQuestionBeActive() && isQuestionAnswered()) {
            // Ok our question is active
            if (isQuestionAnswered()) {
                // Active and answered: blue icons
                int type = qualifyingQuestion.getQuestionId();
                if (type == 1) {
                    drawableId = R.drawable.icon_qual_timeline_blue;
                } else if (type == 2) {
                    drawableId = R.drawable.icon_qual_preapproved_blue;
                } else if (type == 3) {
                    drawableId = R.drawable.icon_qual_hometosell_blue;
                } else if (type == 4) {
                    drawableId = R.drawable.icon_qual_agent_blue;
                }
            }
        } else {
            // Inactive or unanswered: gray icons
            int type = qualifyingQuestion.getQuestionId();
            if (type == 1) {
                drawableId = R.drawable.icon_qual_timeline_gray;
            } else if (type == 2) {
                drawableId = R.drawable.icon_qual_preapproved_gray;
            } else if (type == 3) {
                drawableId = R.drawable.icon_qual_hometosell_gray;
            } else if (type == 4) {
                drawableId = R.drawable.icon_qual_agent_gray;
            }
        }
        return drawableId;
    }

    /**
     * Gets the QualifyingQuestionAnswerOption from the QualifyingQuestion that we want since we have
     * the Id value from the answer. The found option is cached.
     * @return QualifyingQuestionAnswerOption
     */
    private QualifyingQuestionAnswerOption getAnswer() {
        // Edge case
        if (qualifyingAnswer == null) {
            // This shouldn't happen, you shouldn't be calling me in this state
            return null;
        } else if (qualifyingAnswerDetail != null) {
            // We already found the value, so just return
            return qualifyingAnswerDetail;
        }

        int id = qualifyingAnswer.getAnswerId();
        // Time to search
        for (QualifyingQuestionAnswerOption answerOption : qualifyingQuestion.getAnswerOptions()) {
            if (id == answerOption.getAnswerId()) {
                qualifyingAnswerDetail = answerOption;
                return answerOption;
            }
        }
        // No matching option, this should never happen
        IllegalStateException e = new IllegalStateException("The Qualifying Answer Option was not found. This should not happen.");
        Log.e(TAG, "Did not find Id: " + id, e);
        if (EnvironmentManager.getInstance().isDebugBuild()) {
            throw e;
        }

        return null;
    }

    /**
     * Returns the QuestionId from the database
     * @return Qid
     */
    public int getQuestionId() {
        return qualifyingQuestion.getQuestionId();
    }

    /**
     * Gets the answerId we got from the server
     * @return Aid or -1
     */
    public int getAnswerId() {
        // -1 stands for unanswered and must not clash with real answer ids.
        return qualifyingAnswer == null ? -1 : qualifyingAnswer.getAnswerId();
    }

    /**
     * Gets if our concierge has confirmed the asnwer or not
     * @return boolean
     */
    public boolean getConfirmedByConcierge(){
        return qualifyingAnswer == null ? false : qualifyingAnswer.isConfirmed();
    }

    @Override
    public boolean equals(Object o) {

        // Pointer check first
        if (this == o) {
            return true;
        }

        // Instanceof is a safe check on null too
        if (!(o instanceof QualifyingQuestionCellViewModel)) {
            return false;
        }

        QualifyingQuestionCellViewModel that = (QualifyingQuestionCellViewModel) o;

        if (qualifyingQuestion != null ? !qualifyingQuestion.equals(that.qualifyingQuestion) : that.qualifyingQuestion != null) {
            return false;
        }

        if (qualifyingAnswer != null ? !qualifyingAnswer.equals(that.qualifyingAnswer) : that.qualifyingAnswer != null) {
            return false;
        }

        // The cached option is part of equality, so two equal models can differ before and after
        // getAnswer runs; hashCode changes with it too.
        return qualifyingAnswerDetail != null ? qualifyingAnswerDetail.equals(that.qualifyingAnswerDetail) : that.qualifyingAnswerDetail == null;

    }

    @Override
    public int hashCode() {
        int result = qualifyingQuestion != null ? qualifyingQuestion.hashCode() : 0;
        result = 31 * result + (qualifyingAnswer != null ? qualifyingAnswer.hashCode() : 0);
        result = 31 * result + (qualifyingAnswerDetail != null ? qualifyingAnswerDetail.hashCode() : 0);
        return result;
    }
}
