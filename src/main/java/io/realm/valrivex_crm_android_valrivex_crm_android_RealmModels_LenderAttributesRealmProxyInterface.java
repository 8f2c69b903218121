/*
 * String accessor pairs for a lender's street address, company name and license number, plus two
 * links: one for a loan application and one for a logo.
 */
package io.realm;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_LenderAttributesRealmProxyInterface {
    public String realmGet$street();
    public void realmSet$street(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$postalCode();
    public void realmSet$postalCode(String value);
    public String realmGet$companyName();
    public void realmSet$companyName(String value);
    /**
     * Links are held as plain Strings, so nothing here checks that they are well-formed URLs.
     */
    public String realmGet$loanAppUrl();
    public void realmSet$loanAppUrl(String value);
    public String realmGet$licenseNumber();
    public void realmSet$licenseNumber(String value);
    public String realmGet$logoLink();
    public void realmSet$logoLink(String value);
}
