package io.realm;

/**
 * Interface that all Unmanaged Proxies should implement.
 *
 * DO NOT MODIFY OR DELETE THIS FILE. IT IS CREATED/UPDATED BY REALM.
 */
public  interface valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationPreferenceRealmProxyInterface {

    /**
     * Accessor names follow the model's field names, so renaming a field in the model class
     * changes these methods too. The String status fields can hold null.
     */
    public String realmGet$eAlertStatus();
    public void realmSet$eAlertStatus(String value);
    public String realmGet$phoneStatus();
    public void realmSet$phoneStatus(String value);
    public String realmGet$emailAddressStatus();
    public void realmSet$emailAddressStatus(String value);
}
