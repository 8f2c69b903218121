/*
 * Shows one numbered lead-matching rule as a row with a radio button. setViewModel clears the row
 * with resetView, then applies the model's ordinal, name, label, error text, visibilities, enabled
 * flag and text color. A tap on clickGuardView checks the radio button and passes this row to the
 * listener stored by setToggleClickListener. setChecked sets the radio state from outside, and it
 * is the only way shown here to uncheck the button.
 */
package valrivex.crm.android.valrivex_crm_android.Views

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import valrivex.crm.android.valrivex_crm_android.Interfaces.Checkable
import valrivex.crm.android.valrivex_crm_android.R
import valrivex.crm.android.valrivex_crm_android.Views.ViewModels.LeadMatchingRuleItemViewModel
import kotlinx.android.synthetic.main.view_lead_matching_rule_cell.view.*

class LeadMatchingRuleItemView : ConstraintLayout, Checkable {

    // A null value means a tap checks the radio button but notifies no one.
    private var clickListener: View.OnClickListener? = null

    constructor(context: Context) : super(context) {
        // Inflation has to come before the clickGuardView lookup below, because that child exists
        // only once the layout is attached to this view.
        View.inflate(context, R.layout.view_lead_matching_rule_cell, this)

        clickGuardView.setOnClickListener {
            ruleCellRadioButton.isChecked = true
            this.clickListener?.onClick(this@LeadMatchingRuleItemView)
        }
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // This matches the one-argument constructor and is used when the row is inflated from XML
        // with attributes.
        View.inflate(getContext(), R.layout.view_lead_matching_rule_cell, this)

        clickGuardView.setOnClickListener {
            ruleCellRadioButton.isChecked = true
            this.clickListener?.onClick(this@LeadMatchingRuleItemView)
        }
    }

    // The radio button's visibility and the text colors are left out of the reset because
    // setViewModel always overwrites them.
    private fun resetView() {
        cellNumberTextView.text = ""
        ruleNameTextView.text = ""
        sharktankLabelTextView.visibility = View.GONE
        errorLabelTextView.text = ""
        errorLabelTextView.visibility = View.GONE
        ruleCellRadioButton.isChecked = false
    }

    fun setViewModel(viewModel: LeadMatchingRuleItemViewModel) {
        resetView()
        // A disabled guard view does not deliver clicks, so for a disabled model a tap neither
        // checks the radio button nor reaches clickListener. setChecked still changes the radio
        // state.
        this.clickGuardView.isEnabled = viewModel.isViewEnabled

        cellNumberTextView.text = viewModel.ruleOrdinal
        ruleNameTextView.text = viewModel.getRuleName(this.context)
        sharktankLabelTextView.visibility = viewModel.sharkTankLabelVisibility
        // The error text is set even when errorMessageVisibility hides it.
        errorLabelTextView.text = viewModel.getErrorMessage(this.context)
        errorLabelTextView.visibility = viewModel.errorMessageVisibility
        ruleCellRadioButton.visibility = viewModel.radioButtonVisibility

        // textColor is a color resource id, which ContextCompat.getColor turns into a color int.
        // The same color goes to both the ordinal and the name.
        cellNumberTextView.setTextColor(ContextCompat.getColor(context, viewModel.textColor))
        ruleNameTextView.setTextColor(ContextCompat.getColor(context, viewModel.textColor))
    }

    fun setToggleClickListener(clickListener: View.OnClickListener?) {
        this.clickListener = clickListener
    }

    override fun setChecked(isChecked: Boolean) {
        this.ruleCellRadioButton.isChecked = isChecked
    }
}
