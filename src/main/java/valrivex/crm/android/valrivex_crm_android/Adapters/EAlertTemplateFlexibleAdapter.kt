/*
 * FlexibleAdapter that also keeps the InteractionListener it was built with, so items can reach it
 * through their view holders.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters

import valrivex.crm.android.valrivex_crm_android.RealmModels.EAlertTemplate

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

class EAlertTemplateFlexibleAdapter : FlexibleAdapter<IFlexible<*>> {
    var listener: InteractionListener? = null
        private set

    /**
     * Built this way, listener stays null and template taps are ignored.
     */
    constructor(items: List<IFlexible<*>>?) : super(items) {}
    constructor(
        items: List<IFlexible<*>>?,
        listener: InteractionListener?
    ) : super(items, listener) {
        this.listener = listener
    }

    constructor(
        items: List<IFlexible<*>>?,
        listener: InteractionListener?,
        stableIds: Boolean
    ) : super(items, listener, stableIds) {
        this.listener = listener
    }

    /**
     * Called with the template of the tapped item.
     */
    interface InteractionListener {
        fun onEAlertTemplateClicked(eAlertTemplate: EAlertTemplate?)
    }
}
