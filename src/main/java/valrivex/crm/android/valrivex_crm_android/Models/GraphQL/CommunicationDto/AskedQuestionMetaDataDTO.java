/*
 * Holds the listing link, photo link and formatted address that Gson reads from the metadata of an
 * asked-question form submission.
 */
package valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto;

import com.google.gson.annotations.SerializedName;

public class AskedQuestionMetaDataDTO {
    @SerializedName("listingUrl")
    public String listingUrl;

    @SerializedName("listingPhotoUrl")
    public String listingPhotoUrl;

    @SerializedName("listingFormattedAddress")
    public String listingFormattedAddress;
}
