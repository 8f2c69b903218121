package valrivex.crm.android.valrivex_crm_android.NativeModels

import com.google.gson.annotations.SerializedName

/**
 * Request body for handing a contact to lead matching. zipCodeFiltered carries the id of the
 * chosen rule, or null for none.
 */
data class TransferLeadMatchingRequest(
    @SerializedName("userId") val userId: Long,
    @SerializedName("useDefaultConfig") val useDefaultConfig: Boolean,
    @SerializedName("currentAgentId") val currentAgentId: Long,
    @SerializedName("overwriteGroup") val overwriteGroup: Boolean,
    @SerializedName("messageToAgent") val messageToAgent: String?,
    @SerializedName("isHotTransfer") val isHotTransfer: Boolean,
    @SerializedName("isTransfer") val isTransfer: Boolean,
    @SerializedName("zipCodeFiltered") val zipCodeFiltered: Long?,
    @SerializedName("isBuyerTransfer") val isBuyerTransfer: Boolean,
    @SerializedName("isSellerTransfer") val isSellerTransfer: Boolean,
    @SerializedName("skipSharkRules") val skipSharkRules: Boolean
)
