/*
 * Two transaction sides, buyer and seller, each carrying its capitalized display text.
 */
package valrivex.crm.android.valrivex_crm_android.Enums

enum class TransactionType(val displayValue: String) {
    buyer("Buyer"),
    seller("Seller")
}
