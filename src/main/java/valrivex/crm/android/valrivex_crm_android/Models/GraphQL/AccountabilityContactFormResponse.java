/*
 * Holds one not-contacted form submission: who submitted it, which form and when, any comments,
 * and a nested metadata object with form-specific answers. Plain getters and setters read and
 * write the raw fields. The getters after setFormMetaData read through formMetaData and fall back
 * to an empty string or false when it is null, so callers can show any form type without checking
 * for null first. The class is Serializable, so a whole record can be passed along as one value.
 */
package valrivex.crm.android.valrivex_crm_android.Models.GraphQL;

import valrivex.crm.android.valrivex_crm_android.Models.FormSubmissionMetadata.AccountabilityContactFormMetaData;

import java.io.Serializable;

/**
 * This class will hold responses from the Accountability
 * Tab's "not Contacted" call to the GraphQL server.
 */
public class AccountabilityContactFormResponse implements Serializable
{
    /**
     * A primitive long, so a record that never had this set reads as 0 rather than null.
     */
    private long contactId;
    private String fullName;
    private String submissionId;
    private String formType;
    private String formTypeDisplayString;
    private String submitDate;
    /**
     * Both dates are kept as plain strings exactly as set; nothing here parses or formats them.
     */
    private String relativeDate;
    private String comments;
    /**
     * May be null when a submission carries no metadata; every derived getter below checks for
     * that before reading it.
     */
    private AccountabilityContactFormMetaData formMetaData;

    public long getContactId()
    {
        return contactId;
    }

    public void setContactId(long contactId)
    {
        this.contactId = contactId;
    }

    public String getFullName()
    {
        return fullName;
    }

    public void setFullName(String fullName)
    {
        this.fullName = fullName;
    }

    public String getSubmissionId()
    {
        return submissionId;
    }

    public void setSubmissionId(String submissionId)
    {
        this.submissionId = submissionId;
    }

    public String getFormType()
    {
        return formType;
    }

    public void setFormType(String formType)
    {
        this.formType = formType;
    }

    public String getFormTypeDisplayString()
    {
        return formTypeDisplayString;
    }

    public void setFormTypeDisplayString(String formTypeDisplayString)
    {
        this.formTypeDisplayString = formTypeDisplayString;
    }

    public String getSubmitDate()
    {
        return submitDate;
    }

    public void setSubmitDate(String submitDate)
    {
        this.submitDate = submitDate;
    }

    public String getRelativeDate()
    {
        return relativeDate;
    }

    public void setRelativeDate(String relativeDate)
    {
        this.relativeDate = relativeDate;
    }

    public String getComments()
    {
        return comments;
    }

    public void setComments(String comments)
    {
        this.comments = comments;
    }

    public AccountabilityContactFormMetaData getFormMetaData()
    {
        return formMetaData;
    }

    public void setFormMetaData(AccountabilityContactFormMetaData formMetaData)
    {
        this.formMetaData = formMetaData;
    }

    public String getAddress()
    {
        return (formMetaData != null ? formMetaData.getAddress():"");
    }

    public String getMakeAnOfferAmount()
    {
        return (formMetaData != null ? formMetaData.getOfferAmount():"");
    }

    public String getDesiredPriceRange()
    {
        return (formMetaData != null ? formMetaData.getDesiredPriceRange():"");
    }

    public String getTimeframe()
    {
        return (formMetaData != null ? formMetaData.getTimeframe():"");
    }

    public String getDesiredSellingPrice() {
        return (formMetaData != null ? formMetaData.getDesiredSellingPrice():"");
    }

    public String getShowDate() {
        return (formMetaData != null ? formMetaData.getShowDate():"");
    }

    /**
     * Reads the metadata's display-string form of the estimated value rather than a raw amount,
     * and returns an empty string when metadata is null.
     */
    public String getEstimatedValue()
    {
        return (formMetaData != null ? formMetaData.getEstimatedValueDisplayString():"");
    }

    /**
     * The && short-circuits, so a null formMetaData gives false without calling into it;
     * getLoanApplication works the same way.
     */
    public boolean getPreQualify()
    {
        return this.formMetaData != null && this.formMetaData.getPreQualify();
    }

    public boolean getLoanApplication()
    {
        return this.formMetaData != null && this.formMetaData.getLoanApplication();
    }
}
