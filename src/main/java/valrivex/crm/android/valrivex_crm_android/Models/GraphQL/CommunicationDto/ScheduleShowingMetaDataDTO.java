/*
 * Carries the listing and showing details that Gson reads from JSON for a scheduled showing.
 */
package valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto;

import com.google.gson.annotations.SerializedName;

public class ScheduleShowingMetaDataDTO {
    @SerializedName("listingPhotoUrl")
    public String listingPhotoUrl;
    @SerializedName("listingUrl")
    public String listingUrl;
    @SerializedName("listingFormattedAddress")
    public String listingFormattedAddress;

    /**
     * Date and time arrive as separate strings; nothing here parses or joins them.
     */
    @SerializedName("showDate")
    public String showDate;
    @SerializedName("showTime")
    public String showTime;
}
