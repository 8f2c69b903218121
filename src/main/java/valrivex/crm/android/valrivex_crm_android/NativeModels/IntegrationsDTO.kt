/*
 * Holds one integration record as immutable fields; unlike the other models, no serialized-name
 * annotations override the property names.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels

data class IntegrationsDTO(
    val integrationsId: Int,
    val name: String,
    val createdById: Int,
    val templateId: String,
    val vendorId: String,
    val dateCreated: String,
    val dateModified: String
)
