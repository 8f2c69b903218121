/*
 * Maps three flags for a lead-matching list row to a title string and to View visibility constants
 * for the subtitle and the two shark-tank labels. Every value is computed when it is read from the
 * mutable flags, so changing a flag after construction changes the next result.
 */
package valrivex.crm.android.valrivex_crm_android.Views.ViewModels

import android.content.Context
import android.view.View

import valrivex.crm.android.valrivex_crm_android.R

class LeadMatchingDefaultItemViewModel(isDefaultRuleCell: Boolean, isDefaultBuyerSharkTank: Boolean = false, isDefaultSellerSharkTank: Boolean = false){
    var isDefaultRuleCell: Boolean
    var isDefaultBuyerSharkTank: Boolean
    var isDefaultSellerSharkTank: Boolean

    init {
        this.isDefaultRuleCell = isDefaultRuleCell
        this.isDefaultBuyerSharkTank = isDefaultBuyerSharkTank
        this.isDefaultSellerSharkTank = isDefaultSellerSharkTank
    }

    fun getTitle(context: Context): String{

        return if(isDefaultRuleCell){
            context.getString(R.string.send_to_default_rule)
        }
        else{
            context.getString(R.string.next_matching_rule)
        }
    }

    /**
     * The subtitle is shown only on the next-matching-rule row. For example, isDefaultRuleCell =
     * false gives View.VISIBLE.
     */
    val subTitleVisibility: Int
    get() =
        if(isDefaultRuleCell){
            View.GONE
        }
        else{
            View.VISIBLE
        }

    val buyerSharkTankLabelVisibility: Int
        get() =
            if(isDefaultBuyerSharkTank){
                View.VISIBLE
            }
            else{
                View.GONE
            }

    val sellerSharkTankLabelVisibility: Int
        get() =
            if(isDefaultSellerSharkTank){
            View.VISIBLE
            }
        else{
            View.GONE
        }

}
