/*
 * Declares the accessor pairs through which Realm reads and writes each persisted field of a
 * device registration, one get/set pair per field. The push flag and user id are primitives.
 * Names, token, version, timezone and key are nullable strings. The channel list and both dates
 * are links to other Realm objects.
 */
package io.realm;

import valrivex.crm.android.valrivex_crm_android.RealmHelpers.RealmString;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RealmTime;

/**
 * Interface that all Unmanaged Proxies should implement.
 *
 * DO NOT MODIFY OR DELETE THIS FILE. IT IS CREATED/UPDATED BY REALM.
 */
public  interface valrivex_crm_android_valrivex_crm_android_RealmModels_DeviceRealmProxyInterface {

    public long realmGet$userId();
    public void realmSet$userId(long value);
    public String realmGet$deviceId();
    public void realmSet$deviceId(String value);
    public boolean realmGet$receivePushes();
    public void realmSet$receivePushes(boolean value);
    public String realmGet$deviceType();
    public void realmSet$deviceType(String value);
    public String realmGet$deviceName();
    public void realmSet$deviceName(String value);
    public String realmGet$deviceToken();
    public void realmSet$deviceToken(String value);
    public String realmGet$appVersion();
    public void realmSet$appVersion(String value);
    public String realmGet$timezone();
    public void realmSet$timezone(String value);
    /**
     * Channels are stored as a list of RealmString objects rather than raw strings, so each entry
     * is read and written as an object.
     */
    public RealmList<RealmString> realmGet$channels();
    public void realmSet$channels(RealmList<RealmString> value);
    /**
     * Modified and created dates are links to RealmTime objects, so either may be null when no
     * time object is linked.
     */
    public RealmTime realmGet$dateModified();
    public void realmSet$dateModified(RealmTime value);
    public RealmTime realmGet$dateCreated();
    public void realmSet$dateCreated(RealmTime value);
    public String realmGet$primaryKey();
    public void realmSet$primaryKey(String value);
}
