/*
 * Maps a GraphQL response whose data object holds the sendEmail result, read into a
 * CommunicationDTO. Other response fields come from GeneralGraphQLResponse.
 */
package valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto;

import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.GeneralGraphQLResponse;

import com.google.gson.annotations.SerializedName;

public class SendEmailResponseDTO extends GeneralGraphQLResponse {
    @SerializedName("data")
    public Data data;

    public class Data {
        @SerializedName("sendEmail")
        public CommunicationDTO communicationDTO;

    }

}
