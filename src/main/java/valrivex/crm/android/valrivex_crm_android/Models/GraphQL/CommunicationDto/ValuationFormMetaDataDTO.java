/*
 * Holds the price range, summary subtitle and address that Gson reads from JSON for a valuation
 * form.
 */
package valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto;

import com.google.gson.annotations.SerializedName;

public class ValuationFormMetaDataDTO {
    @SerializedName("priceRange")
    public String priceRange;
    @SerializedName("homeSummarySubtitle")
    public String homeSummarySubtitle;
    @SerializedName("formattedAddress")
    public String formattedAddress;

}
