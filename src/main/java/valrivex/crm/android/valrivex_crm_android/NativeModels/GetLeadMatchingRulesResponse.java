/*
 * Gson model pairing the list of lead-matching rules, read from key rules, with the default rule,
 * read from key defaultRule.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetLeadMatchingRulesResponse {
	@SerializedName("rules")
	public List<LeadMatchingRuleDTO> leadMatchingRuleDTOList;
	@SerializedName("defaultRule")
	public DefaultLeadMatchingRuleDTO defaultRule;
}
