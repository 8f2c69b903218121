/*
 * Links a user id to a btNumber and routingNumber, keeping both dates as strings.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels

data class ValriVexNumberDTO(
    val userId: Long,
    val btNumber: String,
    val routingNumber: String,
    val dateCreated: String,
    val dateModified: String

)
