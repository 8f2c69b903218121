/*
 * Stores one contact's answer to a qualifying question, copied from a
 * QualifyingAnswersResponse.Answer together with a contact id that the caller supplies. The answer
 * record's id is the primary key. questionId and answerId are plain ids, not Realm object links,
 * so they match a QualifyingQuestion and a QualifyingQuestionAnswerOption only by value.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import valrivex.crm.android.valrivex_crm_android.NativeModels.QualifyingAnswersResponse;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.Objects;

/**
 * The answer a contact gave to a qualifying question. dateAnswered is the server's string.
 */
public class QualifyingAnswer extends RealmObject implements Serializable {

    @PrimaryKey
    private int contactQualifyingAnswerId;

    private long contactId;

    private int questionId;

    private int answerId;

    private String dateAnswered;

    /**
     * Whether the concierge has confirmed the answer.
     */
    private boolean isConfirmed;

    public QualifyingAnswer() {
    }

    /**
     * The contact id is passed in instead of being read from dto. Every other field is copied from
     * dto unchanged.
     */
    public QualifyingAnswer(QualifyingAnswersResponse.Answer dto, long contactId) {
        this.contactQualifyingAnswerId = dto.contactQualifyingAnswerId;
        this.contactId = contactId;
        this.questionId = dto.questionId;
        this.answerId = dto.answerId;
        this.dateAnswered = dto.dateAnswered;
        this.isConfirmed = dto.isConfirmed;
    }

    public int getAnswerId() {
        return answerId;
    }

    public String getDateAnswered() {
        return dateAnswered;
    }

    public boolean isConfirmed() {
        return isConfirmed;
    }

    /**
     * Every field takes part, so a stored answer and a fresh copy differ as soon as the answer
     * date or the confirmation flag changes.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof QualifyingAnswer)) return false;
        QualifyingAnswer that = (QualifyingAnswer) o;
        return contactQualifyingAnswerId == that.contactQualifyingAnswerId &&
                contactId == that.contactId &&
                questionId == that.questionId &&
                answerId == that.answerId &&
                isConfirmed == that.isConfirmed &&
                Objects.equals(dateAnswered, that.dateAnswered);
    }

    @Override
    public int hashCode() {
        return Objects.hash(contactQualifyingAnswerId, contactId, questionId, answerId, dateAnswered, isConfirmed);
    }
}
