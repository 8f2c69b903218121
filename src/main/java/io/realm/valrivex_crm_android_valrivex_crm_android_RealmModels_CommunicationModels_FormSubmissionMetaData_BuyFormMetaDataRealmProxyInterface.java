/*
 * Realm get and set accessor pairs for four string fields of buy-form data: price range, top and
 * bottom subtitles, and id.
 */
package io.realm;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_BuyFormMetaDataRealmProxyInterface {
    public String realmGet$priceRange();
    public void realmSet$priceRange(String value);
    public String realmGet$topSubtitle();
    public void realmSet$topSubtitle(String value);
    public String realmGet$bottomSubtitle();
    public void realmSet$bottomSubtitle(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
}
