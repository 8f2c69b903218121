/*
 * Declares paired accessors for a web action: long action and contact ids, an action string, a
 * listing id string, and the action's date as a string.
 */
package io.realm;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_WebActionRealmProxyInterface {
    public long realmGet$actionId();
    public void realmSet$actionId(long value);
    public String realmGet$actionDate();
    public void realmSet$actionDate(String value);
    public String realmGet$action();
    public void realmSet$action(String value);
    public long realmGet$contactId();
    public void realmSet$contactId(long value);
    public String realmGet$listingId();
    public void realmSet$listingId(String value);
}
