/*
 * Describes one recent communication under the JSON keys set by SerializedName: overview text,
 * contact id and name, creation date, attached media, and the type as a server string, defaulting
 * to the Text value.
 */
package valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto

import valrivex.crm.android.valrivex_crm_android.Enums.RecentCommunicationType

import com.google.gson.annotations.SerializedName

data class RecentCommunicationDTO(

    @SerializedName("overview")
    val overview: String = "",
    @SerializedName("contactId")
    val contactId: Long = 0L,
    @SerializedName("contactName")
    val contactName: String = "",
    @SerializedName("communicationType")
    val communicationType: String = RecentCommunicationType.getServerValue(RecentCommunicationType.Text),
    @SerializedName("dateCreated")
    val dateCreated: String = "",
    @SerializedName("data")
    val mediaData: Media
)
