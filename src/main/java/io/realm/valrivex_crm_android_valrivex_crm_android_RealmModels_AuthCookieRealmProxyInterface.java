/*
 * Pairs Realm get and set accessors for two string fields, authCookie and PRIMARY_KEY.
 */
package io.realm;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_AuthCookieRealmProxyInterface {
    public String realmGet$authCookie();
    public void realmSet$authCookie(String value);
    public String realmGet$PRIMARY_KEY();
    public void realmSet$PRIMARY_KEY(String value);
}
