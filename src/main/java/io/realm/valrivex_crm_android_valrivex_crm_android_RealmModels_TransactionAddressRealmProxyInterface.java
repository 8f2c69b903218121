/*
 * Declares paired accessors for a transaction's address, held in two forms. One is a single
 * unparsed address string. The other is a set of parsed parts: street number, direction prefix and
 * suffix, street name, suffix and modifier, unit, city, state or province, township, postal code
 * and postal city. It also carries a contract address type string.
 */
package io.realm;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionAddressRealmProxyInterface {
    /**
     * The full unparsed text sits beside the separate parts below; nothing here derives one from
     * the other.
     */
    public String realmGet$unparsedAddress();
    public void realmSet$unparsedAddress(String value);
    /**
     * The street number is the only numeric part, stored as a primitive int, so it cannot be null
     * and cannot hold letters; the unit number stays a string.
     */
    public int realmGet$streetNumberNumeric();
    public void realmSet$streetNumberNumeric(int value);
    public String realmGet$streetDirPrefix();
    public void realmSet$streetDirPrefix(String value);
    public String realmGet$streetName();
    public void realmSet$streetName(String value);
    public String realmGet$streetSuffix();
    public void realmSet$streetSuffix(String value);
    public String realmGet$streetSuffixModifier();
    public void realmSet$streetSuffixModifier(String value);
    public String realmGet$streetDirSuffix();
    public void realmSet$streetDirSuffix(String value);
    public String realmGet$unitNumber();
    public void realmSet$unitNumber(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$stateOrProvince();
    public void realmSet$stateOrProvince(String value);
    public String realmGet$township();
    public void realmSet$township(String value);
    public String realmGet$postalCode();
    public void realmSet$postalCode(String value);
    public String realmGet$postalCity();
    public void realmSet$postalCity(String value);
    public String realmGet$contractAddressType();
    public void realmSet$contractAddressType(String value);
}
