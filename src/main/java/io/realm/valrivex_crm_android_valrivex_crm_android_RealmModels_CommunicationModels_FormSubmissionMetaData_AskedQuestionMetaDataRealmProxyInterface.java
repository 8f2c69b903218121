/*
 * Realm get and set accessor pairs for four string fields: a listing's formatted address, URL and
 * photo URL, plus an id.
 */
package io.realm;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_AskedQuestionMetaDataRealmProxyInterface {
    public String realmGet$listingFormattedAddress();
    public void realmSet$listingFormattedAddress(String value);
    public String realmGet$listingUrl();
    public void realmSet$listingUrl(String value);
    /**
     * id is a String here, not a number.
     */
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$listingPhotoUrl();
    public void realmSet$listingPhotoUrl(String value);
}
