/*
 * Models one text message: ids, phone numbers, body, status, direction, read and origin flags and
 * a creation-date string, filled by Gson from the keys on each field. Besides the typed setters it
 * has string and integer forms: setStatusType and setType(String) map known names onto the enums,
 * and the ...Integer getters and int setters turn the two flags into 1 or 0 and back. copy
 * overwrites every own field from another Text. It extends RecentConversationDto, yet equals,
 * hashCode and copy use only the fields declared here.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels.ModelHelpers;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Text extends RecentConversationDto implements Serializable{
    @SerializedName("textId")
    private long textId;

    @SerializedName("orgId")
    private long orgId;

    @SerializedName("userId")
    private long userId;

    @SerializedName("contactId")
    private long contactId;

    @SerializedName("message")
    private String message;

    @SerializedName("fromNumber")
    private String fromNumber;

    /**
     * Held as int while the other ids are long, so hashCode adds it directly without folding
     * halves.
     */
    @SerializedName("fromPhoneNumberId")
    private int fromPhoneNumberId;

    @SerializedName("toNumber")
    private String toNumber;

    @SerializedName("toPhoneNumberId")
    private long toPhoneNumberId;

    @SerializedName("status")
    private StatusType status;

    @SerializedName("type")
    private MessageType type;

    @SerializedName("markedAsRead")
    private boolean markedAsRead;

    /**
     * Kept as the raw JSON string; RecentConversationDto passes it to Joda as a UTC instant.
     */
    @SerializedName("dateCreated")
    private String dateCreated;

    @SerializedName("templateId")
    private long templateId;

    @SerializedName("isFromMobile")
    private boolean isFromMobile;

    /**
     * Leaves every field at 0, false or null until set.
     */
    public Text() {
    }

    /**
     * Sets every own field except textId, which stays 0 until setTextId or copy assigns it.
     */
    public Text(long orgId, long userId, long contactId, String message, String fromNumber, int fromPhoneNumberId, String toNumber, long toPhoneNumberId, StatusType status, MessageType type, boolean markedAsRead, String dateCreated, long templateId, boolean isFromMobile) {
        this.orgId = orgId;
        this.userId = userId;
        this.contactId = contactId;
        this.message = message;
        this.fromNumber = fromNumber;
        this.fromPhoneNumberId = fromPhoneNumberId;
        this.toNumber = toNumber;
        this.toPhoneNumberId = toPhoneNumberId;
        this.status = status;
        this.type = type;
        this.markedAsRead = markedAsRead;
        this.dateCreated = dateCreated;
        this.templateId = templateId;
        this.isFromMobile = isFromMobile;
    }

    /**
     * Overwrites all fifteen own fields, textId included, from textToCopy; inherited fields such
     * as contactName stay as they were, and a null argument throws NullPointerException.
     */
    public void copy(Text textToCopy) {
        this.textId = textToCopy.getTextId();
        this.orgId = textToCopy.getOrgId();
        this.userId = textToCopy.getUserId();
        this.contactId = textToCopy.getContactId();
        this.message = textToCopy.getMessage();
        this.fromNumber = textToCopy.getFromNumber();
        this.fromPhoneNumberId = textToCopy.getFromPhoneNumberId();
        this.toNumber = textToCopy.getToNumber();
        this.toPhoneNumberId = textToCopy.getToPhoneNumberId();
        this.status = textToCopy.getStatus();
        this.type = textToCopy.getType();
        this.markedAsRead = textToCopy.isMarkedAsRead();
        this.dateCreated = textToCopy.getDateCreated();
        this.templateId = textToCopy.getTemplateId();
        this.isFromMobile = textToCopy.isFromMobile();
    }

    public long getTextId() {
        return textId;
    }

    public void setTextId(long textId) {
        this.textId = textId;
    }

    public long getOrgId() {
        return orgId;
    }

    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getContactId() {
        return contactId;
    }

    public void setContactId(long contactId) {
        this.contactId = contactId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getFromNumber() {
        return fromNumber;
    }

    public void setFromNumber(String fromNumber) {
        this.fromNumber = fromNumber;
    }

    public int getFromPhoneNumberId() {
        return fromPhoneNumberId;
    }

    public void setFromPhoneNumberId(int fromPhoneNumberId) {
        this.fromPhoneNumberId = fromPhoneNumberId;
    }

    public String getToNumber() {
        return toNumber;
    }

    public void setToNumber(String toNumber) {
        this.toNumber = toNumber;
    }

    public long getToPhoneNumberId() {
        return toPhoneNumberId;
    }

    public void setToPhoneNumberId(long toPhoneNumberId) {
        this.toPhoneNumberId = toPhoneNumberId;
    }

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType status) {
        this.status = status;
    }

    /**
     * Maps the lowercase names queued, sending, sent, received and error onto StatusType; any
     * other text leaves status unchanged and a null string throws NullPointerException in the
     * switch. For example "Sent" with a capital S matches no case and changes nothing.
     */
    public void setStatusType(String status) {
        switch (status) {
            case "queued":
                this.status = StatusType.queued;
                break;

            case "sending":
                this.status = StatusType.sending;
                break;

            case "sent":
                this.status = StatusType.sent;
                break;

            case "received":
                this.status = StatusType.received;
                break;

            case "error":
                this.status = StatusType.error;
                break;
        }
    }

    public MessageType getType() {
        return type;
    }

    public void setType(MessageType type) {
        this.type = type;
    }

    /**
     * Same pattern for MessageType: only contactToUser, notification and userToContact match,
     * other text is ignored and null throws.
     */
    public void setType(String messageType) {
        switch(messageType) {
            case "contactToUser":
                this.type = MessageType.contactToUser;
                break;

            case "notification":
                this.type = MessageType.notification;
                break;

            case "userToContact":
                this.type = MessageType.userToContact;
                break;
        }
    }

    public boolean isMarkedAsRead() {
        return markedAsRead;
    }

    /**
     * Gives 1 for true and 0 for false, the form setMarkedAsRead(int) reads back.
     */
    public int isMarkedAsReadInteger() {
        return markedAsRead ? 1 : 0;
    }

    public void setMarkedAsRead(boolean markedAsRead) {
        this.markedAsRead = markedAsRead;
    }

    /**
     * Only exactly 1 gives true; 0, 2 or -1 all give false, so a round trip through
     * isMarkedAsReadInteger keeps the value.
     */
    public void setMarkedAsRead(int isMarkedAsRead) {
        if(isMarkedAsRead == 1) {
            this.markedAsRead = true;

        } else {
            this.markedAsRead = false;
        }
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    public long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(long templateId) {
        this.templateId = templateId;
    }

    public boolean isFromMobile() {
        return isFromMobile;
    }

    /**
     * Gives 1 or 0, paired with setFromMobile(int).
     */
    public int isFromMobileInteger() {
        return isFromMobile ? 1 : 0;
    }

    public void setFromMobile(boolean isFromMobile) {
        this.isFromMobile = isFromMobile;
    }

    /**
     * As with setMarkedAsRead(int), only 1 means true and any other number false.
     */
    public void setFromMobile(int isFromMobile) {
        if(isFromMobile == 1) {
            this.isFromMobile = true;

        } else {
            this.isFromMobile = false;
        }
    }

    /**
     * Compares all fifteen own fields: primitives with !=, strings null-safely with equals, enums
     * by identity; contactName and the other inherited fields play no part.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Text)) return false;

        Text text = (Text) o;

        if (getTextId() != text.getTextId()) return false;
        if (getOrgId() != text.getOrgId()) return false;
        if (getUserId() != text.getUserId()) return false;
        if (getContactId() != text.getContactId()) return false;
        if (getFromPhoneNumberId() != text.getFromPhoneNumberId()) return false;
        if (getToPhoneNumberId() != text.getToPhoneNumberId()) return false;
        if (isMarkedAsRead() != text.isMarkedAsRead()) return false;
        if (getTemplateId() != text.getTemplateId()) return false;
        if (isFromMobile() != text.isFromMobile()) return false;
        if (getMessage() != null ? !getMessage().equals(text.getMessage()) : text.getMessage() != null)
            return false;
        if (getFromNumber() != null ? !getFromNumber().equals(text.getFromNumber()) : text.getFromNumber() != null)
            return false;
        if (getToNumber() != null ? !getToNumber().equals(text.getToNumber()) : text.getToNumber() != null)
            return false;
        if (getStatus() != text.getStatus()) return false;
        if (getType() != text.getType()) return false;
        return getDateCreated() != null ? getDateCreated().equals(text.getDateCreated()) : text.getDateCreated() == null;

    }

    /**
     * Folds each long into an int by XOR of its high and low 32 bits, e.g. a textId of 4294967297
     * (high half 1, low half 1) gives 1 ^ 1 = 0. It then mixes every field equals compares with
     * multiplier 31, null as 0 and booleans as 1 or 0.
     */
    @Override
    public int hashCode() {
        int result = (int) (getTextId() ^ (getTextId() >>> 32));
        result = 31 * result + (int) (getOrgId() ^ (getOrgId() >>> 32));
        result = 31 * result + (int) (getUserId() ^ (getUserId() >>> 32));
        result = 31 * result + (int) (getContactId() ^ (getContactId() >>> 32));
        result = 31 * result + (getMessage() != null ? getMessage().hashCode() : 0);
        result = 31 * result + (getFromNumber() != null ? getFromNumber().hashCode() : 0);
        result = 31 * result + getFromPhoneNumberId();
        result = 31 * result + (getToNumber() != null ? getToNumber().hashCode() : 0);
        result = 31 * result + (int) (getToPhoneNumberId() ^ (getToPhoneNumberId() >>> 32));
        result = 31 * result + (getStatus() != null ? getStatus().hashCode() : 0);
        result = 31 * result + (getType() != null ? getType().hashCode() : 0);
        result = 31 * result + (isMarkedAsRead() ? 1 : 0);
        result = 31 * result + (getDateCreated() != null ? getDateCreated().hashCode() : 0);
        result = 31 * result + (int) (getTemplateId() ^ (getTemplateId() >>> 32));
        result = 31 * result + (isFromMobile() ? 1 : 0);
        return result;
    }

    /**
     * Gson matches JSON strings to these constant names; setStatusType maps the same lowercase
     * names.
     */
    public enum StatusType {
        received,
        queued,
        sending,
        sent,
        error // text did not send successfully
    }

    /**
     * Direction of the message, set from JSON or from setType(String).
     */
    public enum MessageType {
        userToContact, // Text sent to the lead/contact from the user
        contactToUser, // Text received from the lead/contact
        notification // Text received as a notification
    }
}
