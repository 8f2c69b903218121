/*
 * Stores one answer that a qualifying question offers, copied field by field from a
 * QualifyingQuestionsResponse.Answer and kept in QualifyingQuestion's answerOptions list. answerId
 * is the primary key, so Realm holds one option row per answer id. questionId records which
 * question the option belongs to.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import valrivex.crm.android.valrivex_crm_android.NativeModels.QualifyingQuestionsResponse;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.Objects;

/**
 * One answer a qualifying question offers.
 */
public class QualifyingQuestionAnswerOption extends RealmObject implements Serializable {

    @PrimaryKey
    private int answerId;

    private int questionId;

    private String answer;

    private String answerAbbreviation;

    private boolean isActive;

    public QualifyingQuestionAnswerOption() {
    }

    /**
     * Copies every DTO field, including questionId, so the option still names its question when it
     * is read on its own, outside the list.
     */
    public QualifyingQuestionAnswerOption(QualifyingQuestionsResponse.Answer dto) {
        this.answerId = dto.answerId;
        this.questionId = dto.questionId;
        this.answer = dto.answer;
        this.answerAbbreviation = dto.answerAbbreviation;
        this.isActive = dto.isActive;
    }

    public int getAnswerId() {
        return answerId;
    }

    public String getAnswerAbbreviation() {
        return answerAbbreviation;
    }

    public boolean isActive() {
        return isActive;
    }

    /**
     * QualifyingQuestion's equals and hashCode call these for each option in its list, so any
     * field compared here also affects whether two questions are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof QualifyingQuestionAnswerOption)) return false;
        QualifyingQuestionAnswerOption that = (QualifyingQuestionAnswerOption) o;
        return answerId == that.answerId &&
                questionId == that.questionId &&
                isActive == that.isActive &&
                Objects.equals(answer, that.answer) &&
                Objects.equals(answerAbbreviation, that.answerAbbreviation);
    }

    @Override
    public int hashCode() {
        return Objects.hash(answerId, questionId, answer, answerAbbreviation, isActive);
    }
}
