/*
 * Gson model of the default lead-matching rule, holding separate broadcast settings for buyer and
 * for seller leads.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels;

import com.google.gson.annotations.SerializedName;

public class DefaultLeadMatchingRuleDTO {

    @SerializedName("buyerBroadcast")
    public BroadcastRules buyerBroadcast;
    @SerializedName("sellerBroadcast")
    public BroadcastRules sellerBroadcast;

    /**
     * Claim settings for one lead side: which claim methods apply, a claim clock value and a
     * fallback user.
     */
    public class BroadcastRules {

        /**
         * Boxed so an absent fallback user reads as null rather than 0.
         */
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
