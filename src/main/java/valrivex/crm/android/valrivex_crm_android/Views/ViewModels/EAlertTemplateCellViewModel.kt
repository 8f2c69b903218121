/*
 * Wraps an EAlertTemplate for a list cell and exposes the template's templateName as the cell
 * title, reading it on each access.
 */
package valrivex.crm.android.valrivex_crm_android.Views.ViewModels

import valrivex.crm.android.valrivex_crm_android.RealmModels.EAlertTemplate

class EAlertTemplateCellViewModel(eAlertTemplate: EAlertTemplate) {
    private val TAG: String = this.javaClass.simpleName

    private var eAlertTemplate: EAlertTemplate

    val eAlertTitle: String
    get() = eAlertTemplate.templateName

    init {
        this.eAlertTemplate = eAlertTemplate
    }
}
