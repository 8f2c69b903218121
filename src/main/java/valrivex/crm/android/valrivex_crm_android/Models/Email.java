/*
 * Holds one email record, either read from or written to JSON through Gson (each field's
 * serialized key is the same as its name) or filled from a LegacyEmail realm object through
 * fromRealmModel. copy and fromRealmModel overwrite fields on an instance that already exists, so
 * the caller controls which fields survive. The int-based getters and setters let the three flag
 * fields and hasAttachments move through stores that keep booleans as 1 or 0. emailType can be set
 * from its enum or from a string whose text matches a constant name. equals and hashCode cover the
 * same set of fields declared here, so instances can serve as keys in hashed collections.
 */
package valrivex.crm.android.valrivex_crm_android.Models;

import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationTypes.LegacyEmail;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Marked deprecated, but still extends Communication and is Serializable, so every field type here
 * must also be serializable for Java serialization of an Email to succeed.
 */
@Deprecated
public class Email extends Communication implements Serializable{

    /**
     * emailId is set only by setEmailId or by Gson; the constructors, copy and fromRealmModel
     * never write it, so it stays 0 until one of those runs.
     */
    @SerializedName("emailId")
    private long emailId;
    @SerializedName("orgId")
    private long orgId;
    @SerializedName("contactId")
    private long contactId;
    @SerializedName("ownerId")
    private long ownerId;
    /**
     * threadId is a String while the other identifiers are long, so it is compared with equals
     * rather than != in equals().
     */
    @SerializedName("threadId")
    private String threadId;
    @SerializedName("authorId")
    private long authorId;
    /**
     * Gson reads and writes this enum by constant name, so the JSON text must match a constant in
     * EmailType exactly, including case.
     */
    @SerializedName("emailType")
    private EmailType emailType;
    /**
     * Holds Integer attachment ids. copy assigns this list by reference, so two Emails can end up
     * sharing and mutating one list.
     */
    @SerializedName("fileAttachments")
    private List<Integer> fileAttachments;
    /**
     * Dates are kept as raw strings with no parsing here, so any format the source sends is stored
     * and compared verbatim.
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
    /**
     * A plain int counter; the class never increments it, it only holds whatever value was set or
     * deserialized.
     */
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

    /**
     * templateId is a long and, like the other long ids, takes part in equals and hashCode.
     */
    @SerializedName("templateId")
    private long templateId;
    @SerializedName("copiedAgentBroker")
    private boolean copiedAgentBroker;
    @SerializedName("copiedLender")
    private boolean copiedLender;
    @SerializedName("dripEmail")
    private boolean dripEmail;

    /**
     * The no-argument constructor lets Gson and other reflective creators build an empty instance
     * before filling fields.
     */
    public Email(){
    }

    /**
     * Assigns the scalar and string fields from its arguments. emailId is not a parameter and
     * keeps its default of 0.
     */
    public Email(long orgId,
                 long contactId,
                 long ownerId,
                 String threadId,
                 long authorId,
                 EmailType emailType,
                 List<String> fileAttachments,
                 String dateCreated,
                 String openDate,
                 String replyDate,
                 String alertDismissedDate,
                 String lastOpenDate,
                 int openCount,
                 String subject,
                 String synopsis,
                 List<String> emailToAddresses,
                 List<String> ccEmailAddresses,
                 String senderEmail,
                 String senderName,
                 String recipientEmail,
                 String recipientName,
                 String forwardedTo,
                 boolean hasAttachments,
                 long templateId,
                 boolean copiedAgentBroker,
                 boolean copiedLender,
                 boolean dripEmail){
        this.orgId = orgId;
        this.contactId = contactId;
        this.ownerId = ownerId;
        this.threadId = threadId;
        this.authorId = authorId;
        this.emailType = emailType;
        this.dateCreated = dateCreated;
        this.openDate = openDate;
        this.replyDate = replyDate;
        this.alertDismissedDate = alertDismissedDate;
        this.lastOpenDate = lastOpenDate;
        this.openCount = openCount;
        this.subject = subject;
        this.synopsis = synopsis;
        this.senderEmail = senderEmail;
        this.senderName = senderName;
        this.recipientEmail = recipientEmail;
        this.recipientName = recipientName;
        this.forwardedTo = forwardedTo;
        this.hasAttachments = hasAttachments;
        this.templateId = templateId;
        this.copiedAgentBroker = copiedAgentBroker;
        this.copiedLender = copiedLender;
        this.dripEmail = dripEmail;
    }

    /**
     * Overwrites every field except emailId with the other email's values, so a copied record
     * keeps its own id. Passing null throws NullPointerException at the first getter call.
     */
    public void copy(Email emailToCopy){
        this.orgId = emailToCopy.getOrgId();
        this.contactId = emailToCopy.getContactId();
        this.ownerId = emailToCopy.getOwnerId();
        this.threadId = emailToCopy.getThreadId();
        this.authorId = emailToCopy.getAuthorId();
        this.emailType = emailToCopy.getEmailType();
        // The same List instance is shared after this line, so changes made through either Email
        // show up in both.
        this.fileAttachments = emailToCopy.getFileAttachments();
        this.dateCreated = emailToCopy.getCreateDate();
        this.openDate = emailToCopy.getOpenDate();
        this.replyDate = emailToCopy.getReplyDate();
        this.alertDismissedDate = emailToCopy.getAlertDismissedDate();
        this.lastOpenDate = emailToCopy.getLastOpenDate();
        this.openCount = emailToCopy.getOpenCount();
        this.subject = emailToCopy.getSubject();
        this.synopsis = emailToCopy.getSynopsis();
        this.senderEmail = emailToCopy.getSenderEmail();
        this.senderName = emailToCopy.getSenderName();
        this.recipientEmail = emailToCopy.getRecipientEmail();
        this.recipientName = emailToCopy.getRecipientName();
        this.forwardedTo = emailToCopy.getForwardedTo();
        this.hasAttachments = emailToCopy.getHasAttachments();
        this.templateId = emailToCopy.getTemplateId();
        this.copiedAgentBroker = emailToCopy.isCopiedAgentBroker();
        this.copiedLender = emailToCopy.isCopiedLender();
        this.dripEmail = emailToCopy.isDripEmail();
    }

    /**
     * Only the fields listed below are overwritten. emailType, fileAttachments, openDate,
     * replyDate, alertDismissedDate, lastOpenDate, openCount and emailId keep whatever values they
     * held before, so calling this on a fresh instance leaves them at null or 0.
     */
    public void fromRealmModel(LegacyEmail legacyEmail){
        /**
         * Fill in the model top-level data from the LegacyEmail.
         */
        orgId = legacyEmail.getOrgId();
        contactId = legacyEmail.getContactId();
        ownerId = legacyEmail.getOwnerId();
        threadId = legacyEmail.getThreadId();
        authorId = legacyEmail.getAuthorId();
        dateCreated = legacyEmail.getDateCreated();
        subject = legacyEmail.getSubject();
        synopsis = legacyEmail.getSynopsis();
        senderEmail = legacyEmail.getSenderEmail();
        senderName = legacyEmail.getSenderName();
        recipientEmail = legacyEmail.getRecipientEmail();
        recipientName = legacyEmail.getRecipientName();
        forwardedTo = legacyEmail.getForwardedTo();
        hasAttachments = legacyEmail.getHasAttachments();
        templateId = legacyEmail.getTemplateId();
        copiedAgentBroker = legacyEmail.isCopiedAgentBroker();
        copiedLender = legacyEmail.isCopiedLender();
        dripEmail = legacyEmail.isDripEmail();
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

    public EmailType getEmailType() {
        return emailType;
    }

    public void setEmailType(EmailType emailType) {
        this.emailType = emailType;
    }

    /**
     * Maps a string to the constant with the same name, case-sensitively. For example, "inBound"
     * sets EmailType.inBound, while "InBound" or any unknown text matches no case and leaves the
     * current value unchanged. A null argument throws NullPointerException, because a switch on a
     * null String does so.
     */
    public void setEmailType(String emailType) {
        // Unlike EmailType.valueOf, this switch has no default branch, so unrecognized text is
        // ignored silently instead of raising an exception.
        switch (emailType){
            case "notSelected":
                this.emailType = EmailType.notSelected;
                break;
            case "outBoundAgent":
                this.emailType = EmailType.outBoundAgent;
                break;
            case "outBoundLender":
                this.emailType = EmailType.outBoundLender;
                break;
            case "inBound":
                this.emailType = EmailType.inBound;
                break;
            case "onBehalf":
                this.emailType = EmailType.onBehalf;
                break;
            case "agentProxyReply":
                this.emailType = EmailType.agentProxyReply;
                break;
            case "lenderProxyReply":
                this.emailType = EmailType.lenderProxyReply;
                break;
            case "buyerProxyReply":
                this.emailType = EmailType.buyerProxyReply;
                break;
            case "buyerProxyReplyToLender":
                this.emailType = EmailType.buyerProxyReplyToLender;
                break;
            case "ccProxyReply":
                this.emailType = EmailType.ccProxyReply;
                break;
            case "dripStepAgent":
                this.emailType = EmailType.dripStepAgent;
                break;
            case "dripStepLender":
                this.emailType = EmailType.dripStepLender;
                break;
            case "bulkEmailAgent":
                this.emailType = EmailType.bulkEmailAgent;
                break;
            case "bulkEmailLender":
                this.emailType = EmailType.bulkEmailLender;
                break;
            case "bestFitAgent":
                this.emailType = EmailType.bestFitAgent;
                break;
            case "bestFitLender":
                this.emailType = EmailType.bestFitLender;
                break;
            case "parsedLeadImport":
                this.emailType = EmailType.parsedLeadImport;
                break;
            case "parsedLeadInquiry":
                this.emailType = EmailType.parsedLeadInquiry;
                break;
        }
    }

    public List<Integer> getFileAttachments() {
        return fileAttachments;
    }

    public void setFileAttachments(List<Integer> fileAttachments) {
        this.fileAttachments = fileAttachments;
    }

    /**
     * Get and set dateCreated under the name CreateDate; equals and hashCode reach the field
     * through these.
     */
    public String getCreateDate() {
        return dateCreated;
    }

    public void setCreateDate(String dateCreated) {
        this.dateCreated = dateCreated;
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

    public String getAlertDismissedDate() {
        return alertDismissedDate;
    }

    public void setAlertDismissedDate(String alertDismissedDate) {
        this.alertDismissedDate = alertDismissedDate;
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

    /**
     * The boolean getter feeds both equals and the 1/0 form below.
     */
    public boolean getHasAttachments() {
        return hasAttachments;
    }

    /**
     * Returns 1 for true and 0 for false, the form the matching int setter accepts.
     */
    public int getHasAttachmentsInteger(){
        return getHasAttachments() ? 1 : 0;
    }

    public void setHasAttachments(boolean hasAttachments) {
        this.hasAttachments = hasAttachments;
    }

    /**
     * Only exactly 1 yields true; 0, 2 or -1 all yield false, so a round trip through the int form
     * preserves only 0 and 1.
     */
    public void setHasAttachments(int hasAttachments){
        if (hasAttachments == 1){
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
     * Int form of copiedAgentBroker, 1 for true and 0 for false.
     */
    public int isCopiedAgentBrokerInteger(){
        return isCopiedAgentBroker() ? 1 : 0;
    }

    public void setCopiedAgentBroker(boolean copiedAgentBroker) {
        this.copiedAgentBroker = copiedAgentBroker;
    }

    /**
     * Same rule as setHasAttachments(int): only 1 counts as true.
     */
    public void setCopiedAgentBroker(int copiedAgentBroker){
        if (copiedAgentBroker == 1){
            this.copiedAgentBroker = true;
        } else {
            this.copiedAgentBroker = false;
        }
    }

    public boolean isCopiedLender() {
        return copiedLender;
    }

    /**
     * Int form of copiedLender, 1 or 0.
     */
    public int isCopiedLenderInteger(){
        return isCopiedLender() ? 1 : 0;
    }

    public void setCopiedLender(boolean copiedLender) {
        this.copiedLender = copiedLender;
    }

    /**
     * Any value other than 1, including negatives, stores false.
     */
    public void setCopiedLender(int copiedLender){
        if (copiedLender == 1){
            this.copiedLender = true;
        } else {
            this.copiedLender = false;
        }
    }

    public boolean isDripEmail() {
        return dripEmail;
    }

    /**
     * Int form of dripEmail, 1 or 0.
     */
    public int isDripEmailInteger(){
        return isDripEmail() ? 1 : 0;
    }

    public void setDripEmail(boolean dripEmail) {
        this.dripEmail = dripEmail;
    }

    /**
     * As with the other int setters, a value of 1 is the only way to set true.
     */
    public void setDripEmail(int dripEmail){
        if (dripEmail == 1){
            this.dripEmail = true;
        } else {
            this.dripEmail = false;
        }
    }

    /**
     * Decide whether or not to render the given email type.
     *
     * @param emailType to view.
     * @return true if emails of this type should be hidden.
     */
    public boolean hideEmailType(EmailType emailType){
        // Depends only on the argument and never on this instance's emailType, so callers must
        // pass the type they want checked.
        boolean hide = false;
        // onBehalf, dripStepAgent and dripStepLender fall through to hide = true, and every other
        // constant keeps the default false. A null argument throws NullPointerException from the
        // switch.
        switch (emailType){
            case onBehalf:
            case dripStepAgent:
            case dripStepLender:
                hide = true;
                break;
        }
        return hide;
    }

    @Override
    public boolean equals(Object o) {
        // The identity check returns early and skips all the field comparisons.
        if (this == o) return true;
        // instanceof also accepts subclasses of Email, and returns false for null.
        if (!(o instanceof Email)) return false;
        Email email = (Email) o;
        // Primitive fields are checked first because they are cheap to compare and often differ.
        if (getEmailId() != email.getEmailId()) return false;
        if (getOrgId() != email.getOrgId()) return false;
        if (getContactId() != email.getContactId()) return false;
        if (getOwnerId() != email.getOwnerId()) return false;
        if (getAuthorId() != email.getAuthorId()) return false;
        if (getOpenCount() != email.getOpenCount()) return false;
        if (getHasAttachments() != email.getHasAttachments()) return false;
        if (getTemplateId() != email.getTemplateId()) return false;
        if (isCopiedAgentBroker() != email.isCopiedAgentBroker()) return false;
        if (isCopiedLender() != email.isCopiedLender()) return false;
        if (isDripEmail() != email.isDripEmail()) return false;
        // The null-safe pattern treats two nulls as equal and a null against a non-null value as
        // unequal.
        if (getThreadId() != null ? !getThreadId().equals(email.getThreadId()) : email.getThreadId() != null) return false;
        // Enum constants are singletons, so reference comparison is correct here and also handles
        // null on either side.
        if (getEmailType() != email.getEmailType()) return false;
        // List.equals compares element by element in order, so the same ids in a different order
        // make the emails unequal.
        if (getFileAttachments() != null ? !getFileAttachments().equals(email.getFileAttachments()) : email.getFileAttachments() != null) return false;
        if (getCreateDate() != null ? !getCreateDate().equals(email.getCreateDate()) : email.getCreateDate() != null) return false;
        if (getOpenDate() != null ? !getOpenDate().equals(email.getOpenDate()) : email.getOpenDate() != null) return false;
        if (getReplyDate() != null ? !getReplyDate().equals(email.getReplyDate()) : email.getReplyDate() != null) return false;
        if (getAlertDismissedDate() != null ? !getAlertDismissedDate().equals(email.getAlertDismissedDate()) : email.getAlertDismissedDate() != null) return false;
        if (getLastOpenDate() != null ? !getLastOpenDate().equals(email.getLastOpenDate()) : email.getLastOpenDate() != null) return false;
        if (getSubject() != null ? !getSubject().equals(email.getSubject()) : email.getSubject() != null) return false;
        if (getSynopsis() != null ? !getSynopsis().equals(email.getSynopsis()) : email.getSynopsis() != null) return false;
        if (getSenderEmail() != null ? !getSenderEmail().equals(email.getSenderEmail()) : email.getSenderEmail() != null) return false;
        if (getSenderName() != null ? !getSenderName().equals(email.getSenderName()) : email.getSenderName() != null) return false;
        if (getRecipientEmail() != null ? !getRecipientEmail().equals(email.getRecipientEmail()) : email.getRecipientEmail() != null) return false;
        if (getRecipientName() != null ? !getRecipientName().equals(email.getRecipientName()) : email.getRecipientName() != null) return false;
        // forwardedTo is the last field, so its null-safe result becomes the method's result.
        return getForwardedTo() != null ? getForwardedTo().equals(email.getForwardedTo()) : email.getForwardedTo() == null;
    }

    @Override
    public int hashCode() {
        // Folds a long into an int by XOR-ing its high and low halves. For example, emailId
        // 4294967296 (1L<<32) gives 1 ^ 0x100000000, which casts to 1.
        int result = (int) (getEmailId() ^ (getEmailId() >>> 32));
        result = 31 * result + (int) (getOrgId() ^ (getOrgId() >>> 32));
        result = 31 * result + (int) (getContactId() ^ (getContactId() >>> 32));
        result = 31 * result + (int) (getOwnerId() ^ (getOwnerId() >>> 32));
        // Each step multiplies by 31 and adds the next field's hash, so field order affects the
        // result. Null contributes 0, matching the null handling in equals.
        result = 31 * result + (getThreadId() != null ? getThreadId().hashCode() : 0);
        result = 31 * result + (int) (getAuthorId() ^ (getAuthorId() >>> 32));
        result = 31 * result + (getEmailType() != null ? getEmailType().hashCode() : 0);
        result = 31 * result + (getFileAttachments() != null ? getFileAttachments().hashCode() : 0);
        result = 31 * result + (getCreateDate() != null ? getCreateDate().hashCode() : 0);
        result = 31 * result + (getOpenDate() != null ? getOpenDate().hashCode() : 0);
        result = 31 * result + (getReplyDate() != null ? getReplyDate().hashCode() : 0);
        result = 31 * result + (getAlertDismissedDate() != null ? getAlertDismissedDate().hashCode() : 0);
        result = 31 * result + (getLastOpenDate() != null ? getLastOpenDate().hashCode() : 0);
        result = 31 * result + getOpenCount();
        result = 31 * result + (getSubject() != null ? getSubject().hashCode() : 0);
        result = 31 * result + (getSynopsis() != null ? getSynopsis().hashCode() : 0);
        result = 31 * result + (getSenderEmail() != null ? getSenderEmail().hashCode() : 0);
        result = 31 * result + (getSenderName() != null ? getSenderName().hashCode() : 0);
        result = 31 * result + (getRecipientEmail() != null ? getRecipientEmail().hashCode() : 0);
        result = 31 * result + (getRecipientName() != null ? getRecipientName().hashCode() : 0);
        result = 31 * result + (getForwardedTo() != null ? getForwardedTo().hashCode() : 0);
        // Booleans add 1 or 0. The fields hashed here are exactly the ones equals compares, which
        // keeps equal objects on equal hash codes.
        result = 31 * result + (getHasAttachments() ? 1 : 0);
        result = 31 * result + (int) (getTemplateId() ^ (getTemplateId() >>> 32));
        result = 31 * result + (isCopiedAgentBroker() ? 1 : 0);
        result = 31 * result + (isCopiedLender() ? 1 : 0);
        result = 31 * result + (isDripEmail() ? 1 : 0);
        return result;
    }

    /**
     * Constant names double as the accepted strings in setEmailType(String) and as the Gson JSON
     * values, so renaming a constant changes both the wire format and the string mapping.
     */
    public enum EmailType {
        notSelected,
        outBoundAgent,
        outBoundLender,
        inBound,
        onBehalf,
        agentProxyReply,
        lenderProxyReply,
        buyerProxyReply,
        buyerProxyReplyToLender,
        ccProxyReply,
        dripStepAgent,
        dripStepLender,
        bulkEmailAgent,
        bulkEmailLender,
        bestFitAgent,
        bestFitLender,
        parsedLeadImport,
        parsedLeadInquiry
    }
}
