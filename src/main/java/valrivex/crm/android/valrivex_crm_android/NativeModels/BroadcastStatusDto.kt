/*
 * Maps the JSON "currentlyBroadcast" flag to a Boolean through Gson.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels

import com.google.gson.annotations.SerializedName

data class BroadcastStatusDto(
    @SerializedName("currentlyBroadcast")
    val currentlyBroadcast: Boolean
)
