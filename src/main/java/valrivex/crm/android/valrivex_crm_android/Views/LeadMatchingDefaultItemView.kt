/*
 * Shows one default lead-matching choice as a row with a radio button. setViewModel first clears
 * every child view through resetView, then copies the view model's title and three label
 * visibilities onto them. A tap on clickGuardView checks the radio button and then forwards the
 * tap, with this row as the source view, to the listener stored by setToggleClickListener. The row
 * only ever sets its radio button to true by itself, so unchecking it is left to callers through
 * setChecked.
 */
package valrivex.crm.android.valrivex_crm_android.Views

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import valrivex.crm.android.valrivex_crm_android.Interfaces.Checkable
import valrivex.crm.android.valrivex_crm_android.R
import valrivex.crm.android.valrivex_crm_android.Views.ViewModels.LeadMatchingDefaultItemViewModel
import kotlinx.android.synthetic.main.view_lead_matching_default_cell.view.*

class LeadMatchingDefaultItemView : ConstraintLayout, Checkable {

    // Kept apart from clickGuardView's own handler so it can be replaced or cleared to null
    // without registering that handler again; while null, a tap only checks the radio button.
    private var clickListener: View.OnClickListener? = null

    constructor(context: Context) : super(context) {
        // The inflated children, clickGuardView included, can only be looked up after this call,
        // so the listener setup below must come after it.
        View.inflate(context, R.layout.view_lead_matching_default_cell, this)

        clickGuardView.setOnClickListener {
            ruleCellRadioButton.isChecked = true
            this.clickListener?.onClick(this@LeadMatchingDefaultItemView)
        }
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // This repeats the one-argument setup and is the signature Android's layout inflater calls
        // when the row is declared in XML.
        View.inflate(getContext(), R.layout.view_lead_matching_default_cell, this)

        clickGuardView.setOnClickListener {
            ruleCellRadioButton.isChecked = true
            this.clickListener?.onClick(this@LeadMatchingDefaultItemView)
        }
    }

    // Blanks every field so text and labels from an earlier setViewModel call cannot carry over to
    // the next model.
    private fun resetView() {
        ruleNameTextView.text = ""
        skipSharktankRuleTextView.visibility = View.GONE
        buyerSharkTankLabelTextView.visibility = View.GONE
        sellerSharkTankLabelTextView.visibility = View.GONE
        ruleCellRadioButton.isChecked = false
    }

    fun setViewModel(viewModel: LeadMatchingDefaultItemViewModel) {
        // Because of this reset the radio button ends up unchecked, so setChecked(true) has to
        // come after setViewModel, not before it.
        resetView()

        ruleNameTextView.text = viewModel.getTitle(this.context)
        skipSharktankRuleTextView.visibility = viewModel.subTitleVisibility

        buyerSharkTankLabelTextView.visibility = viewModel.buyerSharkTankLabelVisibility
        sellerSharkTankLabelTextView.visibility = viewModel.sellerSharkTankLabelVisibility
    }


    fun setToggleClickListener(clickListener: View.OnClickListener?) {
        this.clickListener = clickListener
    }

    override fun setChecked(isChecked: Boolean) {
        this.ruleCellRadioButton.isChecked = isChecked
    }
}
