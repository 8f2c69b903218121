/*
 * Getter and setter pairs for a property valuation: address, city, state and zip code as Strings,
 * plus full and half baths, bedrooms, square footage and estimated value as boxed Integer. Each
 * numeric field can therefore be null, and unboxing one without a null check throws
 * NullPointerException.
 */
package io.realm;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_SharkTankValuationRealmProxyInterface {
    public String realmGet$address();
    public void realmSet$address(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$zipCode();
    public void realmSet$zipCode(String value);
    public Integer realmGet$fullBaths();
    public void realmSet$fullBaths(Integer value);
    public Integer realmGet$halfBaths();
    public void realmSet$halfBaths(Integer value);
    public Integer realmGet$bedrooms();
    public void realmSet$bedrooms(Integer value);
    public Integer realmGet$sqFt();
    public void realmSet$sqFt(Integer value);
    public Integer realmGet$estimatedValue();
    public void realmSet$estimatedValue(Integer value);
}
