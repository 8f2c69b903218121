/*
 * Turns a GetLeadMatchingRulesResponse into one Realm object that holds every matching rule, plus
 * two flags for the default buyer and seller rules. Each DTO becomes a LeadMatchingRule numbered
 * by its position in the response, so the stored ordinals keep the server's order. Each
 * default-rule flag is true exactly when the matching broadcast object is present in the
 * response's default rule.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import valrivex.crm.android.valrivex_crm_android.NativeModels.GetLeadMatchingRulesResponse;
import valrivex.crm.android.valrivex_crm_android.NativeModels.LeadMatchingRuleDTO;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Objects;

public class LeadMatchingRuleWrapper extends RealmObject {
    @PrimaryKey
    // fixed primary key, so only a single wrapper is ever stored
    private String primaryKey = "LeadMatchingRuleWrapper";
    private RealmList<LeadMatchingRule> rules;
    private boolean isDefaultBuyerRuleSharkTankEnabled;
    private boolean isDefaultSellerRuleSharkTankEnabled;

    public LeadMatchingRuleWrapper() {
        rules = new RealmList<>();
    }

    /**
     * A null DTO list leaves rules empty. Numbering starts at 1, so the third DTO in the list is
     * stored with ordinal 3.
     */
    public LeadMatchingRuleWrapper(GetLeadMatchingRulesResponse response) {
        rules = new RealmList<>();

        if (response.leadMatchingRuleDTOList != null) {
            int ordinal = 1;
            for (LeadMatchingRuleDTO dto : response.leadMatchingRuleDTOList) {
                rules.add(new LeadMatchingRule(ordinal, dto));
                ++ordinal;
            }
        }

        // If defaultRule is missing, or either broadcast is null, the flag for that side keeps its
        // default value of false.
        if (response.defaultRule != null) {
            if (response.defaultRule.sellerBroadcast != null) {
                isDefaultSellerRuleSharkTankEnabled = true;
            }

            if (response.defaultRule.buyerBroadcast != null) {
                isDefaultBuyerRuleSharkTankEnabled = true;
            }
        }
    }

    public RealmList<LeadMatchingRule> getRules() {
        return rules;
    }

    public boolean isDefaultBuyerRuleSharkTankEnabled() {
        return isDefaultBuyerRuleSharkTankEnabled;
    }

    public boolean isDefaultSellerRuleSharkTankEnabled() {
        return isDefaultSellerRuleSharkTankEnabled;
    }

    /**
     * rules.equals is called without a null check; both constructors assign rules, so it is never
     * null after construction. Each list element is compared with LeadMatchingRule's field-based
     * equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LeadMatchingRuleWrapper that = (LeadMatchingRuleWrapper) o;
        return isDefaultBuyerRuleSharkTankEnabled == that.isDefaultBuyerRuleSharkTankEnabled &&
                isDefaultSellerRuleSharkTankEnabled == that.isDefaultSellerRuleSharkTankEnabled &&
                Objects.equals(primaryKey, that.primaryKey) &&
                rules.equals(that.rules);
    }

    @Override
    public int hashCode() {
        return Objects.hash(primaryKey, rules, isDefaultBuyerRuleSharkTankEnabled, isDefaultSellerRuleSharkTankEnabled);
    }
}
