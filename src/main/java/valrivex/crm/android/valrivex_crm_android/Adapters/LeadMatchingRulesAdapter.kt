/*
 * Shows lead matching rules in a list framed by two fixed rows: a transfer-to-lead-matching row at
 * position 0 and a default-rule row after the last rule, with each rule at its list index plus
 * one. The adapter keeps a single selection across all rows. A toggle click records the clicked
 * position in checkedPosition and unchecks the previously checked view, and each bind restores the
 * checked state on recycled views. getCurrentlySelectedRule turns checkedPosition back into a rule
 * or one of the two fixed choices, and updateLeadMatchingRulesWrapper swaps the data and rebinds
 * every row.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import valrivex.crm.android.valrivex_crm_android.Interfaces.Checkable
import valrivex.crm.android.valrivex_crm_android.R
import valrivex.crm.android.valrivex_crm_android.RealmModels.LeadMatchingRule
import valrivex.crm.android.valrivex_crm_android.RealmModels.LeadMatchingRuleWrapper
import valrivex.crm.android.valrivex_crm_android.Views.LeadMatchingDefaultItemView
import valrivex.crm.android.valrivex_crm_android.Views.LeadMatchingRuleItemView
import valrivex.crm.android.valrivex_crm_android.Views.ViewModels.LeadMatchingDefaultItemViewModel
import valrivex.crm.android.valrivex_crm_android.Views.ViewModels.LeadMatchingRuleItemViewModel

/**
 * validPhoneNumbers is passed unchanged into each rule row's view model.
 */
class LeadMatchingRulesAdapter(var leadMatchingRuleWrapper: LeadMatchingRuleWrapper, var validPhoneNumbers: Int) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View type ids returned by getItemViewType and matched in onCreateViewHolder; the three
     * values must stay distinct.
     */
    private var TRANSFER_TO_LEAD_MATCHING_VIEW_TYPE = 0
    private val LEAD_MATCHING_RULE_VIEW_TYPE = 1

    private val DEFAULT_RULE_VIEW_TYPE = 2

    /**
     * Adapter position of the one checked row, or -1 when nothing is checked; unlike the views
     * themselves, it survives view recycling.
     */
    private var checkedPosition = -1

    /**
     * The view currently showing the checked row, kept so that a click on another row can uncheck
     * it directly; it is cleared when that view is rebound to a different position.
     */
    private var lastCheckedView: View? = null

    /**
     * getCurrentlySelectedRule sets at most one field: the rule for a rule row, or one of the two
     * flags for the fixed rows.
     */
    data class CurrentlySelectedRuleMetaData(
        var selectedRule: LeadMatchingRule? = null,
        var isNextMatchingRuleSelected: Boolean = false,
        var isDefaultRuleSelected: Boolean = false
    )

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        /**
         * The transfer and default rows share one layout and differ only in the view model given
         * at bind time; each cast requires the layout's root view to be of the named class.
         */
        if (viewType == TRANSFER_TO_LEAD_MATCHING_VIEW_TYPE) {

            return TransferToLeadMatchingViewHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.container_lead_matching_default_rule,
                    parent,
                    false
                ) as LeadMatchingDefaultItemView
            )
        } else if (viewType == DEFAULT_RULE_VIEW_TYPE) {
            return DefaultRuleViewHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.container_lead_matching_default_rule,
                    parent,
                    false
                ) as LeadMatchingDefaultItemView
            )
        } else {
            return LeadMatchingRuleViewHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.container_lead_matching_rule,
                    parent,
                    false
                ) as LeadMatchingRuleItemView
            )
        }
    }

    class TransferToLeadMatchingViewHolder(
        var view: LeadMatchingDefaultItemView
    ) : RecyclerView.ViewHolder(view)

    class LeadMatchingRuleViewHolder(
        var view: LeadMatchingRuleItemView
    ) : RecyclerView.ViewHolder(view)

    class DefaultRuleViewHolder(
        var view: LeadMatchingDefaultItemView
    ) : RecyclerView.ViewHolder(view)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        /**
         * The transfer row gets a view model built with false, and the default row gets one built
         * with true plus the wrapper's two shark tank flags.
         */
        if (holder is TransferToLeadMatchingViewHolder) {
            holder.view.setViewModel(LeadMatchingDefaultItemViewModel(false))
            holder.view.setToggleClickListener(View.OnClickListener {
                // Unchecks the old view only when a different row was checked, so clicking the
                // already checked row does not uncheck it here; every row view is cast to
                // Checkable.
                if (lastCheckedView != null && checkedPosition != position) {
                    (lastCheckedView as Checkable).setChecked(false)
                }
                checkedPosition = position
                lastCheckedView = holder.view
            })

        } else if (holder is DefaultRuleViewHolder) {
            holder.view.setViewModel(
                LeadMatchingDefaultItemViewModel(
                    true,
                    leadMatchingRuleWrapper.isDefaultBuyerRuleSharkTankEnabled,
                    leadMatchingRuleWrapper.isDefaultSellerRuleSharkTankEnabled
                )
            )
            holder.view.setToggleClickListener(View.OnClickListener {
                if (lastCheckedView != null && checkedPosition != position) {
                    (lastCheckedView as Checkable).setChecked(false)
                }
                checkedPosition = position
                lastCheckedView = holder.view
            })

        } else if (holder is LeadMatchingRuleViewHolder) {

            // Rule rows sit one slot after their list index because position 0 is the transfer
            // row, so position 1 binds rules[0].
            if (leadMatchingRuleWrapper.rules[position - 1] != null) {
                holder.view.setViewModel(
                    LeadMatchingRuleItemViewModel(
                        leadMatchingRuleWrapper.rules[position - 1]!!,
                        validPhoneNumbers
                    )
                )
                holder.view.setToggleClickListener(View.OnClickListener {
                    if (lastCheckedView != null && checkedPosition != position) {
                        (lastCheckedView as Checkable).setChecked(false)
                    }
                    checkedPosition = position
                    lastCheckedView = holder.view
                })
            }
        }

        /**
         * A recycled view may still carry a checked state from an earlier position, so every bind
         * resets it from checkedPosition and keeps lastCheckedView pointing only at the view that
         * shows checkedPosition.
         */
        if (holder.itemView is Checkable) {
            (holder.itemView as Checkable).setChecked(position == checkedPosition)
            if (position == checkedPosition) {
                lastCheckedView = holder.itemView
            } else if (lastCheckedView === holder.itemView) {
                lastCheckedView = null
            }
        }
    }

    override fun getItemCount(): Int {
        // Two fixed rows plus one per rule: 3 rules give 5 rows, with the default row at position
        // 4.
        return leadMatchingRuleWrapper.rules.count() + 2
    }

    // The first row is "transfer to lead matching", the last row is the default rule, the rest are the rules
    override fun getItemViewType(position: Int): Int {
        return if (position == 0) {
            TRANSFER_TO_LEAD_MATCHING_VIEW_TYPE
        } else if (position == leadMatchingRuleWrapper.rules.count() + 1) {
            DEFAULT_RULE_VIEW_TYPE
        } else {
            LEAD_MATCHING_RULE_VIEW_TYPE
        }
    }

    /**
     * The two fixed rows use fixed ids 1000 and 1001; a rule row uses its ruleId, or 0 when the
     * rule or its id is null.
     */
    override fun getItemId(position: Int): Long {
        return if (position == 0) {
            1000
        } else if (position == leadMatchingRuleWrapper.rules.count() + 1) {
            1001
        } else {
            leadMatchingRuleWrapper.rules[position - 1]?.ruleId?.toLong() ?: 0
        }
    }

    /**
     * checkedPosition is kept unchanged, so it names the same position in the new data.
     */
    fun updateLeadMatchingRulesWrapper(leadMatchingRuleWrapper: LeadMatchingRuleWrapper) {
        this.leadMatchingRuleWrapper = leadMatchingRuleWrapper
        notifyDataSetChanged()
    }

    fun getCurrentlySelectedRule(): CurrentlySelectedRuleMetaData? {
        // Maps the checked position back through the same layout as getItemViewType; with 2 rules,
        // position 3 means the default rule and position 2 returns rules[1].
        if (checkedPosition == -1) {
            return null
        } else if (checkedPosition == 0) {
            return CurrentlySelectedRuleMetaData(isNextMatchingRuleSelected = true)
        } else if (checkedPosition == leadMatchingRuleWrapper.rules.count() + 1) {
            return CurrentlySelectedRuleMetaData(isDefaultRuleSelected = true)
        } else {
            return CurrentlySelectedRuleMetaData(leadMatchingRuleWrapper.rules[checkedPosition - 1])
        }
    }
}
