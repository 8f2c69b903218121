/*
 * Treats any emission as a signal: the Void value is ignored and viewRecipientsActivity is called
 * on the fragment.
 */
package valrivex.crm.android.valrivex_crm_android.Fragments

import androidx.lifecycle.Observer

private class ViewRecipientsObserver(private val fragment: EAlertTemplateSettingsFragment) : Observer<Void> {
    override fun onChanged(`void`: Void?) {
    	fragment.viewRecipientsActivity()
    }
}
