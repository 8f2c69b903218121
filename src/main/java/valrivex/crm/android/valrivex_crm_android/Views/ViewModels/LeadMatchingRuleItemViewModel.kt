/*
 * Turns a LeadMatchingRule and a count of valid phone numbers into the text, color, visibilities
 * and enabled flag for one rule row. All of these are computed when read. The radio button, error
 * message visibility, text color and enabled flag all derive from the private isInErrorState
 * check, so they switch together.
 */
package valrivex.crm.android.valrivex_crm_android.Views.ViewModels

import android.content.Context
import android.view.View

import valrivex.crm.android.valrivex_crm_android.Enums.LeadMatchingRuleError
import valrivex.crm.android.valrivex_crm_android.R
import valrivex.crm.android.valrivex_crm_android.RealmModels.LeadMatchingRule

class LeadMatchingRuleItemViewModel( leadMatchingRule: LeadMatchingRule, validPhoneNumbers: Int) {
    private var leadMatchingRule: LeadMatchingRule
    private val validPhoneNumbers: Int

    init{
        this.leadMatchingRule = leadMatchingRule
        this.validPhoneNumbers = validPhoneNumbers
    }
    val ruleOrdinal: String
        get() = "${leadMatchingRule.ordinal}"

    /**
     * Only an empty name falls back to unnamed_rule. A whitespace-only name is returned unchanged.
     */
    fun getRuleName(context: Context): String {
        val name: String =  leadMatchingRule.name
        if(name.isEmpty()){
            return context.getString(R.string.unnamed_rule)
        }
        return leadMatchingRule.name

    }

    val sharkTankLabelVisibility: Int
        get(){
            return if (leadMatchingRule.isSharkTankRule){
                View.VISIBLE
            }
            else{
                View.GONE
            }
        }

    /**
     * Uses the same checks as isInErrorState. A shark-tank rule with zero valid numbers reports
     * no_valid_phone before errorCondition is looked at. A null or unlisted errorCondition yields
     * "".
     */
    fun getErrorMessage(context: Context): String{
        if(leadMatchingRule.isSharkTankRule && this.validPhoneNumbers == 0){
            return context.getString(R.string.no_valid_phone)
        }
        return when (leadMatchingRule.errorCondition){
            LeadMatchingRuleError.RulePaused -> context.getString(R.string.paused_label)
            LeadMatchingRuleError.NoActiveAgents -> context.getString(R.string.no_active_agents)
            LeadMatchingRuleError.NoAssignedAgents -> context.getString(R.string.no_assigned_agents)
            LeadMatchingRuleError.InvalidForUnknownReasons -> context.getString(R.string.invalid_error)
            else -> ""
        }
    }

    val radioButtonVisibility: Int
    get() = if(isInErrorState){
        View.GONE
    }
    else{
        View.VISIBLE
    }

    val errorMessageVisibility: Int
        get() =
            if(isInErrorState) {
                View.VISIBLE
            }
        else{
            View.GONE
        }

    /**
     * Returns a color resource id, not a resolved color, so the caller must look it up.
     */
    val textColor: Int
        get() = if (isInErrorState){
                R.color.bt_text_25_percent_opacity
            }
        else{
                R.color.bt_text
            }

    val isViewEnabled: Boolean
        get() = !isInErrorState


    /**
     * A row is in error when it is a shark-tank rule with validPhoneNumbers == 0, or when
     * errorCondition is non-null. For example, a non-shark-tank rule with 0 valid numbers and a
     * null errorCondition is not in error.
     */
    private val isInErrorState: Boolean
        get() {
            if (leadMatchingRule.isSharkTankRule && this.validPhoneNumbers == 0){
                return true
            }
            return leadMatchingRule.errorCondition != null
        }
}
