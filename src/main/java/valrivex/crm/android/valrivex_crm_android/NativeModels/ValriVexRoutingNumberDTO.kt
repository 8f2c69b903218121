package valrivex.crm.android.valrivex_crm_android.NativeModels

/**
 * Same fields as ValriVexNumberDTO plus status; dates remain raw strings.
 */
data class ValriVexRoutingNumberDTO(
    val routingNumber: String,
    val dateModified: String,
    val dateCreated: String,
    val status: String,
    val btNumber: String,
    val userId: Long)
