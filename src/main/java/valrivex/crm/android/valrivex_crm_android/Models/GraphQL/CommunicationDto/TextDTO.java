/*
 * Holds one text message that Gson reads from JSON. The message text, delivery state, error,
 * impersonation and concierge flags, sender id and attached media each map from their own keys.
 */
package valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TextDTO {
    @SerializedName("textId")
    public String textId;

    @SerializedName("toNumber")
    public String toNumber;

    @SerializedName("message")
    public String message;

    @SerializedName("mediaType")
    public String mediaType;

    @SerializedName("mediaLink")
    public String mediaLink;

    @SerializedName("textState")
    public String textState;

    @SerializedName("textErrorMessage")
    public String textErrorMessage;

    @SerializedName("isImpersonated")
    public boolean isImpersonated;

    /**
     * A missing key leaves this 0.
     */
    @SerializedName("userId")
    public long userId;

    @SerializedName("isConciergeMessage")
    public boolean isConciergeMessage;

    /**
     * Filled from the media array; if the key is absent, the list stays null.
     */
    @SerializedName("media")
    public List<MediaDTO> mediaDTOList;
}
