/*
 * Holds a list of MediaDTO read from the JSON key media, empty by default.
 */
package valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto

import com.google.gson.annotations.SerializedName

data class Media(
    @SerializedName("media")
    val media:List<MediaDTO> = ArrayList()
)
