/*
 * Realm get and set accessor pairs for six string fields of make-an-offer data: a financing
 * subtitle, the listing address, URL and photo URL, a price range and an id.
 */
package io.realm;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_MakeAnOfferMetaDataRealmProxyInterface {
    public String realmGet$formattedHelpWithFinancingSubtitle();
    public void realmSet$formattedHelpWithFinancingSubtitle(String value);
    public String realmGet$listingFormattedAddress();
    public void realmSet$listingFormattedAddress(String value);
    public String realmGet$listingUrl();
    public void realmSet$listingUrl(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * priceRange is a single text value, not a numeric pair.
     */
    public String realmGet$priceRange();
    public void realmSet$priceRange(String value);
    public String realmGet$listingPhotoUrl();
    public void realmSet$listingPhotoUrl(String value);
}
