/*
 * A FlexibleAdapter that keeps a typed InteractionListener, which rule item view holders read when
 * they are created. The one-argument constructor leaves it null.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters

import valrivex.crm.android.valrivex_crm_android.RealmModels.LeadMatchingRule

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

class LeadMatchingRuleFlexibleAdapter: FlexibleAdapter<IFlexible<*>> {

    var listener: LeadMatchingRuleFlexibleAdapter.InteractionListener? = null

    constructor(items: List<IFlexible<*>>): super(items)
    constructor(items: List<IFlexible<*>>, listener: InteractionListener?): super(items, listener) {
        this.listener = listener
    }
    constructor(items: List<IFlexible<*>>, listener: InteractionListener?, stableIds: Boolean): super(items, listener, stableIds) {
        this.listener = listener
    }

    /**
     * Receives clicks from the rule rows; default and next-matching rows report only their
     * position.
     */
    interface InteractionListener {
        fun onRuleClicked(leadMatchingRule: LeadMatchingRule, position: Int)

        fun onDefaultRuleClicked(position: Int)

        fun onNextMatchingRuleClicked(position: Int)
    }

}
