/*
 * Carries one transaction's data as an immutable value: linked integrations, contact and agent
 * ids, type, original and current status, listing ids, dates, prices, commission and address.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels

import valrivex.crm.android.valrivex_crm_android.Enums.TransactionStatusType
import valrivex.crm.android.valrivex_crm_android.Enums.TransactionType

/**
 * Dates stay raw strings, and equals, hashCode and copy cover every field.
 */
data class TransactionDTO(val integrations: List<IntegrationsDTO> , val transactionId: String, val contactId : Long, val agentIds: List<Int>, val primaryAgentId: Int, val type : TransactionType, val originalStatus: TransactionStatusType, val status: TransactionStatusType, val activeListingId: String, val soldListingId: String, val listDate: String, val expirationDate: String, val acceptanceDate: String, val closingDate: String, val originalPrice: Long, val price: Long, val commission: CommissionDTO, val address: TransactionAddressDTO, val dateCreated: String, val dateModified: String)
