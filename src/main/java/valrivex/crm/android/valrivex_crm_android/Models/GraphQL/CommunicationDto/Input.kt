/*
 * Carries a user id and a result limit that defaults to 50 when not given.
 */
package valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto

data class Input(val userId: Long, val limit: Int = 50)
