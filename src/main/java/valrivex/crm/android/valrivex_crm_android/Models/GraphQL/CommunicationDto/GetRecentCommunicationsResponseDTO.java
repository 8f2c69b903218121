/*
 * Gson shape of the recent-communications reply: the latestCommunications array inside the data
 * object is read into RecentCommunicationDTO items rather than full CommunicationDTO entries.
 */
package valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto;

import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.GeneralGraphQLResponse;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetRecentCommunicationsResponseDTO extends GeneralGraphQLResponse {

    @SerializedName("data")
    public Data data;

    public class Data {
        @SerializedName("latestCommunications")
        public List<RecentCommunicationDTO> recentCommunicationDTOS;
    }
}
