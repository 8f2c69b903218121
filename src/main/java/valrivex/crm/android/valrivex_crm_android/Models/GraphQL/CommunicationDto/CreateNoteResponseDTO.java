/*
 * Gson shape of the create-note reply: the createNote key inside the data object is read into a
 * CommunicationDTO holding the returned communication.
 */
package valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto;

import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.GeneralGraphQLResponse;

import com.google.gson.annotations.SerializedName;

public class CreateNoteResponseDTO extends GeneralGraphQLResponse {

    @SerializedName("data")
    public Data data;

    public class Data {
        @SerializedName("createNote")
        public CommunicationDTO communicationDTO;
    }
}
