/*
 * Realm get and set accessor pairs for commission data: agent and gross amounts as ints, each
 * paired with a string naming its type.
 */
package io.realm;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_CommissionRealmProxyInterface {
    public int realmGet$agentCommission();
    public void realmSet$agentCommission(int value);
    public int realmGet$grossCommission();
    public void realmSet$grossCommission(int value);
    public String realmGet$agentCommissionType();
    public void realmSet$agentCommissionType(String value);
    public String realmGet$grossCommissionType();
    public void realmSet$grossCommissionType(String value);
}
