/*
 * Metadata of a make-an-offer form submission, parsed by
 * FormSubmissionDTO.getMakeAnOfferMetaDataDTO; it shares the three listing fields of
 * AskedQuestionMetaDataDTO and adds a price range, a financing subtitle and seenProperty.
 */
package valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto;

import com.google.gson.annotations.SerializedName;

public class MakeAnOfferMetaDataDTO {
    @SerializedName("priceRange")
    public String priceRange;

    @SerializedName("listingUrl")
    public String listingUrl;

    @SerializedName("listingPhotoUrl")
    public String listingPhotoUrl;

    @SerializedName("listingFormattedAddress")
    public String listingFormattedAddress;

    @SerializedName("formattedHelpWithFinancingSubtitle")
    public String formattedHelpWithFinancingSubtitle;

    @SerializedName("seenProperty")
    public String seenProperty;
}
