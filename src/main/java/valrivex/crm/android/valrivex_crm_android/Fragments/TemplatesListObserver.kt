/*
 * Hands each emitted list of e-alert templates straight to the list fragment, unchanged and
 * uncopied.
 */
package valrivex.crm.android.valrivex_crm_android.Fragments

import androidx.lifecycle.Observer

import valrivex.crm.android.valrivex_crm_android.RealmModels.EAlertTemplate

private class TemplatesListObserver(private val fragment: EAlertTemplateListFragment) : Observer<List<EAlertTemplate>> {
    override fun onChanged(eAlertTemplates: List<EAlertTemplate>) {
    	fragment.setEAlertTemplatesList(eAlertTemplates)
    }
}
