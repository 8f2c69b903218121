/*
 * Declares accessor pairs for one lead matching rule: an int rule id and ordinal, a name, the ids
 * of users assigned to it and four boolean status flags.
 */
package io.realm;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_LeadMatchingRuleRealmProxyInterface {
    public int realmGet$ordinal();
    public void realmSet$ordinal(int value);
    /**
     * A RealmList of boxed Long user ids, held as plain values and not as links to user objects.
     */
    public RealmList<Long> realmGet$userIdsAssignedToRule();
    public void realmSet$userIdsAssignedToRule(RealmList<Long> value);
    public int realmGet$ruleId();
    public void realmSet$ruleId(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public boolean realmGet$isPaused();
    public void realmSet$isPaused(boolean value);
    public boolean realmGet$hasNoActiveAgents();
    public void realmSet$hasNoActiveAgents(boolean value);
    public boolean realmGet$isSharkTankRule();
    public void realmSet$isSharkTankRule(boolean value);
    public boolean realmGet$isValid();
    public void realmSet$isValid(boolean value);
}
