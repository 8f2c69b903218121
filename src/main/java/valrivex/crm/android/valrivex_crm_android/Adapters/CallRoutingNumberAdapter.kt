/*
 * Shows a list of phone numbers as radio-style toggle rows and keeps at most one row checked. The
 * selection lives in checkedPosition, which init and updatePhoneNumbers set by matching the
 * pre-selected number after both sides pass through PhoneTransformer.stripPhoneNumberFormat.
 * lastCheckedView tracks the on-screen view of the checked row, so a click on another row can
 * uncheck it directly. onBindViewHolder reapplies the checked state from checkedPosition because
 * row views are recycled, and currentSelectedPhoneNumber reads the choice back out.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.NonNull
import androidx.recyclerview.widget.RecyclerView

import valrivex.crm.android.valrivex_crm_android.R
import valrivex.crm.android.valrivex_crm_android.Utilities.PhoneTransformer
import valrivex.crm.android.valrivex_crm_android.ViewModels.PhoneNumberLabelPair
import valrivex.crm.android.valrivex_crm_android.Views.MenuToggleView

class CallRoutingNumberAdapter(
    phoneNumbers: List<PhoneNumberLabelPair>?,
    preSelectedNumber: String?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The view currently showing the checked row, or null when no view is known to show it, for
     * example after that view was rebound to another position.
     */
    private var lastCheckedView: MenuToggleView? = null
    /**
     * Index into phoneNumbers of the selected row; -1 means nothing is selected.
     */
    private var checkedPosition = -1
    var phoneNumbers: List<PhoneNumberLabelPair>?
    var preSelectedNumber: String?
    @NonNull
    override fun onCreateViewHolder(@NonNull parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.container_menu_toggle, parent, false) as MenuToggleView
        return CallRoutingNumberViewHolder(view)
    }

    override fun onBindViewHolder(@NonNull holder: RecyclerView.ViewHolder, position: Int) {
        (holder as CallRoutingNumberViewHolder).bind(phoneNumbers, position)
        // A click on a different row unchecks the previously checked view before this row is
        // recorded; the clicked view's own checked state is left to MenuToggleView.
        holder.view.setRadioButtonClickListener(View.OnClickListener {
            if (lastCheckedView != null && checkedPosition != position) {
                if (lastCheckedView != null) {
                    lastCheckedView!!.setChecked(false)
                }
            }
            checkedPosition = position
            lastCheckedView = holder.view
        })

        // Restores the checked state of the selected row
        if (position == checkedPosition) {
            holder.view.setChecked(true)
            lastCheckedView = holder.view
        } else {
            holder.view.setChecked(false)
            // This recycled view used to hold the checked row but now shows another one, so it is
            // dropped from lastCheckedView; otherwise a later click would uncheck a row that is
            // not selected.
            if (lastCheckedView === holder.view) {
                lastCheckedView = null
            }
        }
    }

    /**
     * getOrNull yields null both for -1 and for an index past the end, e.g. checkedPosition 3 on a
     * two-item list.
     */
    val currentSelectedPhoneNumber: PhoneNumberLabelPair?
        get() = if (phoneNumbers != null) phoneNumbers!!.getOrNull(checkedPosition) else null

    fun updatePhoneNumbers(phoneNumbers: List<PhoneNumberLabelPair>?, preSelectedNumber: String?) {
        this.phoneNumbers = phoneNumbers
        if (this.phoneNumbers != null) {
            // If several numbers match, the last matching index wins; if none match,
            // checkedPosition keeps its previous value.
            this.phoneNumbers!!.forEachIndexed { index, it -> if (PhoneTransformer.stripPhoneNumberFormat(
                    it.phoneNumber
                ) ==
                PhoneTransformer.stripPhoneNumberFormat(preSelectedNumber)
            ) {
                    if (lastCheckedView != null && checkedPosition != index) {
                        if (lastCheckedView != null) {
                            lastCheckedView!!.setChecked(false)
                        }
                    }
                    checkedPosition = index
                }
            }
        }
        // Rebinds every row so the new list and checkedPosition show on screen.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return if (phoneNumbers != null) phoneNumbers!!.size else 0
    }

    class CallRoutingNumberViewHolder(menuToggleView: MenuToggleView) : RecyclerView.ViewHolder(
        menuToggleView
    ) {
        var view: MenuToggleView

        /**
         * Row styles follow position: one item gives SINGLE; with three items, rows 0, 1 and 2 get
         * TOP, MIDDLE and BOTTOM; with two, TOP and BOTTOM. The title reads as the number followed
         * by its label in parentheses.
         */
        fun bind(phoneNumbers: List<PhoneNumberLabelPair>?, position: Int) {
            if (phoneNumbers != null) {
                view.setToggleTitle(
                    phoneNumbers[position].phoneNumber + " (" + phoneNumbers[position].label + ")"
                )
                if (phoneNumbers.size == 1) {
                    view.setToggleStyle(MenuToggleView.ToggleLocation.SINGLE)
                } else if (position == 0) {
                    view.setToggleStyle(MenuToggleView.ToggleLocation.TOP)
                } else if (position == phoneNumbers.size - 1) {
                    view.setToggleStyle(MenuToggleView.ToggleLocation.BOTTOM)
                } else {
                    view.setToggleStyle(MenuToggleView.ToggleLocation.MIDDLE)
                }
            }
        }

        init {
            view = menuToggleView
        }
    }

    init {
        this.phoneNumbers = phoneNumbers
        this.preSelectedNumber = preSelectedNumber
        if (phoneNumbers != null) {
            // Same matching as updatePhoneNumbers, but here no view is checked yet, so nothing
            // needs unchecking.
            phoneNumbers.forEachIndexed { index, it -> if (PhoneTransformer.stripPhoneNumberFormat(
                    it.phoneNumber
                ) ==
                PhoneTransformer.stripPhoneNumberFormat(preSelectedNumber)
            ) {
                    checkedPosition = index
                }
            }
        }
    }
}
