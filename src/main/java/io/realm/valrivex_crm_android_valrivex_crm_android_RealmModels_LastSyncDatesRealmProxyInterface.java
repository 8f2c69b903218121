/*
 * Declares accessor pairs for one record of sync markers: a String id and seven String time
 * stamps, one for each synced data set, each read and written on its own.
 */
package io.realm;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_LastSyncDatesRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$lastSmallContactSyncTimeStamp();
    public void realmSet$lastSmallContactSyncTimeStamp(String value);
    /**
     * This is a separate field from the plain to-do time stamp below. Writing one pair never
     * touches the other, so each sync path must update its own field.
     */
    public String realmGet$lastTodoSyncTimeStampForContact();
    public void realmSet$lastTodoSyncTimeStampForContact(String value);
    public String realmGet$lastTodoSyncTimeStamp();
    public void realmSet$lastTodoSyncTimeStamp(String value);
    public String realmGet$lastUserAlertSyncTimeStamp();
    public void realmSet$lastUserAlertSyncTimeStamp(String value);
    public String realmGet$lastUsersInOrgSyncTimeStamp();
    public void realmSet$lastUsersInOrgSyncTimeStamp(String value);
    public String realmGet$lastInsightSyncTimeStamp();
    public void realmSet$lastInsightSyncTimeStamp(String value);
    public String realmGet$lastUserProfilesInOrgSyncTimeStamp();
    public void realmSet$lastUserProfilesInOrgSyncTimeStamp(String value);
}
