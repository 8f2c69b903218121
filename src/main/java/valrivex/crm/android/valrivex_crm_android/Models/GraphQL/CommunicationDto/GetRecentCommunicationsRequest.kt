/*
 * Wraps an Input as the single field of a Serializable request object.
 */
package valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto

import java.io.Serializable

data class GetRecentCommunicationsRequest(
    val input: Input
) : Serializable
