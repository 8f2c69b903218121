/*
 * Pairs a display label with a phone number string as an immutable value.
 */
package valrivex.crm.android.valrivex_crm_android.ViewModels

data class PhoneNumberLabelPair (
    val label: String,
    val phoneNumber: String
)
