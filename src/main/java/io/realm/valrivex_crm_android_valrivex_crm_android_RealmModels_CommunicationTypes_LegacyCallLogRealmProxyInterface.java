/*
 * Declares the accessor pairs through which Realm reads and writes each persisted field of a call
 * log record, one get/set pair per field. On a managed object the proxy backs these with database
 * columns, and on an unmanaged one with plain fields. Ids are primitive long and the private flag
 * a boolean, so they can never be null.
 */
package io.realm;

/**
 * Interface that all Unmanaged Proxies should implement.
 *
 * DO NOT MODIFY OR DELETE THIS FILE. IT IS CREATED/UPDATED BY REALM.
 */
public  interface valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyCallLogRealmProxyInterface {

    public long realmGet$callLogId();
    public void realmSet$callLogId(long value);
    public long realmGet$userId();
    public void realmSet$userId(long value);
    public long realmGet$contactId();
    public void realmSet$contactId(long value);
    public String realmGet$dateCreated();
    public void realmSet$dateCreated(String value);
    public String realmGet$dateModified();
    public void realmSet$dateModified(String value);
    public String realmGet$logType();
    public void realmSet$logType(String value);
    /**
     * Start and end times are plain strings; nothing here parses or orders them, so callers must
     * compare them themselves.
     */
    public String realmGet$callStartTime();
    public void realmSet$callStartTime(String value);
    public String realmGet$callEndTime();
    public void realmSet$callEndTime(String value);
    public String realmGet$topicType();
    public void realmSet$topicType(String value);
    public boolean realmGet$isPrivate();
    public void realmSet$isPrivate(boolean value);
    public String realmGet$callDetails();
    public void realmSet$callDetails(String value);
    public long realmGet$contactPhoneId();
    public void realmSet$contactPhoneId(long value);
}
