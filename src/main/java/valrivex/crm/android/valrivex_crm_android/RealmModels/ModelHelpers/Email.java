/*
 * Holds one email record that Gson reads from and writes to JSON under the key named on each
 * field, and that Java serialization can also carry. Callers read and change it through plain
 * accessors. Four boolean flags also have int forms that store true as 1 and false as 0, and the
 * email type can be set from its text name. copy pulls another record's values into this one, and
 * hideEmailType sorts types into two groups. equals and hashCode both use every field declared in
 * this class, so records that are equal also hash alike.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels.ModelHelpers;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The superclass may hold more state, but copy, equals and hashCode read and write only the fields
 * declared here.
 */
public class Email extends RecentConversationDto implements Serializable {

    /**
     * Each annotation gives the JSON key Gson uses for the field below it. emailId is never set by
     * copy, so it changes only through Gson or setEmailId.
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
     * threadId is a String while the other ids are longs, so equals and hashCode treat it as an
     * object that may be null.
     */
    @SerializedName("threadId")
    private String threadId;
    @SerializedName("authorId")
    private long authorId;
    @SerializedName("emailType")
    private EmailType emailType;
    @SerializedName("fileAttachments")
    private List<Integer> fileAttachments;
    /**
     * The date fields are kept as raw strings and are never parsed or checked here. equals
     * compares them as text, so one instant written in two formats counts as different.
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
     * openCount is a plain int that is stored as given; nothing here increments it or keeps it
     * from going negative.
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
    @SerializedName("templateId")
    private long templateId;
    @SerializedName("copiedAgentBroker")
    private boolean copiedAgentBroker;
    @SerializedName("copiedLender")
    private boolean copiedLender;
    @SerializedName("dripEmail")
    private boolean dripEmail;

    /**
     * Leaves every field at its Java default: 0 for numbers, false for flags, null for objects.
     * Gson can use this constructor to build an instance before it fills the fields.
     */
    public Email(){
    }

    /**
     * Only the parameters that are assigned below reach the object. Anything else passed in is not
     * stored, so emailId and fileAttachments keep their defaults.
     */
    public Email(long orgId, long contactId, long ownerId, String threadId, long authorId, EmailType emailType, List<String> fileAttachments, String dateCreated, String openDate, String replyDate, String alertDismissedDate, String lastOpenDate, int openCount, String subject, String synopsis, List<String> cc, List<String> bcc, String senderEmail, String senderName, String recipientEmail, String recipientName, String forwardedTo, boolean hasAttachments, long templateId, boolean copiedAgentBroker, boolean copiedLender, boolean dripEmail) {
        // Each kept parameter goes to the field of the same name with no checks, so null strings
        // and zero ids are stored as passed.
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
     * Overwrites each field of this object except emailId with the value from email, so the two
     * stay equal only if their emailIds already match. A null email throws NullPointerException at
     * the first getter call.
     */
    public void copy(Email email) {
        this.orgId = email.getOrgId();
        this.contactId = email.getContactId();
        this.ownerId = email.getOwnerId();
        this.threadId = email.getThreadId();
        this.authorId = email.getAuthorId();
        this.emailType = email.getEmailType();
        // Assigns the source's list reference itself, so both emails then share one list, and a
        // change made through either one is seen by both.
        this.fileAttachments = email.getFileAttachments();
        // The dateCreated field is read and written through getCreateDate and setCreateDate, whose
        // names differ from its JSON key.
        this.dateCreated = email.getCreateDate();
        this.openDate = email.getOpenDate();
        this.replyDate = email.getReplyDate();
        this.alertDismissedDate = email.getAlertDismissedDate();
        this.lastOpenDate = email.getLastOpenDate();
        this.openCount = email.getOpenCount();
        this.subject = email.getSubject();
        this.synopsis = email.getSynopsis();
        this.senderEmail = email.getSenderEmail();
        this.senderName = email.getSenderName();
        this.recipientEmail = email.getRecipientEmail();
        this.recipientName = email.getRecipientName();
        this.forwardedTo = email.getForwardedTo();
        this.hasAttachments = email.getHasAttachments();
        this.templateId = email.getTemplateId();
        this.copiedAgentBroker = email.isCopiedAgentBroker();
        this.copiedLender = email.isCopiedLender();
        this.dripEmail = email.isDripEmail();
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
     * Matches the text case-sensitively against each constant name. For example, "inBound" gives
     * EmailType.inBound, while "InBound" or any unknown text matches no case and leaves emailType
     * unchanged. A null type throws NullPointerException, because a switch on a String calls
     * hashCode on it.
     */
    public void setEmailType(String type){
        switch (type) {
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
            // Case order in this switch does not need to follow the enum's declaration order,
            // since each case is matched by name.
            case "onBehalf":
                this.emailType = EmailType.onBehalf;
                break;

        }
    }
    /**
     * E-Mail TYPE
     * */
    public enum EmailType {
        /**
         * Each constant's name is also the text matched in setEmailType(String). Renaming or
         * adding a constant needs a matching case there, or that text will silently leave the type
         * unchanged.
         */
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
        parsedLeadInquiry,
    }

    /**
     * Returns the internal list, not a copy. It is null until setFileAttachments, copy or Gson
     * supplies one.
     */
    public List<Integer> getFileAttachments() {
        return fileAttachments;
    }

    public void setFileAttachments(List<Integer> fileAttachments) {
        this.fileAttachments = fileAttachments;
    }

    /**
     * Reads the dateCreated field, so a value set through setCreateDate is the one that Gson
     * writes as dateCreated.
     */
    public String getCreateDate() {
        return dateCreated;
    }

    public void setCreateDate(String createDate) {
        this.dateCreated = createDate;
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

    public boolean getHasAttachments() {
        return hasAttachments;
    }
    /**
     * Gives 1 for true and 0 for false, the same encoding that setHasAttachments(int) reads back.
     */
    public int getHasAttachmentsInteger(){
        return getHasAttachments() ? 1 : 0;
    }

    public void setHasAttachments(boolean hasAttachments) {
        this.hasAttachments = hasAttachments;
    }

    /**
     * Only exactly 1 sets true. Any other value, for example 2 or -1, sets false, so an int
     * round-trip keeps only the meaning of 1.
     */
    public void setHasAttachments(int hasAttachments) {
        if(hasAttachments == 1)
            this.hasAttachments = true;
        else
            this.hasAttachments = false;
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
     * Uses the same 1 or 0 encoding as the other integer flag getters, and pairs with
     * setCopiedAgentBroker(int).
     */
    public int isCopiedAgentBrokerInteger(){
        return isCopiedAgentBroker() ? 1 : 0;
    }

    public void setCopiedAgentBroker(boolean copiedAgentBroker) {
        this.copiedAgentBroker = copiedAgentBroker;
    }

    /**
     * As with the other int setters, only the value 1 maps to true.
     */
    public void setCopiedAgentBroker(int copiedAgentBroker) {
        if(copiedAgentBroker == 1)
            this.copiedAgentBroker = true;
        else
            this.copiedAgentBroker = false;
    }

    public boolean isCopiedLender() {
        return copiedLender;
    }

    /**
     * Gives 1 when copiedLender is set and 0 when it is not.
     */
    public int isCopiedLenderInteger(){
        return isCopiedLender() ? 1 : 0;
    }

    public void setCopiedLender(boolean copiedLender) {
        this.copiedLender = copiedLender;
    }

    /**
     * Only 1 sets copiedLender to true; 0 and every other value set it to false.
     */
    public void setCopiedLender(int copiedLender) {
        if(copiedLender == 1)
            this.copiedLender = true;
        else
            this.copiedLender = false;
    }

    public boolean isDripEmail() {
        return dripEmail;
    }

    public int isDripEmailInteger(){
        return isDripEmail() ? 1 : 0;
    }

    public void setDripEmail(boolean dripEmail) {
        this.dripEmail = dripEmail;
    }

    /**
     * Only 1 sets dripEmail to true. This flag is stored apart from emailType, so it need not
     * agree with the dripStep types.
     */
    public void setDripEmail(int dripEmail) {
        if(dripEmail == 1)
            this.dripEmail = true;
        else
            this.dripEmail = false;
    }

    /**
     * Returns true only for dripStepAgent, dripStepLender and onBehalf. It reads only its argument
     * and never this email's own emailType, and a null type throws NullPointerException when the
     * switch runs.
     */
    public boolean hideEmailType(EmailType type){
        switch (type){
            case dripStepAgent:
            case dripStepLender:
            case onBehalf:
                return true;
            case bestFitAgent:
            case bestFitLender:
            case agentProxyReply:
            case buyerProxyReply:
            case buyerProxyReplyToLender:
            case lenderProxyReply:
            case notSelected:
            case outBoundAgent:
            case outBoundLender:
            case inBound:
            case ccProxyReply:
            case bulkEmailAgent:
            case bulkEmailLender:
            case parsedLeadImport:
            case parsedLeadInquiry:
            // The default shares the false return, so any constant added later is not hidden
            // unless it is also listed in the first group.
            default:
                return false;
        }
    }

    /**
     * Two emails are equal only when every field declared here matches, emailId included. An email
     * that has just been filled by copy from another one therefore still differs from it unless
     * their ids already match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Email)) return false;

        Email email = (Email) o;

        if (getEmailId() != email.getEmailId()) return false;
        if (getOrgId() != email.getOrgId()) return false;
        if (getContactId() != email.getContactId()) return false;
        if (getOwnerId() != email.getOwnerId()) return false;
        if (getAuthorId() != email.getAuthorId()) return false;
        if (getOpenCount() != email.getOpenCount()) return false;
        if (getHasAttachments() != (email.getHasAttachments())) return false;
        if (getTemplateId() != email.getTemplateId()) return false;
        if (isCopiedAgentBroker() != email.isCopiedAgentBroker()) return false;
        if (isCopiedLender() != email.isCopiedLender()) return false;
        if (isDripEmail() != email.isDripEmail()) return false;
        // This null-safe check, repeated for each object field, counts two nulls as equal, and a
        // null on only one side as unequal.
        if (getThreadId() != null ? !getThreadId().equals(email.getThreadId()) : email.getThreadId() != null)
            return false;
        // Enum constants are singletons, so comparing references is enough and also handles null
        // on either side.
        if (getEmailType() != email.getEmailType()) return false;
        // List.equals needs the same elements in the same order, so the same attachments in a
        // different order make the emails unequal.
        if (getFileAttachments() != null ? !getFileAttachments().equals(email.getFileAttachments()) : email.getFileAttachments() != null)
            return false;
        if (getCreateDate() != null ? !getCreateDate().equals(email.getCreateDate()) : email.getCreateDate() != null)
            return false;
        if (getOpenDate() != null ? !getOpenDate().equals(email.getOpenDate()) : email.getOpenDate() != null)
            return false;
        if (getReplyDate() != null ? !getReplyDate().equals(email.getReplyDate()) : email.getReplyDate() != null)
            return false;
        if (getAlertDismissedDate() != null ? !getAlertDismissedDate().equals(email.getAlertDismissedDate()) : email.getAlertDismissedDate() != null)
            return false;
        if (getLastOpenDate() != null ? !getLastOpenDate().equals(email.getLastOpenDate()) : email.getLastOpenDate() != null)
            return false;
        if (getSubject() != null ? !getSubject().equals(email.getSubject()) : email.getSubject() != null)
            return false;
        if (getSynopsis() != null ? !getSynopsis().equals(email.getSynopsis()) : email.getSynopsis() != null)
            return false;
        if (getSenderEmail() != null ? !getSenderEmail().equals(email.getSenderEmail()) : email.getSenderEmail() != null)
            return false;
        if (getSenderName() != null ? !getSenderName().equals(email.getSenderName()) : email.getSenderName() != null)
            return false;
        if (getRecipientEmail() != null ? !getRecipientEmail().equals(email.getRecipientEmail()) : email.getRecipientEmail() != null)
            return false;
        if (getRecipientName() != null ? !getRecipientName().equals(email.getRecipientName()) : email.getRecipientName() != null)
            return false;
        // forwardedTo is checked last, and its null-safe result becomes the return value.
        return getForwardedTo() != null ? getForwardedTo().equals(email.getForwardedTo()) : email.getForwardedTo() == null;

    }

    /**
     * Combines the same fields that equals compares, each step multiplying by 31 and adding one
     * field's hash, so equal emails always give equal hashes.
     */
    @Override
    public int hashCode() {
        // A long is folded to an int by XORing its high 32 bits into its low 32 bits. For example,
        // an emailId of 0x1_0000_0001 gives 1 ^ 1 = 0.
        int result = (int) (getEmailId() ^ (getEmailId() >>> 32));
        result = 31 * result + (int) (getOrgId() ^ (getOrgId() >>> 32));
        result = 31 * result + (int) (getContactId() ^ (getContactId() >>> 32));
        result = 31 * result + (int) (getOwnerId() ^ (getOwnerId() >>> 32));
        result = 31 * result + (getThreadId() != null ? getThreadId().hashCode() : 0);
        result = 31 * result + (int) (getAuthorId() ^ (getAuthorId() >>> 32));
        // A null type adds 0. Enum hashCode is the identity hash, so this value can differ from
        // one run to the next.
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
        // Each boolean adds 1 for true and 0 for false, the same encoding as the int flag getters.
        result = 31 * result + (getHasAttachments() ? 1 : 0);
        result = 31 * result + (int) (getTemplateId() ^ (getTemplateId() >>> 32));
        result = 31 * result + (isCopiedAgentBroker() ? 1 : 0);
        result = 31 * result + (isCopiedLender() ? 1 : 0);
        result = 31 * result + (isDripEmail() ? 1 : 0);
        return result;
    }
}
