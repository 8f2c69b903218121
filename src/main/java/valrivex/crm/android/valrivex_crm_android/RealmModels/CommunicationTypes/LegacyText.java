/*
 * Holds one text message record that Realm can store and that Gson can fill from server JSON using
 * the names in each @SerializedName. Most fields are plain getter and setter pairs. The
 * marked-as-read and from-mobile flags also have int forms for callers that keep booleans as 1 or
 * 0. Delivery status is stored as the server's string and converted to and from
 * TextDeliveryStatusType on every get and set. equals and hashCode skip deliveryCode and the two
 * @Ignore fields.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationTypes;

import valrivex.crm.android.valrivex_crm_android.Enums.TextDeliveryStatusType;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.MediaDTO;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

@Deprecated
public class LegacyText extends RealmObject implements Serializable {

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
    private String status;

    @SerializedName("type")
    private String type;

    private String typeToString;

    @SerializedName("markedAsRead")
    private boolean markedAsRead;

    @SerializedName("dateCreated")
    private String dateCreated;

    @SerializedName("templateId")
    private long templateId;

    @SerializedName("isFromMobile")
    private boolean isFromMobile;

    /**
     * Kept as the raw server string. Only getDeliveryStatus and setDeliveryStatus convert it, so
     * callers outside this class work with TextDeliveryStatusType.
     */
    @SerializedName ("deliveryStatus")
    private String deliveryStatus;

    @SerializedName ("deliveryCode")
    private int deliveryCode;

    @Ignore
    @SerializedName("hasMedia")
    private boolean hasMedia;

    @Ignore
    @SerializedName("media")
    private List<MediaDTO> attachments;


    public LegacyText() {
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public boolean hasMedia() {
        return hasMedia;
    }

    public void setHasMedia(boolean hasMedia) {
        this.hasMedia = hasMedia;
    }

    public List<MediaDTO> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<MediaDTO> attachments) {
        this.attachments = attachments;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTypeToString() {
        return typeToString;
    }

    public void setTypeToString(String typeToString) {
        this.typeToString = typeToString;
    }

    public boolean isMarkedAsRead() {
        return markedAsRead;
    }

    /**
     * Returns 1 for true and 0 for false, the encoding setMarkedAsRead(int) reads back.
     */
    public int isMarkedAsReadInteger() {
        if(markedAsRead) return 1;
        else return 0;
    }

    public void setMarkedAsRead(boolean markedAsRead) {
        this.markedAsRead = markedAsRead;
    }

    /**
     * Only exactly 1 sets true; 0, 2, -1 and every other value set false. A round trip through
     * isMarkedAsReadInteger keeps the flag, but any other encoding of true does not.
     */
    public void setMarkedAsRead(int markedAsRead) {
        if(markedAsRead == 1) this.markedAsRead = true;
        else this.markedAsRead = false;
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
     * Returns 1 or 0, matching setFromMobile(int).
     */
    public int isFromMobileInteger() {
        if(isFromMobile) {
            return 1;
        }
        return 0;
    }

    public void setFromMobile(boolean fromMobile) {
        isFromMobile = fromMobile;
    }

    /**
     * Only exactly 1 means from mobile; any other number, such as 2 or -1, clears the flag.
     */
    public void setFromMobile(int fromMobile) {
        if(fromMobile == 1) {
            this.isFromMobile = true;
        } else {
            this.isFromMobile = false;
        }
    }

    /**
     * Converts the stored string on every call, so the result depends on TextDeliveryStatusType's
     * lookup, including for a string it does not recognize.
     */
    public TextDeliveryStatusType getDeliveryStatus() {
        return TextDeliveryStatusType.getTypeFromServerValue(this.deliveryStatus);
    }

    /**
     * Stores whatever server string TextDeliveryStatusType gives for the enum, which is what
     * getDeliveryStatus later converts back.
     */
    public void setDeliveryStatus(TextDeliveryStatusType deliveryStatus) {
        this.deliveryStatus = TextDeliveryStatusType.getServerValue(deliveryStatus);
    }

    public int getDeliveryCode() {
        return deliveryCode;
    }

    public void setDeliveryCode(int deliveryCode) {
        this.deliveryCode = deliveryCode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof LegacyText)) return false;

        LegacyText legacyText = (LegacyText) o;

        return getTextId() == legacyText.getTextId()
                && getOrgId() == legacyText.getOrgId()
                && getUserId() == legacyText.getUserId()
                && getContactId() == legacyText.getContactId()
                && getFromPhoneNumberId() == legacyText.getFromPhoneNumberId()
                && getToPhoneNumberId() == legacyText.getToPhoneNumberId()
                && isMarkedAsRead() == legacyText.isMarkedAsRead()
                && getTemplateId() == legacyText.getTemplateId()
                && isFromMobile() == legacyText.isFromMobile()
                && Objects.equals(getMessage(), legacyText.getMessage())
                && Objects.equals(getFromNumber(), legacyText.getFromNumber())
                && Objects.equals(getToNumber(), legacyText.getToNumber())
                && Objects.equals(getStatus(), legacyText.getStatus())
                && Objects.equals(getType(), legacyText.getType())
                && Objects.equals(getDateCreated(), legacyText.getDateCreated())
                && Objects.equals(getDeliveryStatus(), legacyText.getDeliveryStatus())
                && Objects.equals(getTypeToString(), legacyText.getTypeToString());
    }

    /**
     * Hashes exactly the fields equals compares, with delivery status again in enum form, so equal
     * objects get equal hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getTextId(), getOrgId(), getUserId(), getContactId(), getMessage(), getFromNumber(), getFromPhoneNumberId(), getToNumber(), getToPhoneNumberId(), getStatus(), getType(), isMarkedAsRead(), getDateCreated(), getTemplateId(), isFromMobile(), getDeliveryStatus(), getTypeToString());
    }
}
