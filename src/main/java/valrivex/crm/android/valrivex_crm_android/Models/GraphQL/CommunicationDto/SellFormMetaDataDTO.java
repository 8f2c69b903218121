/*
 * Holds the address, price and timeframe that Gson reads from JSON, all kept as plain strings.
 */
package valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto;

import com.google.gson.annotations.SerializedName;

public class SellFormMetaDataDTO {
    @SerializedName("formattedAddress")
    public String formattedAddress;
    @SerializedName("price")
    public String price;

    @SerializedName("timeframe")
    public String timeframe;

}
