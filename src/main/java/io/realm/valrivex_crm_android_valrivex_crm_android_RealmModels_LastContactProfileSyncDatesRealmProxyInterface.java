/*
 * Declares a realmGet$/realmSet$ accessor pair for each stored field of a per-contact record that
 * keeps three last-sync time stamps as Strings.
 */
package io.realm;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_LastContactProfileSyncDatesRealmProxyInterface {
    /**
     * The contact id is a primitive long, so it can never be null, unlike the String time stamps.
     */
    public long realmGet$contactId();
    public void realmSet$contactId(long value);
    public String realmGet$lastEAlertsTimeStamp();
    public void realmSet$lastEAlertsTimeStamp(String value);
    public String realmGet$lastPropertyInterestTimeStamp();
    public void realmSet$lastPropertyInterestTimeStamp(String value);
    public String realmGet$lastSmartDripsSyncTimeStamp();
    public void realmSet$lastSmartDripsSyncTimeStamp(String value);
}
