package valrivex.crm.android.valrivex_crm_android.Networking;

import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.CreateCallLogResponseDTO;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.CreateNoteResponseDTO;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.GetCommunicationsResponseDTO;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.GetRecentCommunicationsResponseDTO;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.SendEmailResponseDTO;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.SendTextResponseDTO;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.GeneralGraphQLRequest;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.GetAccountabilityContactFormsByAgentIdResponse;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.GetAccountabilityHighActivityByAgentIdResponse;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.GetPropertyInterestResponse;

import com.google.gson.JsonObject;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Retrofit API in which every method posts to the base URL itself, sending a GraphQL request. Each
 * method decodes the reply into a type-specific response object, except executeQuery, which
 * returns the raw body. executeQuery also has a form-encoded variant, and sendTextWithMedia
 * uploads files as multipart.
 */
public interface GraphQLServiceInterface {

    //Query Fields
    String FIELD_QUERY = "query";
    /**
     * Form field names used by the form-encoded executeQuery.
     */
    String FIELD_VARIABLES = "variables";

    //Endpoints
    String ENDPOINT_MAIN = ".";
    String ENDPOINT_GRAPHQL_PROPERTY_INTEREST = "GRAPHQL_PROPERTY_INTEREST";
    String ENDPOINT_GRAPHQL_ACCOUNTABILITY_HIGH_ACTIVITY = "ENDPOINT_GRAPHQL_ACCOUNTABILITY_HIGH_ACTIVITY";
    String ENDPOINT_GRAPHQL_ACCOUNTABILITY_CONTACT_FORMS = "ENDPOINT_GRAPHQL_ACCOUNTABILITY_CONTACT_FORMS";
    String ENDPOINT_GRAPHQL_FORM_SUBMISSION = "GRAPHQL_FORM_SUBMISSION";

    /**
     * Raw-body variant: the caller parses the ResponseBody itself and must close it.
     */
    @POST(ENDPOINT_MAIN)
    Call<ResponseBody> executeQuery(@Body GeneralGraphQLRequest query);

    /**
     * Sends query and variables as form fields, with variables sent as its string form.
     */
    @FormUrlEncoded
    @POST(ENDPOINT_MAIN)
    Call<ResponseBody> executeQuery(@Field(FIELD_QUERY) String query, @Field(FIELD_VARIABLES) JsonObject variables);

    /**
     * This and the methods below take a GeneralGraphQLRequest and differ only in the type Gson
     * decodes the reply into.
     */
    @POST(ENDPOINT_MAIN)
    Call<GetAccountabilityHighActivityByAgentIdResponse> getAccountabilityHighActivityByAgentId(@Body GeneralGraphQLRequest request);

    @POST(ENDPOINT_MAIN)
    Call<GetAccountabilityContactFormsByAgentIdResponse> getAccountabilityContactFormsByAgentId(@Body GeneralGraphQLRequest request);

    @POST(ENDPOINT_MAIN)
    Call<SendTextResponseDTO> sendText(@Body GeneralGraphQLRequest request);

    /**
     * Parts are sent in parameter order: operations, map, then each file part. Because the list
     * part has no name, Retrofit requires its elements to be MultipartBody.Part.
     */
    @Multipart
    @POST(ENDPOINT_MAIN)
    Call<SendTextResponseDTO> sendTextWithMedia(
            @Part("operations") GeneralGraphQLRequest request,
            @Part("map") JsonObject map,
            @Part List<okhttp3.MultipartBody.Part> file);

    @POST(ENDPOINT_MAIN)
    Call<SendEmailResponseDTO> sendEmail(@Body GeneralGraphQLRequest request);

    @POST(ENDPOINT_MAIN)
    Call<GetCommunicationsResponseDTO> getCommunicationsForContact(@Body GeneralGraphQLRequest request);

    @POST(ENDPOINT_MAIN)
    Call<GetRecentCommunicationsResponseDTO> getRecentCommunicationsForContact(@Body GeneralGraphQLRequest request);

    @POST(ENDPOINT_MAIN)
    Call<CreateNoteResponseDTO> createNote(@Body GeneralGraphQLRequest request);

    @POST(ENDPOINT_MAIN)
    Call<CreateCallLogResponseDTO> createCallLog(@Body GeneralGraphQLRequest request);

    @POST(ENDPOINT_MAIN)
    Call<GetPropertyInterestResponse> getPropertyInterest(@Body GeneralGraphQLRequest request);

}
