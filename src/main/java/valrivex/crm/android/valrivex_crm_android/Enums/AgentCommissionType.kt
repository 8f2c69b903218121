/*
 * Enumerates two agent commission kinds, absolute and percentage, with no attached data.
 */
package valrivex.crm.android.valrivex_crm_android.Enums

enum class AgentCommissionType {
    absolute,
    percentage
}
