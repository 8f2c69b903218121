/*
 * Holds one of a contact's phone numbers, read from JSON or edited on the device through its
 * setters, and stored by Realm under phoneNumberId. Status and type are kept as server strings.
 * The enum getters and setters convert through PhoneStatusType and PhoneType on every call, so the
 * setters always write the string form the server uses. isPhoneNumberValid builds on the status
 * getter to decide whether a number can be called.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import valrivex.crm.android.valrivex_crm_android.Enums.PhoneStatusType;
import valrivex.crm.android.valrivex_crm_android.Enums.PhoneType;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

/**
 * One of a contact's phone numbers. Status and type are stored as their server strings and handed
 * out as enums.
 */
public class PhoneNumber extends RealmObject implements Serializable {

    @SerializedName("contactId")
    private long contactId;

    /**
     * A number added on the device keeps id 0 until the server has saved it.
     */
    @PrimaryKey
    @SerializedName("phoneNumberId")
    private long phoneNumberId;

    @SerializedName("label")
    private String label;

    @SerializedName("phoneNumber")
    private String phoneNumber;

    @SerializedName("phoneStatus")
    private String phoneStatus;

    @SerializedName("phoneType")
    private String phoneType;

    @SerializedName("textAllowed")
    private boolean textAllowed;

    public long getContactId() {
        return contactId;
    }

    public void setContactId(long contactId) {
        this.contactId = contactId;
    }

    public long getPhoneNumberId() {
        return phoneNumberId;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public PhoneStatusType getPhoneStatus() {
        return PhoneStatusType.getTypeFromServerValue(phoneStatus);
    }

    /**
     * Stores the enum's server string, so the next getPhoneStatus call maps it back through
     * getTypeFromServerValue.
     */
    public void setPhoneStatus(PhoneStatusType phoneStatus) {
        this.phoneStatus = PhoneStatusType.getServerValue(phoneStatus);
    }

    public PhoneType getPhoneType() {
        return PhoneType.getTypeFromServerValue(phoneType);
    }

    /**
     * Works like setPhoneStatus: only the server string is kept, and getPhoneType converts it
     * again on every read.
     */
    public void setPhoneType(PhoneType phoneType) {
        this.phoneType = PhoneType.getServerValue(phoneType);
    }

    public boolean isTextAllowed() {
        return textAllowed;
    }

    public void setTextAllowed(boolean textAllowed) {
        this.textAllowed = textAllowed;
    }

    /**
     * Only Unknown, Valid and Active numbers can be called.
     */
    public boolean isPhoneNumberValid() {
        // Goes through getPhoneStatus, so the result depends on how the stored string maps to an
        // enum. A null result matches none of the three constants and gives false.
        PhoneStatusType status = getPhoneStatus();
        return status == PhoneStatusType.Unknown || status == PhoneStatusType.Valid || status == PhoneStatusType.Active;
    }
}
