/*
 * Holds one email record that is stored in Realm and read from or written to JSON by Gson, with
 * each field bound to its JSON key by @SerializedName and emailId as the Realm primary key. Data
 * comes in through Gson, through the setters, or through fromNonRealmModel, which copies an Email
 * model field by field. Each of the four boolean flags also has an int getter and an int setter
 * that translate to and from 1 and 0. equals and hashCode use the same twenty-five fields, so two
 * instances match only when every stored value matches.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationTypes;

import valrivex.crm.android.valrivex_crm_android.Models.Email;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.Objects;

/**
 * The Legacy Email Object
 */
@Deprecated
public class LegacyEmail extends RealmObject implements Serializable {

    /**
     * Realm primary key, so two stored emails with the same emailId refer to one record.
     * fromNonRealmModel never sets it, so the caller must assign it separately before the object
     * is stored.
     */
    @SerializedName ("emailId")
    @PrimaryKey
    private long emailId;

    @SerializedName ("orgId")
    private long orgId;

    @SerializedName ("contactId")
    private long contactId;

    @SerializedName ("ownerId")
    private long ownerId;

    @SerializedName ("threadId")
    private String threadId;

    @SerializedName ("authorId")
    private long authorId;

    /**
     * fromNonRealmModel does not copy this field. hideEmailType takes a type string as its
     * argument and does not read this field.
     */
    @SerializedName ("emailType")
    private String emailType;

    /**
     * Dates are kept as strings exactly as received, and nothing in this class parses or checks
     * their format.
     */
    @SerializedName("dateCreated")
    private String dateCreated;

    @SerializedName("openDate")
    private String openDate;

    @SerializedName("replyDate")
    private String replyDate;

    @SerializedName("alertDismissedDate")
    private String alertDismissedDate;

    @SerializedName("lastOpenDate")
    private String lastOpenDate;

    @SerializedName("openCount")
    private int openCount;

    @SerializedName("subject")
    private String subject;

    @SerializedName("synopsis")
    private String synopsis;

    @SerializedName("senderEmail")
    private String senderEmail;

    @SerializedName("senderName")
    private String senderName;

    @SerializedName("recipientEmail")
    private String recipientEmail;

    @SerializedName("recipientName")
    private String recipientName;

    @SerializedName("forwardedTo")
    private String forwardedTo;

    @SerializedName("hasAttachments")
    private boolean hasAttachments;

    @SerializedName("templateId")
    private long templateId;

    @SerializedName("copiedAgentBroker")
    private boolean copiedAgentBroker;

    @SerializedName("copiedLender")
    private boolean copiedLender;

    @SerializedName("dripEmail")
    private boolean dripEmail;

    /**
     * No-argument constructor that Realm and Gson use to create an instance before they fill its
     * fields.
     */
    public LegacyEmail() {

    }

    /**
     * Copies every field from an Email except emailId and emailType, which keep their current
     * values. The Email's create date goes into dateCreated. The flags pass through the boolean
     * setters, so no 1/0 translation happens here. A null email throws NullPointerException on the
     * first getter call.
     */
    public void fromNonRealmModel(Email email) {
        this.setOrgId(email.getOrgId());
        this.setContactId(email.getContactId());
        this.setOwnerId(email.getOwnerId());
        this.setThreadId(email.getThreadId());
        this.setAuthorId(email.getAuthorId());
        this.setDateCreated(email.getCreateDate());
        this.setOpenDate(email.getOpenDate());
        this.setReplyDate(email.getReplyDate());
        this.setAlertDismissedDate(email.getAlertDismissedDate());
        this.setLastOpenDate(email.getLastOpenDate());
        this.setOpenCount(email.getOpenCount());
        this.setSubject(email.getSubject());
        this.setSynopsis(email.getSynopsis());
        this.setSenderEmail(email.getSenderEmail());
        this.setSenderName(email.getSenderName());
        this.setRecipientEmail(email.getRecipientEmail());
        this.setRecipientName(email.getRecipientName());
        this.setForwardedTo(email.getForwardedTo());
        this.setHasAttachments(email.getHasAttachments());
        this.setTemplateId(email.getTemplateId());
        this.setCopiedAgentBroker(email.isCopiedAgentBroker());
        this.setCopiedLender(email.isCopiedLender());
        this.setDripEmail(email.isDripEmail());
    }

    public long getEmailId() {
        return emailId;
    }

    public void setEmailId(long emailId) {
        this.emailId = emailId;
    }

    public long getOrgId() {
        return orgId;
    }

    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }

    public long getContactId() {
        return contactId;
    }

    public void setContactId(long contactId) {
        this.contactId = contactId;
    }

    public long getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public String getThreadId() {
        return threadId;
    }

    public void setThreadId(String threadId) {
        this.threadId = threadId;
    }

    public long getAuthorId() {
        return authorId;
    }

    public void setAuthorId(long authorId) {
        this.authorId = authorId;
    }

    public String getEmailType() {
        return emailType;
    }

    public void setEmailType(String emailType) {
        this.emailType = emailType;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getSynopsis() {
        return synopsis;
    }

    public void setSynopsis(String synopsis) {
        this.synopsis = synopsis;
    }

    public String getSenderEmail() {
        return senderEmail;
    }

    public void setSenderEmail(String senderEmail) {
        this.senderEmail = senderEmail;
    }

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getRecipientEmail() {
        return recipientEmail;
    }

    public void setRecipientEmail(String recipientEmail) {
        this.recipientEmail = recipientEmail;
    }

    public String getRecipientName() {
        return recipientName;
    }

    public void setRecipientName(String recipientName) {
        this.recipientName = recipientName;
    }

    public String getForwardedTo() {
        return forwardedTo;
    }

    public void setForwardedTo(String forwardedTo) {
        this.forwardedTo = forwardedTo;
    }

    public boolean getHasAttachments() {
        return hasAttachments;
    }

    /**
     * Returns 1 when hasAttachments is true and 0 otherwise, which is the form
     * setHasAttachments(int) reads back.
     */
    public int getHasAttachmentsInteger() {
        return getHasAttachments() ? 1 : 0;
    }

    public void setHasAttachments(boolean hasAttachments) {
        this.hasAttachments = hasAttachments;
    }

    /**
     * Only the exact value 1 sets the flag. Values such as 0, 2 or -1 all leave it false, so a
     * round trip through getHasAttachmentsInteger keeps the value, but other nonzero inputs are
     * not read as true.
     */
    public void setHasAttachments(int hasAttachments) {
        if (hasAttachments == 1) {
            this.hasAttachments = true;
        } else {
            this.hasAttachments = false;
        }
    }

    public long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(long templateId) {
        this.templateId = templateId;
    }

    public boolean isCopiedAgentBroker() {
        return copiedAgentBroker;
    }

    /**
     * Applies the same 1/0 mapping as getHasAttachmentsInteger to copiedAgentBroker.
     */
    public int isCopiedAgentBrokerInteger() {
        return isCopiedAgentBroker() ? 1 : 0;
    }

    public void setCopiedAgentBroker(boolean copiedAgentBroker) {
        this.copiedAgentBroker = copiedAgentBroker;
    }

    /**
     * As with setHasAttachments(int), only 1 means true and any other value means false.
     */
    public void setCopiedAgentBroker(int copiedAgentBroker) {
        if (copiedAgentBroker == 1) {
            this.copiedAgentBroker = true;
        } else {
            this.copiedAgentBroker = false;
        }
    }

    public boolean isCopiedLender() {
        return copiedLender;
    }

    public int isCopiedLenderInteger() {
        return isCopiedLender() ? 1 : 0;
    }

    public void setCopiedLender(boolean copiedLender) {
        this.copiedLender = copiedLender;
    }

    /**
     * Only 1 sets copiedLender, and 0, 2 or -1 all clear it.
     */
    public void setCopiedLender(int copiedLender) {
        if (copiedLender == 1) {
            this.copiedLender = true;
        } else {
            this.copiedLender = false;
        }
    }

    public boolean isDripEmail() {
        return dripEmail;
    }

    public int isDripEmailInteger() {
        return isDripEmail() ? 1 : 0;
    }

    public void setDripEmail(boolean dripEmail) {
        this.dripEmail = dripEmail;
    }

    /**
     * Only 1 marks the email as a drip email, and any other int clears the flag.
     */
    public void setDripEmail(int dripEmail) {
        if (dripEmail == 1) {
            this.dripEmail = true;
        } else {
            this.dripEmail = false;
        }
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    /**
     * Returns true for exactly three type strings, dripStepLender, onBehalf and dripStepAgent, and
     * false for any other string. Matching is case-sensitive, so "OnBehalf" returns false. The
     * method checks its argument, not this object's emailType. A null argument throws
     * NullPointerException, because a switch on a String calls its hashCode.
     */
    public boolean hideEmailType(String emailType) {

        switch(emailType) {
            case "dripStepLender":
            case "onBehalf":
            case "dripStepAgent":
                return true;
            default:
                return false;
        }
    }

    public String getOpenDate() {
        return openDate;
    }

    public void setOpenDate(String openDate) {
        this.openDate = openDate;
    }

    public String getReplyDate() {
        return replyDate;
    }

    public void setReplyDate(String replyDate) {
        this.replyDate = replyDate;
    }

    public String getLastOpenDate() {
        return lastOpenDate;
    }

    public void setLastOpenDate(String lastOpenDate) {
        this.lastOpenDate = lastOpenDate;
    }

    public int getOpenCount() {
        return openCount;
    }

    public void setOpenCount(int openCount) {
        this.openCount = openCount;
    }

    /**
     * Reads the same field as getHasAttachments.
     */
    public boolean isHasAttachments() {
        return hasAttachments;
    }

    public String getAlertDismissedDate() {
        return alertDismissedDate;
    }

    public void setAlertDismissedDate(String alertDismissedDate) {
        this.alertDismissedDate = alertDismissedDate;
    }

    @Override
    public boolean equals(Object o) {
        // Returns true at once when both references point to the same object, before any field
        // comparison.
        if (this == o) return true;
        // Requires the exact same runtime class, so an instance of a subclass never equals a
        // LegacyEmail.
        if (o == null || getClass() != o.getClass()) return false;
        LegacyEmail that = (LegacyEmail) o;
        // Primitives are compared with ==, and strings with Objects.equals, so two null values
        // count as equal.
        return emailId == that.emailId &&
                orgId == that.orgId &&
                contactId == that.contactId &&
                ownerId == that.ownerId &&
                authorId == that.authorId &&
                openCount == that.openCount &&
                hasAttachments == that.hasAttachments &&
                templateId == that.templateId &&
                copiedAgentBroker == that.copiedAgentBroker &&
                copiedLender == that.copiedLender &&
                dripEmail == that.dripEmail &&
                Objects.equals(threadId, that.threadId) &&
                Objects.equals(emailType, that.emailType) &&
                Objects.equals(dateCreated, that.dateCreated) &&
                Objects.equals(openDate, that.openDate) &&
                Objects.equals(replyDate, that.replyDate) &&
                Objects.equals(alertDismissedDate, that.alertDismissedDate) &&
                Objects.equals(lastOpenDate, that.lastOpenDate) &&
                Objects.equals(subject, that.subject) &&
                Objects.equals(synopsis, that.synopsis) &&
                Objects.equals(senderEmail, that.senderEmail) &&
                Objects.equals(senderName, that.senderName) &&
                Objects.equals(recipientEmail, that.recipientEmail) &&
                Objects.equals(recipientName, that.recipientName) &&
                Objects.equals(forwardedTo, that.forwardedTo);
    }

    @Override
    public int hashCode() {
        // Hashes the same twenty-five fields that equals compares, so equal objects always get
        // equal hash codes. If a field changes after the object is used as a HashSet entry or
        // HashMap key, lookups for it there fail.
        return Objects.hash(emailId, orgId, contactId, ownerId, threadId, authorId, emailType, dateCreated, openDate, replyDate, alertDismissedDate, lastOpenDate, openCount, subject, synopsis, senderEmail, senderName, recipientEmail, recipientName, forwardedTo, hasAttachments, templateId, copiedAgentBroker, copiedLender, dripEmail);
    }
}
