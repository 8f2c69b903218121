/*
 * Wraps one EAlertTemplate as a FlexibleAdapter item that renders into an EAlertTemplateCellView
 * and reports taps. createViewHolder casts the adapter to EAlertTemplateFlexibleAdapter and copies
 * its listener into the holder. bindViewHolder then builds a fresh EAlertTemplateCellViewModel
 * from the template and wires the cell's click to that listener. The adapter tells items apart by
 * the template id compared in equals.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters

import android.view.View

import androidx.annotation.NonNull
import androidx.recyclerview.widget.RecyclerView

import valrivex.crm.android.valrivex_crm_android.R
import valrivex.crm.android.valrivex_crm_android.RealmModels.EAlertTemplate
import valrivex.crm.android.valrivex_crm_android.Views.EAlertTemplateCellView
import valrivex.crm.android.valrivex_crm_android.Views.ViewModels.EAlertTemplateCellViewModel

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

class EAlertTemplateCellFlexibleItem(private val eAlertTemplate: EAlertTemplate) :
    AbstractFlexibleItem<EAlertTemplateCellFlexibleItem.EAlertTemplateCellViewHolder?>() {
    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?,
        holder: EAlertTemplateCellViewHolder?,
        position: Int,
        payloads: List<Any?>?
    ) {
        if (holder != null) {
            // A new view model is built on every bind, so a recycled cell always shows this item's
            // template.
            holder.eAlertTemplateCellView?.setViewModel(
                EAlertTemplateCellViewModel(
                    eAlertTemplate
                )
            )
        }
        // The listener is checked on each tap; when the adapter was built without one, taps do
        // nothing.
        holder?.eAlertTemplateCellView?.setOnClickListener(View.OnClickListener {
            if (holder.listener != null) {
                holder.listener!!.onEAlertTemplateClicked(eAlertTemplate)
            }
        })
    }

    @Override
    override fun equals(other: Any?): Boolean {
        // Two items whose templates share an id count as equal even if their other template fields
        // differ.
        return other is EAlertTemplateCellFlexibleItem && eAlertTemplate.getTemplateId() == other.eAlertTemplate.getTemplateId()
    }

    @NonNull
    override fun createViewHolder(
        view: View?,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?
    ): EAlertTemplateCellViewHolder {
        // The adapter must be an EAlertTemplateFlexibleAdapter; any other adapter makes this cast
        // throw ClassCastException.
        return EAlertTemplateCellViewHolder(
            view,
            adapter as EAlertTemplateFlexibleAdapter
        )
    }

    @Override
    override fun hashCode(): Int {
        return eAlertTemplate.hashCode()
    }

    @NonNull
    override fun getLayoutRes(): Int {
        return R.layout.container_ealert_template_cell
    }

    inner class EAlertTemplateCellViewHolder(
        view: View?,
        @NonNull adapter: EAlertTemplateFlexibleAdapter
    ) : FlexibleViewHolder(view, adapter) {
        var eAlertTemplateCellView: EAlertTemplateCellView
        var listener: EAlertTemplateFlexibleAdapter.InteractionListener?

        init {
            eAlertTemplateCellView = view as EAlertTemplateCellView
            // Captured once per holder; the adapter's listener can only be set in its
            // constructors, so it stays the same for the adapter's lifetime.
            listener = adapter.listener
        }
    }
}
