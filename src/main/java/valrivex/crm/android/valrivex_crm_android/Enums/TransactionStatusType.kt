/*
 * Lists transaction stages, each with its display text; for example, underContract shows as "Under
 * Contract".
 */
package valrivex.crm.android.valrivex_crm_android.Enums

enum class TransactionStatusType(val displayValue: String) {
    preListing("Pre-Listing"),
    activeListing("Active Listing"),
    underContract("Under Contract"),
    closed("Closed"),
    abandoned("Abandoned"),
    preContract("Pre-Contract")
}
