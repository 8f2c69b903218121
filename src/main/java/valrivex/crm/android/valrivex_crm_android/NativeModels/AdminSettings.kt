/*
 * Maps the JSON "sendLeads" field to a String setting through Gson.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels

import com.google.gson.annotations.SerializedName

data class AdminSettings(
    @SerializedName("sendLeads") val sendLeads: String
)
