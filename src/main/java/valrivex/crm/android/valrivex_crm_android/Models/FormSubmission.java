/*
 * Holds one form submission as a communication record that Gson builds from JSON: the contact
 * details are plain strings, while the form-specific part stays as raw JSON in formMetaData. The
 * formType value drives two switches. One turns it into a display label. The other chooses which
 * metadata class Gson parses the raw JSON into, and it does this again on every call to
 * getFormMetaData. equals and hashCode go through that parsing, so they compare parsed metadata
 * objects rather than raw JSON, and copy transfers this class's own fields from another instance.
 */
package valrivex.crm.android.valrivex_crm_android.Models;

import valrivex.crm.android.valrivex_crm_android.Models.FormSubmissionMetadata.AskedQuestion;
import valrivex.crm.android.valrivex_crm_android.Models.FormSubmissionMetadata.BuyForm;
import valrivex.crm.android.valrivex_crm_android.Models.FormSubmissionMetadata.FinanceForm;
import valrivex.crm.android.valrivex_crm_android.Models.FormSubmissionMetadata.MakeAnOffer;
import valrivex.crm.android.valrivex_crm_android.Models.FormSubmissionMetadata.OffsiteLeadForm;
import valrivex.crm.android.valrivex_crm_android.Models.FormSubmissionMetadata.ScheduleShowing;
import valrivex.crm.android.valrivex_crm_android.Models.FormSubmissionMetadata.SellForm;
import valrivex.crm.android.valrivex_crm_android.Models.FormSubmissionMetadata.ValuationForm;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Deprecated
public class FormSubmission extends Communication implements Serializable {

    ////////////////////////////////////////////////////////
    // Enums & Object Structures
    ////////////////////////////////////////////////////////
    public enum FormType {
        askedQuestion,
        scheduleShowing,
        buyForm,
        sellForm,
        financeForm,
        contactUs,
        contactAgent,
        contactOffice,
        offsiteLeadForm,
        valuationForm,
        makeAnOffer
    }

    ////////////////////////////////////////////////////////
    // Fields
    ////////////////////////////////////////////////////////
    @SerializedName("submissionId")
    private String submissionId;
    /**
     * When this is null, getFormTypeString returns an empty string and getFormMetaData returns
     * null, and each logs the problem first.
     */
    @SerializedName("formType")
    private FormType formType;
    /**
     * Kept as the raw string from the server; nothing in this class parses or checks its format.
     */
    @SerializedName("submitDate")
    private String submitDate;

    @SerializedName("title")
    private String title;
    @SerializedName("firstName")
    private String firstName;
    @SerializedName("lastName")
    private String lastName;
    @SerializedName("email")
    private String email;
    @SerializedName("bestPhone")
    private String bestPhone;
    @SerializedName("comments")
    private String comments;
    @SerializedName("listingId")
    private String listingId;
    /**
     * Declared as JsonElement so any JSON shape is accepted on read; what it means is decided
     * later, by formType, inside getFormMetaData.
     */
    @SerializedName("formMetaData")
    private JsonElement formMetaData;

    public FormSubmission() {
        super();
        // Gson uses this no-argument constructor when it builds the object, so the inherited
        // communication type is set to formSubmission before the JSON fields are filled in.
        setCommunicationType(CommunicationType.formSubmission);
    }

    ////////////////////////////////////////////////////////
    // Copy
    ////////////////////////////////////////////////////////
    public void copy(FormSubmission formSubmission) {
        // Copies only the fields declared in this class; the inherited Communication state of this
        // object keeps its current values.
        this.submissionId = formSubmission.getSubmissionId();
        this.formType = formSubmission.getFormType();
        this.submitDate = formSubmission.getSubmitDate();

        this.title = formSubmission.getTitle();
        this.firstName = formSubmission.getFirstName();
        this.lastName = formSubmission.getLastName();
        this.email = formSubmission.getEmail();
        this.bestPhone = formSubmission.getBestPhone();
        this.comments = formSubmission.getComments();
        this.listingId = formSubmission.getListingId();

        // copy the raw JSON; getFormMetaData() returns the parsed metadata object
        this.formMetaData = formSubmission.formMetaData;
    }

    ////////////////////////////////////////////////////////
    // Methods
    ////////////////////////////////////////////////////////
    public String getSubmissionId() {
        return submissionId;
    }
    public void setSubmissionId(String submissionId) {
        this.submissionId = submissionId;
    }

    public FormType getFormType() {
        return formType;
    }
    public String getFormTypeString() {
        if (null == formType) {
            // The exception is created only so that its stack trace goes into the log; it is never
            // thrown. The empty string means a caller showing the label gets blank text instead of
            // a crash.
            IllegalStateException e = new IllegalStateException("Form Type is null! Something was changed on the server most likely");
            Log.e(TAG, "Null form type", e);
            return "";
        }

        // Each of the eleven constants has a case here, so the final return null is reached only
        // if a constant is later added without a matching case.
        switch (formType){
            case askedQuestion:
            {
                return "Asked Question";
            }
            case scheduleShowing:
            {
                return "Schedule Showing";
            }
            case buyForm:
            {
                return "Buy Form";
            }
            case sellForm:
            {
                return "Sell Form";
            }
            case financeForm:
            {
                return "Finance Form";
            }
            case contactUs:
            {
                return "Contact Us";
            }
            case contactAgent:
            {
                return "Contact Agent";
            }
            case contactOffice:
            {
                return "Contact Office";
            }
            case offsiteLeadForm:
            {
                return  "Offsite Lead Form";
            }
            case valuationForm:
            {
                return "Valuation Form";
            }
            case makeAnOffer:
            {
                return "Make an Offer";
            }
        }

        return null;
    }
    public void setFormType(FormType formType) {
        this.formType = formType;
    }

    public String getSubmitDate() {
        return submitDate;
    }
    public void setSubmitDate(String submitDate) {
        this.submitDate = submitDate;
    }

    public String getTitle() {
        return title;
    }
    public void setTitle(String title) {
        this.title = title;
    }

    public String getFirstName() {
        return firstName;
    }
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmail() {
        return email;
    }
    public void setEmail(String email) {
        this.email = email;
    }

    public String getBestPhone() {
        return bestPhone;
    }
    public void setBestPhone(String bestPhone) {
        this.bestPhone = bestPhone;
    }

    public String getComments() {
        return comments;
    }
    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getListingId() {
        return listingId;
    }
    public void setListingId(String listingId) {
        this.listingId = listingId;
    }

    /**
     * Parses formMetaData again with a new Gson on every call, so each call returns a fresh
     * object, and changes made to that object are not written back to the raw JSON.
     */
    public Object getFormMetaData() {
        if (null == formType) {
            IllegalStateException e = new IllegalStateException("Form Type is null! Something was changed on the server most likely");
            Log.e(TAG, "Null form type", e);
            return null;
        }

        Gson mJson = new Gson();

        // contactUs, contactAgent and contactOffice have no case here, so for those types the
        // switch falls through to return null. Gson's fromJson also returns null when formMetaData
        // itself is null.
        switch (formType) {
            case askedQuestion: {
                return mJson.fromJson(formMetaData, AskedQuestion.class);
            }
            case scheduleShowing: {
                return mJson.fromJson(formMetaData, ScheduleShowing.class);
            }
            case buyForm: {
                return mJson.fromJson(formMetaData, BuyForm.class);
            }
            case sellForm: {
                return mJson.fromJson(formMetaData, SellForm.class);
            }
            case financeForm: {
                return mJson.fromJson(formMetaData, FinanceForm.class);
            }
            case offsiteLeadForm: {
                return mJson.fromJson(formMetaData, OffsiteLeadForm.class);
            }
            case valuationForm: {
                return mJson.fromJson(formMetaData, ValuationForm.class);
            }
            case makeAnOffer: {
                return mJson.fromJson(formMetaData, MakeAnOffer.class);
            }
        }

        return null;
    }
    public void setFormMetaData(JsonObject formMetaData) {
        this.formMetaData = formMetaData;
    }

    /**
     * Joins the two names with one space and no null checks, so a missing last name gives "A
     * null", and if both are missing the result is "null null".
     */
    public String getFullName() {
        return getFirstName() + " " + getLastName();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses instanceof, so an instance of a subclass can compare equal to a FormSubmission,
        // provided super.equals also agrees.
        if (!(o instanceof FormSubmission)) return false;
        if (!super.equals(o)) return false;

        FormSubmission that = (FormSubmission) o;

        if (getSubmissionId() != null ? !getSubmissionId().equals(that.getSubmissionId()) : that.getSubmissionId() != null)
            return false;
        if (getFormType() != that.getFormType()) return false;
        if (getSubmitDate() != null ? !getSubmitDate().equals(that.getSubmitDate()) : that.getSubmitDate() != null)
            return false;
        if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null)
            return false;
        if (getFirstName() != null ? !getFirstName().equals(that.getFirstName()) : that.getFirstName() != null)
            return false;
        if (getLastName() != null ? !getLastName().equals(that.getLastName()) : that.getLastName() != null)
            return false;
        if (getEmail() != null ? !getEmail().equals(that.getEmail()) : that.getEmail() != null)
            return false;
        if (getBestPhone() != null ? !getBestPhone().equals(that.getBestPhone()) : that.getBestPhone() != null)
            return false;
        if (getComments() != null ? !getComments().equals(that.getComments()) : that.getComments() != null)
            return false;
        if (getListingId() != null ? !getListingId().equals(that.getListingId()) : that.getListingId() != null)
            return false;
        // Both sides are parsed again here, so the result depends on the metadata classes' own
        // equals. Two null results, such as two contactUs submissions, count as equal whatever
        // their raw JSON holds.
        return getFormMetaData() != null ? getFormMetaData().equals(that.getFormMetaData()) : that.getFormMetaData() == null;

    }

    @Override
    public int hashCode() {
        // Combines the same fields that equals compares, including the parsed metadata, so equal
        // objects get equal hashes; each step multiplies the running result by 31, and a null
        // field adds 0.
        int result = super.hashCode();
        result = 31 * result + (getSubmissionId() != null ? getSubmissionId().hashCode() : 0);
        result = 31 * result + (getFormType() != null ? getFormType().hashCode() : 0);
        result = 31 * result + (getSubmitDate() != null ? getSubmitDate().hashCode() : 0);
        result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
        result = 31 * result + (getFirstName() != null ? getFirstName().hashCode() : 0);
        result = 31 * result + (getLastName() != null ? getLastName().hashCode() : 0);
        result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
        result = 31 * result + (getBestPhone() != null ? getBestPhone().hashCode() : 0);
        result = 31 * result + (getComments() != null ? getComments().hashCode() : 0);
        result = 31 * result + (getListingId() != null ? getListingId().hashCode() : 0);
        result = 31 * result + (getFormMetaData() != null ? getFormMetaData().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints the raw formMetaData JSON rather than the parsed metadata object, so no Gson
        // parsing happens here.
        return "FormSubmission{" +
                "submissionId='" + submissionId + '\'' +
                ", formType=" + formType +
                ", submitDate='" + submitDate + '\'' +
                ", title='" + title + '\'' +
                ", firstName='" + firstName + '\'' +
                ", lastName='" + lastName + '\'' +
                ", email='" + email + '\'' +
                ", bestPhone='" + bestPhone + '\'' +
                ", comments='" + comments + '\'' +
                ", listingId='" + listingId + '\'' +
                ", formMetaData=" + formMetaData +
                '}';
    }
}
