/*
 * Declares Realm's get/set accessor pairs for the address fields of a listing location. The fields
 * cover street parts (number, direction prefix and suffix, name, suffix, modifier, unit and
 * additional info) and area parts (city, postal city, county or parish, township, state or
 * province, country, postal codes and carrier route). They also include two whole-address strings,
 * unparsedAddress and btFullAddress. Every field is a String or a boxed Integer, so any of them
 * can read back as null.
 */
package io.realm;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface {
    public String realmGet$unitnumber();
    public void realmSet$unitnumber(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public String realmGet$stateOrProvince();
    public void realmSet$stateOrProvince(String value);
    public String realmGet$postalCity();
    public void realmSet$postalCity(String value);
    public String realmGet$streetName();
    public void realmSet$streetName(String value);
    public String realmGet$streetSuffix();
    public void realmSet$streetSuffix(String value);
    public String realmGet$streetDirPrefix();
    public void realmSet$streetDirPrefix(String value);
    /**
     * btCityID uses the boxed Integer, so a missing city id reads back as null instead of zero.
     */
    public Integer realmGet$btCityID();
    public void realmSet$btCityID(Integer value);
    public String realmGet$streetnumber();
    public void realmSet$streetnumber(String value);
    /**
     * streetnumberNumeric holds a number alongside the text streetnumber; being an Integer it can
     * be null, and nothing here keeps the two in step.
     */
    public Integer realmGet$streetnumberNumeric();
    public void realmSet$streetnumberNumeric(Integer value);
    public String realmGet$unparsedAddress();
    public void realmSet$unparsedAddress(String value);
    public String realmGet$streetAdditionalInfo();
    public void realmSet$streetAdditionalInfo(String value);
    public String realmGet$township();
    public void realmSet$township(String value);
    public String realmGet$streetSuffixModifier();
    public void realmSet$streetSuffixModifier(String value);
    public String realmGet$streetDirSuffix();
    public void realmSet$streetDirSuffix(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$postalCode();
    public void realmSet$postalCode(String value);
    public String realmGet$postalCodePlus();
    public void realmSet$postalCodePlus(String value);
    public String realmGet$btFullAddress();
    public void realmSet$btFullAddress(String value);
    public String realmGet$countyOrParish();
    public void realmSet$countyOrParish(String value);
    public String realmGet$carrierRoute();
    public void realmSet$carrierRoute(String value);
}
