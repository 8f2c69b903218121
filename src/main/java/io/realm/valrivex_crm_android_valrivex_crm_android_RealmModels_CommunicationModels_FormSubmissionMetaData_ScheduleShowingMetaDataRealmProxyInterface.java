/*
 * Realm get and set accessor pairs for six string fields: id, the listing address, URL and photo
 * URL, and the showing's date and time.
 */
package io.realm;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ScheduleShowingMetaDataRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$listingFormattedAddress();
    public void realmSet$listingFormattedAddress(String value);
    public String realmGet$listingUrl();
    public void realmSet$listingUrl(String value);
    public String realmGet$listingPhotoUrl();
    public void realmSet$listingPhotoUrl(String value);
    /**
     * showDate and showTime are separate strings, so turning them into one moment means parsing
     * both.
     */
    public String realmGet$showDate();
    public void realmSet$showDate(String value);
    public String realmGet$showTime();
    public void realmSet$showTime(String value);
}
