/*
 * Declares accessor pairs for a String id and a primitive int item total.
 */
package io.realm;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelMetaDataRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public int realmGet$totalItems();
    public void realmSet$totalItems(int value);
}
