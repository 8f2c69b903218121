/*
 * Realm get and set accessor pairs for four string fields of valuation-form data: formatted
 * address, price range, home summary subtitle and id.
 */
package io.realm;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ValuationFormMetaDataRealmProxyInterface {
    public String realmGet$formattedAddress();
    public void realmSet$formattedAddress(String value);
    public String realmGet$priceRange();
    public void realmSet$priceRange(String value);
    public String realmGet$homeSummarySubtitle();
    public void realmSet$homeSummarySubtitle(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
}
