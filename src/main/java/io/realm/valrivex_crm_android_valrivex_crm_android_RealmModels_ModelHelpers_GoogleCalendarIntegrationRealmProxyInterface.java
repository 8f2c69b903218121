/*
 * Accessor pairs for a String primary key and a boolean that tells whether the integration is
 * enabled.
 */
package io.realm;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_ModelHelpers_GoogleCalendarIntegrationRealmProxyInterface {
    public String realmGet$primaryKey();
    public void realmSet$primaryKey(String value);
    public boolean realmGet$enabled();
    public void realmSet$enabled(boolean value);
}
