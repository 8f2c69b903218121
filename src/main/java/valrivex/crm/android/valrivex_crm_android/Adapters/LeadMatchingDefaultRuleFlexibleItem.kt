/*
 * Renders one of two fixed rows in the lead-matching rule list: the default-rule cell or the
 * next-matching-rule cell. The adapter inflates the layout and calls createViewHolder, whose
 * holder wraps the row view and copies the adapter's listener. Each bind pushes a fresh view model
 * built from the three flags and sets a toggle listener. That listener calls one of two listener
 * callbacks, chosen by isDefaultRuleCell.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import valrivex.crm.android.valrivex_crm_android.R
import valrivex.crm.android.valrivex_crm_android.Views.LeadMatchingDefaultItemView
import valrivex.crm.android.valrivex_crm_android.Views.ViewModels.LeadMatchingDefaultItemViewModel

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

class LeadMatchingDefaultRuleFlexibleItem(var isDefaultRuleCell: Boolean, var isDefaultBuyerSharkTank: Boolean = false, var isDefaultSellerSharkTank: Boolean = false): AbstractFlexibleItem<LeadMatchingDefaultRuleFlexibleItem.LeadMatchingDefaultRuleItemViewHolder>() {

    override fun createViewHolder(view: View, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>): LeadMatchingDefaultRuleItemViewHolder {
        // The cast only succeeds when this item sits in a LeadMatchingRuleFlexibleAdapter; any
        // other adapter throws ClassCastException here.
        return LeadMatchingDefaultRuleItemViewHolder(view, adapter as LeadMatchingRuleFlexibleAdapter)
    }

    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?, holder: LeadMatchingDefaultRuleItemViewHolder?, position: Int, payloads: MutableList<Any?>?) {
        holder?.leadMatchingDefaultItemView?.setViewModel(LeadMatchingDefaultItemViewModel(this.isDefaultRuleCell, this.isDefaultBuyerSharkTank, this.isDefaultSellerSharkTank))

        // The position is the one passed to this bind. With a null listener a click does nothing.
        holder?.leadMatchingDefaultItemView?.setToggleClickListener(View.OnClickListener {view: View? ->
            if (this.isDefaultRuleCell) {
                holder?.listener?.onDefaultRuleClicked(position)
            } else {
                holder?.listener?.onNextMatchingRuleClicked(position)
            }})
    }

    override fun getLayoutRes(): Int {
        return R.layout.container_lead_matching_default_rule
    }

    /**
     * Only isDefaultRuleCell is compared, so items differing only in the shark-tank flags count as
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is LeadMatchingDefaultRuleFlexibleItem) {
            this.isDefaultRuleCell == other.isDefaultRuleCell
        } else false
    }

    override fun hashCode(): Int {
        // Agrees with equals: 0 for the default cell, 1 otherwise.
        return if (this.isDefaultRuleCell) 0 else 1
    }
    class LeadMatchingDefaultRuleItemViewHolder(view: View, adapter: LeadMatchingRuleFlexibleAdapter): FlexibleViewHolder(view, adapter) {

        var leadMatchingDefaultItemView: LeadMatchingDefaultItemView
        var listener: LeadMatchingRuleFlexibleAdapter.InteractionListener? = null

        init {
            // The row layout's root must be a LeadMatchingDefaultItemView, or this cast throws.
            leadMatchingDefaultItemView = view as LeadMatchingDefaultItemView
            // Copied once per holder, so later changes to the adapter's listener don't reach
            // holders already created.
            this.listener = adapter.listener
        }
    }
}
