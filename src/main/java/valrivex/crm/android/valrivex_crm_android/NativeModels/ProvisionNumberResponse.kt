/*
 * Describes a phone number provisioned for a user, read from JSON through Gson using the
 * serialized names, and carries its IDs, number, forwarding number, status, dates and bulk-text
 * flag.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Serializable lets the whole response be put in an Intent or Bundle. Gson can leave non-null
 * Kotlin properties such as status null when a key is missing from the JSON.
 */
data class ProvisionNumberResponse(
    @SerializedName("provisionedUserPhoneID")
    val provisionedUserPhoneID: Long,
    @SerializedName("tenantID")
    val tenantID: Long,
    @SerializedName("userID")
    val userID: Long,
    @SerializedName("phoneNumber")
    val phoneNumber: String?,
    @SerializedName("forwardPhoneNumber")
    val forwardPhoneNumber: String?,
    @SerializedName("numberSid")
    val numberSid: String?,
    @SerializedName("numberUri")
    val numberUri: String?,
    @SerializedName("status")
    val status: String,
    @SerializedName("provisionedDate")
    val provisionedDate: String?,
    @SerializedName("activatedDate")
    val activatedDate: String?,
    @SerializedName("createDate")
    val createDate: String?,
    @SerializedName("enableBulkText")
    val enableBulkText: Boolean,
    @SerializedName("provisionedUserPhoneProviderID")
        val provisionedUserPhoneProviderID: String
    ) : Serializable
