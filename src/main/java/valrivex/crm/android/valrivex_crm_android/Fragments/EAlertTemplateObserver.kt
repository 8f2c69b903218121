/*
 * Passes each emitted e-alert template to the settings fragment's initializeViewStates, which sets
 * its views from that template.
 */
package valrivex.crm.android.valrivex_crm_android.Fragments

import androidx.lifecycle.Observer

import valrivex.crm.android.valrivex_crm_android.RealmModels.EAlertTemplate

private class EAlertTemplateObserver(private val fragment: EAlertTemplateSettingsFragment) : Observer<EAlertTemplate> {
    override fun onChanged(eAlertTemplate: EAlertTemplate) {
    	fragment.initializeViewStates(eAlertTemplate)
    }
}
