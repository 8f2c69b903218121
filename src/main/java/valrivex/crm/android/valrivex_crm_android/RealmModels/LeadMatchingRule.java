/*
 * Builds a Realm-stored copy of one lead matching rule from a LeadMatchingRuleDTO, keeping its id,
 * name, status flags, position and the user ids assigned to it. The DTO constructor derives two
 * things: the shark-tank flag, which is set whenever the DTO carries a broadcast object, and the
 * list of assigned user ids, which is copied out of the DTO's user assignments. getErrorCondition
 * then reduces the stored flags and list to at most one LeadMatchingRuleError, or to null when no
 * error case applies.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import valrivex.crm.android.valrivex_crm_android.Enums.LeadMatchingRuleError;
import valrivex.crm.android.valrivex_crm_android.NativeModels.LeadMatchingRuleDTO;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Objects;

public class LeadMatchingRule extends RealmObject {
    @PrimaryKey
    private int ruleId;
    private String name;
    private boolean isValid;
    private boolean isPaused;
    private boolean isSharkTankRule;
    private RealmList<Long> userIdsAssignedToRule;
    private boolean hasNoActiveAgents;
    private int ordinal;

    /**
     * Realm needs a no-argument constructor; the list is created here too, so getErrorCondition
     * can call isEmpty without a null check.
     */
    public LeadMatchingRule() {
        userIdsAssignedToRule = new RealmList<>();
    }

    /**
     * The caller supplies ordinal; LeadMatchingRuleWrapper passes the rule's 1-based position in
     * the server response.
     */
    public LeadMatchingRule(int ordinal, LeadMatchingRuleDTO dto) {
        userIdsAssignedToRule = new RealmList<>();

        this.ordinal = ordinal;
        ruleId = dto.ruleId;
        name = dto.name;
        isValid = dto.isValid;
        hasNoActiveAgents = dto.hasNoActiveAgents;
        isPaused = dto.isPaused;

        // Only the presence of broadcast is checked; none of its contents are read or stored.
        if (dto.broadcast != null) {
            isSharkTankRule = true;
        }

        // If userAssignments is null or empty, the list stays empty, and getErrorCondition reports
        // NoAssignedAgents.
        if (dto.userAssignments != null && !dto.userAssignments.isEmpty()) {
            for (LeadMatchingRuleDTO.SharkTankRuleUserAssignment userAssignment : dto.userAssignments) {
                userIdsAssignedToRule.add(userAssignment.userId);
            }
        }
    }

    public int getRuleId() {
        return ruleId;
    }

    public String getName() {
        return name;
    }

    public boolean isSharkTankRule() {
        return isSharkTankRule;
    }

    public boolean isPaused() {
        return isPaused;
    }

    public RealmList<Long> getUserIdsAssignedToRule() {
        return userIdsAssignedToRule;
    }

    /**
     * The checks run in a fixed order and the first match wins: a paused rule with no assigned
     * users returns NoAssignedAgents, not RulePaused.
     */
    public LeadMatchingRuleError getErrorCondition() {
        if (hasNoActiveAgents) {
            return LeadMatchingRuleError.NoActiveAgents;
        } else if (userIdsAssignedToRule.isEmpty()) {
            return LeadMatchingRuleError.NoAssignedAgents;
        } else if (isPaused) {
            return LeadMatchingRuleError.RulePaused;
        } else if (!isValid) {
            return LeadMatchingRuleError.InvalidForUnknownReasons;
        } else {
            return null;
        }
    }

    public int getOrdinal() {
        return ordinal;
    }

    /**
     * Compares ruleId, name, isValid, isPaused, isSharkTankRule, ordinal and the user id list;
     * hashCode uses the same fields, so equal rules hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LeadMatchingRule that = (LeadMatchingRule) o;
        return ruleId == that.ruleId &&
                isValid == that.isValid &&
                isPaused == that.isPaused &&
                isSharkTankRule == that.isSharkTankRule &&
                ordinal == that.ordinal &&
                Objects.equals(name, that.name) &&
                Objects.equals(userIdsAssignedToRule, that.userIdsAssignedToRule);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ruleId, name, isValid, isPaused, userIdsAssignedToRule, isSharkTankRule, ordinal);
    }
}
