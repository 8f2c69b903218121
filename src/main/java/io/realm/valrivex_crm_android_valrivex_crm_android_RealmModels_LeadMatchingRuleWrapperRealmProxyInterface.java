/*
 * Accessor pairs for a container keyed by a String primary key. It holds an ordered RealmList of
 * LeadMatchingRule objects and two default-rule flags, one for sellers and one for buyers.
 */
package io.realm;

import valrivex.crm.android.valrivex_crm_android.RealmModels.LeadMatchingRule;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_LeadMatchingRuleWrapperRealmProxyInterface {
    public String realmGet$primaryKey();
    public void realmSet$primaryKey(String value);
    public RealmList<LeadMatchingRule> realmGet$rules();
    public void realmSet$rules(RealmList<LeadMatchingRule> value);
    public boolean realmGet$isDefaultSellerRuleSharkTankEnabled();
    public void realmSet$isDefaultSellerRuleSharkTankEnabled(boolean value);
    public boolean realmGet$isDefaultBuyerRuleSharkTankEnabled();
    public void realmSet$isDefaultBuyerRuleSharkTankEnabled(boolean value);
}
