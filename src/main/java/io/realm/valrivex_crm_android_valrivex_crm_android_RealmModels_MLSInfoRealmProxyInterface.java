/*
 * Declares accessor pairs for one MLS membership: a numeric MLS id, its name, and String agent and
 * office ids within that MLS.
 */
package io.realm;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxyInterface {
    public long realmGet$mlsId();
    public void realmSet$mlsId(long value);
    public String realmGet$mlsName();
    public void realmSet$mlsName(String value);
    public String realmGet$agentMLSId();
    public void realmSet$agentMLSId(String value);
    public String realmGet$officeMLSId();
    public void realmSet$officeMLSId(String value);
}
