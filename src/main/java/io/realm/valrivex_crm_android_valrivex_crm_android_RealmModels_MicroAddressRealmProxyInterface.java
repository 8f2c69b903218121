/*
 * String accessor pairs for a short address made of street number, street name, city, state and
 * postal code. The street number is held as text, not as a number.
 */
package io.realm;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_MicroAddressRealmProxyInterface {
    public String realmGet$streetNumber();
    public void realmSet$streetNumber(String value);
    public String realmGet$streetName();
    public void realmSet$streetName(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$postalCode();
    public void realmSet$postalCode(String value);
}
