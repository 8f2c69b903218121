/*
 * Gson shape of the communications query reply: the communications array inside the data object is
 * read into a list of CommunicationDTO, each of which parses its body lazily through its typed
 * getters.
 */
package valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto;

import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.GeneralGraphQLResponse;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetCommunicationsResponseDTO extends GeneralGraphQLResponse {

    @SerializedName("data")
    public Data data;

    public class Data {
        @SerializedName("communications")
        public List<CommunicationDTO> communicationDTOs;
    }
}
