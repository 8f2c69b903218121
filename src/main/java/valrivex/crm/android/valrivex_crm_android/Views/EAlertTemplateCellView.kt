/*
 * Shows one e-alert template title in a row with a ripple background, filled from a view model
 * each time setViewModel is called.
 */
package valrivex.crm.android.valrivex_crm_android.Views

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import valrivex.crm.android.valrivex_crm_android.R
import valrivex.crm.android.valrivex_crm_android.Views.ViewModels.EAlertTemplateCellViewModel

class EAlertTemplateCellView(context: Context?, attrs: AttributeSet?): ConstraintLayout(context, attrs) {

    init {
        inflate(context, R.layout.custom_view_ealert_template_cell, this)

        setBackgroundResource(R.drawable.white_with_gray_ripple_view)
    }

    /**
     * Blanks the title, and setViewModel calls it before writing the new one.
     */
    private fun resetView() {
        findViewById<TextView>(R.id.eAlertTemplateTitle).text = ""
    }

    fun setViewModel(viewModel: EAlertTemplateCellViewModel) {
        resetView()
        findViewById<TextView>(R.id.eAlertTemplateTitle).text = viewModel.eAlertTitle
    }

}
