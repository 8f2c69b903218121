/*
 * Holds one extra field's name, label and value as Gson maps them from JSON; any of the three may
 * be null.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels

import com.google.gson.annotations.SerializedName

data  class ExtraFieldsDto(
    @SerializedName("name") val name: String?,
    @SerializedName("label") val label: String?,
    @SerializedName("value") val value: String?
)
