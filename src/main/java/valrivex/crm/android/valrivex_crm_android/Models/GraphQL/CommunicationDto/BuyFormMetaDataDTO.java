/*
 * Carries a price range and two subtitles, which Gson parses from the metadata of a buy-form
 * submission.
 */
package valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto;

import com.google.gson.annotations.SerializedName;

public class BuyFormMetaDataDTO {
    @SerializedName("priceRange")
    public String priceRange;

    @SerializedName("topSubtitle")
    public String topSubtitle;

    @SerializedName("bottomSubtitle")
    public String bottomSubtitle;
}
