/*
 * Forwards each frequency emitted by observed LiveData to the fragment's radio-button click
 * handler, so a value change is handled the same way as a click.
 */
package valrivex.crm.android.valrivex_crm_android.Fragments

import androidx.lifecycle.Observer

import valrivex.crm.android.valrivex_crm_android.Enums.EAlertFrequencyType

private class EAlertFrequencyObserver(private val fragment: EAlertTemplateSettingsFragment) : Observer<EAlertFrequencyType> {
    override fun onChanged(frequency: EAlertFrequencyType) {
    	fragment.onEAlertFrequencyRadioButtonClicked(frequency)
    }
}
