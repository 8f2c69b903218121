/*
 * Passes each emitted template id to the list fragment's viewEAlertSettings unchanged, including
 * null.
 */
package valrivex.crm.android.valrivex_crm_android.Fragments

import androidx.lifecycle.Observer

private class ViewEAlertSettingsObserver(private val fragment: EAlertTemplateListFragment) : Observer<Long> {
    override fun onChanged(eAlertTemplateId: Long?) {
    	fragment.viewEAlertSettings(eAlertTemplateId)
    }
}
