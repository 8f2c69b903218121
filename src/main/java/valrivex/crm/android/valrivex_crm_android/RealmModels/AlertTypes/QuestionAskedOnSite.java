/*
 * Carries the data of an asked-question alert: the contact, a submission id, the question text, a
 * related listing and a form-completed value held as a string. Gson maps each of these from its
 * JSON key, and the object is stored in Realm. equals and hashCode use four of the five fields and
 * skip submissionId. As a result, two alerts that differ only in that id compare equal and hash
 * alike.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes;

import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallContact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallListing;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;
import java.util.Objects;

public class QuestionAskedOnSite extends RealmObject implements Serializable {

    @SerializedName("contact")
    private SmallContact smallContact;

    @SerializedName("submissionId")
    private String submissionId;
    @SerializedName("questionText")
    private String questionText;
    @SerializedName("relatedProperty")
    private SmallListing smallListing;
    /**
     * This value is kept as a String, so equality compares its exact text.
     */
    @SerializedName("formCompleted")
    private String formCompleted;

    public String getSubmissionId() {
        return submissionId;
    }

    public void setSubmissionId(String submissionId) {
        this.submissionId = submissionId;
    }

    public String getFormCompleted() {
        return formCompleted;
    }

    public void setFormCompleted(String formCompleted) {
        this.formCompleted = formCompleted;
    }

    public String getQuestionText() {
        return questionText;
    }

    public void setQuestionText(String questionText) {
        this.questionText = questionText;
    }

    public SmallListing getSmallListing() {
        return smallListing;
    }

    public void setSmallListing(SmallListing smallListing) {
        this.smallListing = smallListing;
    }

    public SmallContact getSmallContact() {
        return smallContact;
    }

    public void setSmallContact(SmallContact smallContact) {
        this.smallContact = smallContact;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof QuestionAskedOnSite)) return false;

        QuestionAskedOnSite that = (QuestionAskedOnSite) o;

        // Objects.equals gives the same null-safe match that the later ternaries spell out by
        // hand: two nulls match, and one null does not.
        if (!Objects.equals(getFormCompleted(), that.getFormCompleted())) return false;
        if (getQuestionText() != null ? !getQuestionText().equals(that.getQuestionText()) : that.getQuestionText() != null)
            return false;
        if (getSmallListing() != null ? !getSmallListing().equals(that.getSmallListing()) : that.getSmallListing() != null)
            return false;
        return getSmallContact() != null ? getSmallContact().equals(that.getSmallContact()) : that.getSmallContact() == null;

    }

    @Override
    public int hashCode() {
        // The hash visits the fields in the same order as equals and multiplies by 31 before each
        // addition. With only formCompleted "a" set, it is 97*31^3 = 2889727.
        int result = getFormCompleted() != null ? getFormCompleted().hashCode() : 0;
        result = 31 * result + (getQuestionText() != null ? getQuestionText().hashCode() : 0);
        result = 31 * result + (getSmallListing() != null ? getSmallListing().hashCode() : 0);
        result = 31 * result + (getSmallContact() != null ? getSmallContact().hashCode() : 0);
        return result;
    }
}
