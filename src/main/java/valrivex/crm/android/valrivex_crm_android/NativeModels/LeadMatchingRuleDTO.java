/*
 * Gson model of one lead-matching rule: its id and name, validity and pause flags, a flag for
 * having no active agents, broadcast claim settings and weighted user assignments.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LeadMatchingRuleDTO {

    @SerializedName("id")
    public int ruleId;
    @SerializedName("name")
    public String name;
    /**
     * The JSON key noActiveAgents is read into hasNoActiveAgents.
     */
    @SerializedName("noActiveAgents")
    public boolean hasNoActiveAgents;
    @SerializedName("broadcast")
    public Broadcast broadcast;
    @SerializedName("isValid")
    public boolean isValid;
    @SerializedName("paused")
    public boolean isPaused;
    @SerializedName("assignments")
    public List<SharkTankRuleUserAssignment> userAssignments;

    /**
     * Pairs a user id with a long weight for this rule.
     */
    public class SharkTankRuleUserAssignment {

        @SerializedName("userId")
        public long userId;
        @SerializedName("weight")
        public long weight;
    }

    /**
     * Same fields and JSON keys as DefaultLeadMatchingRuleDTO.BroadcastRules, but a separate type,
     * so values of the two cannot be assigned to each other.
     */
    public class Broadcast {

        @SerializedName("fallbackUserId")
        public Long fallbackUserId;
        @SerializedName("callToClaim")
        public boolean callToClaim;
        @SerializedName("textToClaim")
        public boolean textToClaim;
        @SerializedName("manualClaim")
        public boolean manualClaim;
        @SerializedName("claimClock")
        public int claimClock;
    }
}
