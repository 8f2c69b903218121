/*
 * Declares accessor pairs for one phone verification record. It keeps a provided phone number and
 * name beside validation values: number, name, associated name, address, phone and contact types,
 * age range and gender. Three long ids tie it to a contact, a contact phone and the verification
 * itself, and two flags record validity and verification.
 */
package io.realm;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxyInterface {
    public String realmGet$dateCreated();
    public void realmSet$dateCreated(String value);
    public String realmGet$validationAddress();
    public void realmSet$validationAddress(String value);
    public String realmGet$validationPhoneType();
    public void realmSet$validationPhoneType(String value);
    public long realmGet$contactId();
    public void realmSet$contactId(long value);
    public long realmGet$contactPhoneId();
    public void realmSet$contactPhoneId(long value);
    public String realmGet$validationContactType();
    public void realmSet$validationContactType(String value);
    public boolean realmGet$isValidPhoneNumber();
    public void realmSet$isValidPhoneNumber(boolean value);
    public String realmGet$validationName();
    public void realmSet$validationName(String value);
    public long realmGet$contactPhoneVerificationId();
    public void realmSet$contactPhoneVerificationId(long value);
    /**
     * Provided values and validation values are separate fields, so setting one never changes the
     * other.
     */
    public String realmGet$providedPhoneNumber();
    public void realmSet$providedPhoneNumber(String value);
    public String realmGet$validationAgeRange();
    public void realmSet$validationAgeRange(String value);
    public String realmGet$providedName();
    public void realmSet$providedName(String value);
    public String realmGet$validationGender();
    public void realmSet$validationGender(String value);
    public String realmGet$validationPhoneNumber();
    public void realmSet$validationPhoneNumber(String value);
    /**
     * This is separate from isValidPhoneNumber, so a number may be valid yet not verified, or the
     * reverse.
     */
    public boolean realmGet$isVerified();
    public void realmSet$isVerified(boolean value);
    public String realmGet$validationAssociatedName();
    public void realmSet$validationAssociatedName(String value);
}
