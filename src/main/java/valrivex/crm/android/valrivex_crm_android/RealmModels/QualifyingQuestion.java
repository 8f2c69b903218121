/*
 * Stores one qualifying question and the answers it offers, built from a
 * QualifyingQuestionsResponse.Question. The constructor turns each DTO answer into a
 * QualifyingQuestionAnswerOption and collects them in a RealmList, so the options are held as
 * linked Realm objects of the question. Equality and hashing include the whole option list, which
 * relies on QualifyingQuestionAnswerOption's own equals and hashCode.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import valrivex.crm.android.valrivex_crm_android.NativeModels.QualifyingQuestionsResponse;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.Objects;

/**
 * A qualifying question asked about a contact (timeline, pre-approval, home to sell, agent) with
 * the answers it offers.
 */
public class QualifyingQuestion extends RealmObject implements Serializable {

    @PrimaryKey
    private int questionId;

    private String question;

    private String questionAbbreviation;

    private boolean isActive;

    private RealmList<QualifyingQuestionAnswerOption> answerOptions;

    public QualifyingQuestion() {
    }

    public QualifyingQuestion(QualifyingQuestionsResponse.Question dto) {
        this.questionId = dto.questionId;
        this.question = dto.question;
        this.questionAbbreviation = dto.questionAbbreviation;
        this.isActive = dto.isActive;
        // The list is always created, so answerOptions is non-null after this constructor. When
        // dto.answers is null, the question simply ends up with an empty list.
        this.answerOptions = new RealmList<>();
        if (dto.answers != null) {
            for (QualifyingQuestionsResponse.Answer answer : dto.answers) {
                this.answerOptions.add(new QualifyingQuestionAnswerOption(answer));
            }
        }
    }

    public int getQuestionId() {
        return questionId;
    }

    public String getQuestionAbbreviation() {
        return questionAbbreviation;
    }

    public boolean isActive() {
        return isActive;
    }

    public RealmList<QualifyingQuestionAnswerOption> getAnswerOptions() {
        return answerOptions;
    }

    /**
     * answerOptions is compared as a List, element by element in order, so the same options in a
     * different order make two questions unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof QualifyingQuestion)) return false;
        QualifyingQuestion that = (QualifyingQuestion) o;
        return questionId == that.questionId &&
                isActive == that.isActive &&
                Objects.equals(question, that.question) &&
                Objects.equals(questionAbbreviation, that.questionAbbreviation) &&
                Objects.equals(answerOptions, that.answerOptions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(questionId, question, questionAbbreviation, isActive, answerOptions);
    }

    /**
     * Prints only the id, the abbreviation and the active flag; the question text and the answer
     * options are left out.
     */
    @Override
    public String toString() {
        return "QualifyingQuestion{" +
                "questionId=" + questionId +
                ", questionAbbreviation='" + questionAbbreviation + '\'' +
                ", isActive=" + isActive +
                '}';
    }
}
