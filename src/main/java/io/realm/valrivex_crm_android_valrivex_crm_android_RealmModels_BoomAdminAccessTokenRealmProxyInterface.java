/*
 * Realm get and set accessor pairs for a BoomAdminAccessToken record: string id, created time, app
 * id and token text, an int ttl, long user and org ids, and a roles list.
 */
package io.realm;

import valrivex.crm.android.valrivex_crm_android.RealmHelpers.RealmString;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_BoomAdminAccessTokenRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public int realmGet$ttl();
    public void realmSet$ttl(int value);
    public String realmGet$created();
    public void realmSet$created(String value);
    public long realmGet$userId();
    public void realmSet$userId(long value);
    public String realmGet$appId();
    public void realmSet$appId(String value);
    public long realmGet$orgId();
    public void realmSet$orgId(long value);
    /**
     * roles holds linked RealmString objects rather than plain strings, so each role is read
     * through its wrapper object.
     */
    public RealmList<RealmString> realmGet$roles();
    public void realmSet$roles(RealmList<RealmString> value);
    public String realmGet$accessToken();
    public void realmSet$accessToken(String value);
}
