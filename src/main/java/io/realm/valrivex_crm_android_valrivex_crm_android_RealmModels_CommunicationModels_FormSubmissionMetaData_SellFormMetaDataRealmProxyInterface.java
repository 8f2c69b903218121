/*
 * Realm get and set accessor pairs for four string fields of sell-form data: price, formatted
 * address, time frame and id. Price is text, not a number.
 */
package io.realm;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_SellFormMetaDataRealmProxyInterface {
    public String realmGet$price();
    public void realmSet$price(String value);
    public String realmGet$formattedAddress();
    public void realmSet$formattedAddress(String value);
    public String realmGet$timeFrame();
    public void realmSet$timeFrame(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
}
