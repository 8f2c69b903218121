package io.realm;

/**
 * Interface that all Unmanaged Proxies should implement.
 *
 * DO NOT MODIFY OR DELETE THIS FILE. IT IS CREATED/UPDATED BY REALM.
 */
public  interface valrivex_crm_android_valrivex_crm_android_RealmModels_EnvironmentRealmProxyInterface {

    /**
     * primaryKey is declared as a String field of this model.
     */
    public String realmGet$primaryKey();
    public void realmSet$primaryKey(String value);
    /**
     * A primitive int that reads as 0 on a new object.
     */
    public int realmGet$currentEnvironment();
    public void realmSet$currentEnvironment(int value);
}
