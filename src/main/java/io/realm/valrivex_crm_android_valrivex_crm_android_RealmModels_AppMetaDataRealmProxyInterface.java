/*
 * Declares getter and setter pairs for a boolean isLoggedIn flag and a string key.
 */
package io.realm;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_AppMetaDataRealmProxyInterface {
    public boolean realmGet$isLoggedIn();
    public void realmSet$isLoggedIn(boolean value);
    public String realmGet$key();
    public void realmSet$key(String value);
}
