/*
 * Carries the gross and agent commission amounts as integers, each paired with its own commission
 * type enum.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels

import valrivex.crm.android.valrivex_crm_android.Enums.AgentCommissionType
import valrivex.crm.android.valrivex_crm_android.Enums.GrossCommisionType

data class CommissionDTO(
    val grossCommission: Int,
    val grossCommissionType: GrossCommisionType,
    val agentCommission: Int,
    val agentCommissionType: AgentCommissionType
)
