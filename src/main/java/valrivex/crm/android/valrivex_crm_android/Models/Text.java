/*
 * Models one text message as a communication record. Gson binds the JSON keys named in the
 * annotations, and four fields that have no annotation sit alongside them. A Text can also be
 * built from a LegacyText, which copies its values and maps its status and type through the
 * string-matching setters. The two boolean flags each have an int view and an int setter that
 * treats only 1 as true. equals and hashCode cover the same set of fields, and deliveryCode is
 * left out of both.
 */
package valrivex.crm.android.valrivex_crm_android.Models;

import valrivex.crm.android.valrivex_crm_android.Enums.TextDeliveryStatusType;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationTypes.LegacyText;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Objects;

@Deprecated
public class Text extends Communication implements Serializable {

    /**
     * These names are the exact strings matched by setStatusType, and Gson also uses them by name
     * when it reads the status key.
     */
    public enum StatusType {
        received,
        queued,
        sending,
        sent,
        error
    }

    public enum MessageType {
        userToContact,
        contactToUser,
        notification
    }

    public enum MediaType {
        Text,
        Image,
        Video,
        Other
    }


    /**
     * The LegacyText constructor never sets this field, so a Text built that way keeps textId at
     * 0.
     */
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
    @SerializedName("dateCreated")
    private String dateCreated;
    @SerializedName("templateId")
    private long templateId;
    @SerializedName("isFromMobile")
    private boolean isFromMobile;

    @SerializedName("deliveryStatus")
    private TextDeliveryStatusType deliveryStatus;
    @SerializedName("deliveryCode")
    private int deliveryCode;

    private boolean isFromConcierge;
    private boolean isExternalText;
    private MediaType mediaType;
    private String mediaLink;

    public Text() {
    }

    public Text(LegacyText legacyText) {
        orgId = legacyText.getOrgId();
        userId = legacyText.getUserId();
        contactId = legacyText.getContactId();
        message = legacyText.getMessage();
        fromNumber = legacyText.getFromNumber();
        fromPhoneNumberId = legacyText.getFromPhoneNumberId();
        toNumber = legacyText.getToNumber();
        toPhoneNumberId = legacyText.getToPhoneNumberId();
        // Because the object is new, a status string that matches no case leaves status null
        // rather than keeping an earlier value.
        setStatusType(legacyText.getStatus());
        setType(legacyText.getType());
        markedAsRead = legacyText.isMarkedAsRead();
        dateCreated = legacyText.getDateCreated();
        templateId = legacyText.getTemplateId();
        isFromMobile = legacyText.isFromMobile();
        deliveryStatus = legacyText.getDeliveryStatus();
        deliveryCode = legacyText.getDeliveryCode();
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

    public boolean isFromConcierge() {
        return isFromConcierge;
    }
    public void setFromConcierge(boolean fromConcierge) {
        isFromConcierge = fromConcierge;
    }

    public boolean isExternalText() {
        return isExternalText;
    }
    public void setExternalText(boolean externalText) {
        isExternalText = externalText;
    }

    /**
     * The match is exact and case-sensitive: "Sent" matches nothing and leaves status unchanged. A
     * null argument throws NullPointerException, because Java's switch on a String does that.
     */
    public void setStatusType(String status){
        switch (status) {
            case "queued": {
                this.status = StatusType.queued;
                break;
            }
            case "received": {
                this.status = StatusType.received;
                break;
            }
            case "sending": {
                this.status = StatusType.sending;
                break;
            }
            case "sent": {
                this.status = StatusType.sent;
                break;
            }
            case "error": {
                this.status = StatusType.error;
                break;
            }
        }
    }
    public MessageType getType() {
        return type;
    }
    public void setType(MessageType type) {
        this.type = type;
    }
    /**
     * Follows the same rules as setStatusType. An unmatched string leaves type unchanged, and a
     * null string throws NullPointerException.
     */
    public void setType(String type) {
        switch (type) {
            case "contactToUser": {
                this.type = MessageType.contactToUser;
                break;
            }
            case "userToContact": {
                this.type = MessageType.userToContact;
                break;
            }
            case "notification": {
                this.type = MessageType.notification;
                break;
            }
        }
    }
    public boolean isMarkedAsRead() {
        return markedAsRead;
    }
    /**
     * Returns 1 or 0, the form that setMarkedAsRead(int) reads back.
     */
    public int isMarkedAsReadInteger() {
        return (markedAsRead) ? 1 : 0;
    }
    public void setMarkedAsRead(boolean markedAsRead) {
        this.markedAsRead = markedAsRead;
    }

    public void setMarkedAsRead(int markedAsRead) {
        // Only exactly 1 means true; 0, 2 and -1 all set the flag to false.
        if (markedAsRead == 1) {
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
    public int isFromMobileInteger() {
        return (isFromMobile) ? 1 : 0;
    }
    public void setFromMobile(boolean fromMobile) {
        isFromMobile = fromMobile;
    }
    public void setFromMobile(int fromMobile) {
        // Only exactly 1 means true; any other value, including 2, sets the flag to false.
        if (fromMobile == 1) {
            this.isFromMobile = true;
        } else {
            this.isFromMobile = false;
        }
    }
    public TextDeliveryStatusType getDeliveryStatus() {
        return deliveryStatus;
    }
    public void setDeliveryStatus(TextDeliveryStatusType deliveryStatus) {
        this.deliveryStatus = deliveryStatus;
    }
    public int getDeliveryCode() {
        return deliveryCode;
    }
    public void setDeliveryCode(int deliveryCode) {
        this.deliveryCode = deliveryCode;
    }

    public MediaType getMediaType() {
        return mediaType;
    }

    public void setMediaType(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    public String getMediaLink() {
        return mediaLink;
    }

    public void setMediaLink(String mediaLink) {
        this.mediaLink = mediaLink;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass, so an instance of a subclass never equals a plain Text. The inherited
        // Communication fields must also match.
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        Text text = (Text) o;
        // deliveryCode is not compared here, so two texts that differ only in deliveryCode count
        // as equal.
        return textId == text.textId &&
                orgId == text.orgId &&
                userId == text.userId &&
                contactId == text.contactId &&
                fromPhoneNumberId == text.fromPhoneNumberId &&
                toPhoneNumberId == text.toPhoneNumberId &&
                markedAsRead == text.markedAsRead &&
                templateId == text.templateId &&
                isFromMobile == text.isFromMobile &&
                isFromConcierge == text.isFromConcierge &&
                isExternalText == text.isExternalText &&
                Objects.equals(message, text.message) &&
                Objects.equals(fromNumber, text.fromNumber) &&
                Objects.equals(toNumber, text.toNumber) &&
                status == text.status &&
                type == text.type &&
                Objects.equals(dateCreated, text.dateCreated) &&
                deliveryStatus == text.deliveryStatus &&
                Objects.equals(mediaType, text.mediaType) &&
                Objects.equals(mediaLink, text.mediaLink);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, starting with super.hashCode(); primitives
        // are boxed for Objects.hash, and deliveryCode is left out to stay consistent with equals.
        return Objects.hash(super.hashCode(), textId, orgId, userId, contactId, message, fromNumber, fromPhoneNumberId, toNumber, toPhoneNumberId, status, type, markedAsRead, dateCreated, templateId, isFromMobile, deliveryStatus, isFromConcierge, isExternalText, mediaType, mediaLink);
    }
}
