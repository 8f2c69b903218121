/*
 * Holds one phone-verification result for a contact as a Realm-persisted record, keyed by
 * contactPhoneVerificationId. Values arrive only through the constructor that copies a
 * GetLeadVerificationResponse.PhoneVerificationResponse, and are read back through getters. With
 * no setters, a stored record changes only by being replaced. The phone type is stored as the raw
 * server string and turned into a PhoneType on every read. Both equals and hashCode compare that
 * converted value rather than the string.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import valrivex.crm.android.valrivex_crm_android.Enums.PhoneType;
import valrivex.crm.android.valrivex_crm_android.NativeModels.GetLeadVerificationResponse;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Objects;

public class PhoneVerification extends RealmObject {
    /**
     * Realm keeps at most one stored record per id value, so two responses carrying the same
     * contactPhoneVerificationId describe the same row.
     */
    @PrimaryKey
    private long contactPhoneVerificationId;
    private long contactId;
    private long contactPhoneId;
    private boolean isVerified;
    private String providedPhoneNumber;
    private String providedName;
    private boolean isValidPhoneNumber;
    private String validationPhoneNumber;
    private String validationName;
    private String validationAssociatedName;
    private String validationGender;
    private String validationAgeRange;
    /**
     * Kept as the server string because getValidationPhoneType maps it through
     * PhoneType.getTypeFromServerValue on each call; toString prints this raw string, not the
     * mapped type.
     */
    private String validationPhoneType;
    private String validationContactType;
    private String validationAddress;
    /**
     * Kept as the text received; nothing in this class parses it, so any date ordering or
     * comparison has to parse it first.
     */
    private String dateCreated;
    
    /**
     * No-argument constructor Realm needs to create instances when loading records; fields hold
     * Java defaults (0, false, null) until Realm fills them.
     */
    public PhoneVerification() {
    }

    /**
     * Copies every field of pvr one to one, so pvr must be non-null; null strings in the response
     * stay null here.
     */
    public PhoneVerification(GetLeadVerificationResponse.PhoneVerificationResponse pvr) {
        this.contactPhoneVerificationId = pvr.contactPhoneVerificationId;
        this.contactId = pvr.contactId;
        this.contactPhoneId = pvr.contactPhoneId;
        this.isVerified = pvr.isVerified;
        this.providedPhoneNumber = pvr.providedPhoneNumber;
        this.providedName = pvr.providedName;
        this.isValidPhoneNumber = pvr.isValidPhoneNumber;
        this.validationPhoneNumber = pvr.validationPhoneNumber;
        this.validationGender = pvr.validationGender;
        this.validationName = pvr.validationName;
        this.validationAgeRange = pvr.validationAgeRange;
        this.validationPhoneType = pvr.validationPhoneType;
        this.validationAddress = pvr.validationAddress;
        this.dateCreated = pvr.dateCreated;
        this.validationContactType = pvr.validationContactType;
        this.validationAssociatedName = pvr.validationAssociatedName;
    }

    public long getContactPhoneVerificationId() {
        return contactPhoneVerificationId;
    }

    public long getContactId() {
        return contactId;
    }

    public long getContactPhoneId() {
        return contactPhoneId;
    }

    public boolean isVerified() {
        return isVerified;
    }

    public String getProvidedPhoneNumber() {
        return providedPhoneNumber;
    }

    public String getProvidedName() {
        return providedName;
    }

    public boolean isValidPhoneNumber() {
        return isValidPhoneNumber;
    }

    public String getValidationPhoneNumber() {
        return validationPhoneNumber;
    }

    public String getValidationName() {
        return validationName;
    }

    public String getValidationGender() {
        return validationGender;
    }

    public String getValidationAgeRange() {
        return validationAgeRange;
    }

    /**
     * Converts on each call rather than caching, so the result is whatever getTypeFromServerValue
     * returns for the stored string, including when that string is null.
     */
    public PhoneType getValidationPhoneType() {
        return PhoneType.getTypeFromServerValue(validationPhoneType);
    }

    public String getValidationAddress() {
        return validationAddress;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public String getValidationAssociatedName() {
        return validationAssociatedName;
    }

    public String getValidationContactType() {
        return validationContactType;
    }

    @Override
    public String toString() {
        return "PhoneVerification{" +
                "contactPhoneVerificationId=" + contactPhoneVerificationId +
                ", contactId=" + contactId +
                ", contactPhoneId=" + contactPhoneId +
                ", isVerified=" + isVerified +
                ", providedPhoneNumber='" + providedPhoneNumber + '\'' +
                ", providedName='" + providedName + '\'' +
                ", isValidPhoneNumber=" + isValidPhoneNumber +
                ", validationPhoneNumber='" + validationPhoneNumber + '\'' +
                ", validationName='" + validationName + '\'' +
                ", validationAssociatedName='" + validationAssociatedName + '\'' +
                ", validationGender='" + validationGender + '\'' +
                ", validationAgeRange='" + validationAgeRange + '\'' +
                ", validationPhoneType='" + validationPhoneType + '\'' +
                ", validationContactType='" + validationContactType + '\'' +
                ", validationAddress='" + validationAddress + '\'' +
                ", dateCreated='" + dateCreated + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires exactly the same runtime class, so an instance of a subclass never equals a
        // PhoneVerification.
        if (o == null || !Objects.equals(getClass(), o.getClass())) return false;
        PhoneVerification that = (PhoneVerification) o;
        // Compares every field, but the phone type is compared after mapping through
        // getValidationPhoneType, so two records whose raw type strings differ yet map to the same
        // PhoneType still count as equal.
        return contactPhoneVerificationId == that.contactPhoneVerificationId &&
                contactId == that.contactId &&
                contactPhoneId == that.contactPhoneId &&
                isVerified == that.isVerified &&
                isValidPhoneNumber == that.isValidPhoneNumber &&
                Objects.equals(providedPhoneNumber, that.providedPhoneNumber) &&
                Objects.equals(providedName, that.providedName) &&
                Objects.equals(validationPhoneNumber, that.validationPhoneNumber) &&
                Objects.equals(validationName, that.validationName) &&
                Objects.equals(validationAssociatedName, that.validationAssociatedName) &&
                Objects.equals(validationGender, that.validationGender) &&
                Objects.equals(validationAgeRange, that.validationAgeRange) &&
                Objects.equals(getValidationPhoneType(), that.getValidationPhoneType()) &&
                Objects.equals(validationContactType, that.validationContactType) &&
                Objects.equals(validationAddress, that.validationAddress) &&
                Objects.equals(dateCreated, that.dateCreated);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, including the mapped phone type rather than
        // the raw string, so equal objects always produce the same hash.
        return Objects.hash(contactPhoneVerificationId, contactId, contactPhoneId, isVerified, providedPhoneNumber, providedName, isValidPhoneNumber, validationPhoneNumber, validationName, validationAssociatedName, validationGender, validationAgeRange, getValidationPhoneType(), validationContactType, validationAddress, dateCreated);
    }
}
