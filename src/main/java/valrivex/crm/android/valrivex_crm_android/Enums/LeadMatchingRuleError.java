/*
 * Four plain reasons a lead-matching rule can be reported as invalid.
 */
package valrivex.crm.android.valrivex_crm_android.Enums;

public enum LeadMatchingRuleError {
    RulePaused,
    NoActiveAgents,
    NoAssignedAgents,
    InvalidForUnknownReasons,
    ;
}
