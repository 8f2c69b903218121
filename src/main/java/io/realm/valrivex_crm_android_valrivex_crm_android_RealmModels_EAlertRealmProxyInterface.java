/*
 * Declares the accessor pairs through which Realm reads and writes each persisted field of an
 * alert record, one get/set pair per field. The alert id, contact id and active flag are
 * primitives that cannot be null. The name, description, content type, status, type and
 * last-opened date are nullable strings that are stored without any checking.
 */
package io.realm;

/**
 * Interface that all Unmanaged Proxies should implement.
 *
 * DO NOT MODIFY OR DELETE THIS FILE. IT IS CREATED/UPDATED BY REALM.
 */
public  interface valrivex_crm_android_valrivex_crm_android_RealmModels_EAlertRealmProxyInterface {

    public long realmGet$eAlertId();
    public void realmSet$eAlertId(long value);
    public long realmGet$contactId();
    public void realmSet$contactId(long value);
    public boolean realmGet$isActive();
    public void realmSet$isActive(boolean value);
    public String realmGet$lastOpenedDate();
    public void realmSet$lastOpenedDate(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$searchDescription();
    public void realmSet$searchDescription(String value);
    public String realmGet$contentType();
    public void realmSet$contentType(String value);
    public String realmGet$eAlertStatus();
    public void realmSet$eAlertStatus(String value);
    public String realmGet$eAlertType();
    public void realmSet$eAlertType(String value);
}
