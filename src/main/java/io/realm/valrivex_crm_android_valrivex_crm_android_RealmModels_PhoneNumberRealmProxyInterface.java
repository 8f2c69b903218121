/*
 * Accessor pairs for one phone number of a contact: the contact and phone number ids, a label, the
 * number text, status and type Strings, and a flag for whether texting is allowed.
 */
package io.realm;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneNumberRealmProxyInterface {
    public long realmGet$contactId();
    public void realmSet$contactId(long value);
    public long realmGet$phoneNumberId();
    public void realmSet$phoneNumberId(long value);
    public String realmGet$label();
    public void realmSet$label(String value);
    public String realmGet$phoneNumber();
    public void realmSet$phoneNumber(String value);
    public String realmGet$phoneStatus();
    public void realmSet$phoneStatus(String value);
    public String realmGet$phoneType();
    public void realmSet$phoneType(String value);
    public boolean realmGet$textAllowed();
    public void realmSet$textAllowed(boolean value);
}
