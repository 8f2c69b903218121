/*
 * Gson model for a make-an-offer submission: the financing answer, the price range, whether the
 * property was seen, and the listing's URL, photo and address. Two methods turn the stored server
 * answers into localized text through a Context, using the string constants below as the known
 * server values. Any value they do not recognize is returned unchanged, and an empty value gives
 * an empty string. Equality and hashing cover all six fields.
 */
package valrivex.crm.android.valrivex_crm_android.Models.FormSubmissionMetadata;

import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Objects;

@Deprecated
public class MakeAnOffer implements Serializable {
    @SerializedName("helpWithFinancing")
    private String helpWithFinancing;

    @SerializedName("priceRange")
    private String priceRange;

    @SerializedName("seenProperty")
    private String seenProperty;

    @SerializedName("listingUrl")
    private String listingUrl;

    @SerializedName("listingPhotoUrl")
    private String listingPhotoUrl;

    @SerializedName("listingFormattedAddress")
    private String listingFormattedAddress;

    public String getHelpWithFinancingLocalString(Context context){
        if(!TextUtils.isEmpty(helpWithFinancing)){
            switch (helpWithFinancing){
                case HELP_WITH_FINANCING_YES_SERVER_VALUE:
                    return context.getString(R.string.help_with_financing);
                case HELP_WITH_FINANCING_NO_SERVER_VALUE:
                    return context.getString(R.string.no_help_with_financing);
                case HELP_WITH_FINANCING_CASH_SERVER_VALUE:
                    return context.getString(R.string.buying_with_cash);
                default:
                    return helpWithFinancing;
            }
        }
        else {
            // An empty answer gives "" rather than null, so callers can display the result
            // directly.
            return "";
        }
    }

    public String getHelpWithFinancing() {
        return helpWithFinancing;
    }

    public void setHelpWithFinancing(String helpWithFinancing) {
        this.helpWithFinancing = helpWithFinancing;
    }

    public String getPriceRange() {
        return priceRange;
    }

    public void setPriceRange(String priceRange) {
        this.priceRange = priceRange;
    }

    public String getSeenPropertyLocalString(Context context){
        if(!TextUtils.isEmpty(seenProperty)){
            switch (seenProperty){
                case SEEN_PROPERTY_YES_SERVER_VALUE:
                    return context.getString(R.string.have_seen_in_person);
                case SEEN_PROPERTY_NO_SERVER_VALUE:
                    return context.getString(R.string.not_seen_in_person);
                case SEEN_PROPERTY_GO_SEE_IT_SERVER_VALUE:
                    return context.getString(R.string.like_to_see);
                default:
                    return seenProperty;
            }
        }
        else {
            return "";
        }
    }


    public String getSeenProperty() {
        return seenProperty;
    }

    public void setSeenProperty(String seenProperty) {
        this.seenProperty = seenProperty;
    }

    /**
     * These must stay compile-time constant literals because they serve as switch case labels. The
     * yes and no values repeat in both groups, but each switch uses only its own group.
     */
    public static final String HELP_WITH_FINANCING_YES_SERVER_VALUE = "Yes";
    public static final String HELP_WITH_FINANCING_NO_SERVER_VALUE = "No";
    public static final String HELP_WITH_FINANCING_CASH_SERVER_VALUE = "I'm buying with cash";

    public static final String SEEN_PROPERTY_NO_SERVER_VALUE = "No";
    public static final String SEEN_PROPERTY_YES_SERVER_VALUE = "Yes";
    public static final String SEEN_PROPERTY_GO_SEE_IT_SERVER_VALUE = "I would like to go see it";

    public String getListingUrl() {
        return listingUrl;
    }

    public void setListingUrl(String listingUrl) {
        this.listingUrl = listingUrl;
    }

    public String getListingPhotoUrl() {
        return listingPhotoUrl;
    }

    public void setListingPhotoUrl(String listingPhotoUrl) {
        this.listingPhotoUrl = listingPhotoUrl;
    }

    public String getListingFormattedAddress() {
        return listingFormattedAddress;
    }

    public void setListingFormattedAddress(String listingFormattedAddress) {
        this.listingFormattedAddress = listingFormattedAddress;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so a subclass instance is never equal to a plain
        // MakeAnOffer.
        if (o == null || getClass() != o.getClass()) return false;
        MakeAnOffer that = (MakeAnOffer) o;
        return Objects.equals(helpWithFinancing, that.helpWithFinancing) &&
                Objects.equals(priceRange, that.priceRange) &&
                Objects.equals(seenProperty, that.seenProperty) &&
                Objects.equals(listingUrl, that.listingUrl) &&
                Objects.equals(listingPhotoUrl, that.listingPhotoUrl) &&
                Objects.equals(listingFormattedAddress, that.listingFormattedAddress);
    }

    @Override
    public int hashCode() {

        return Objects.hash(helpWithFinancing, priceRange, seenProperty, listingUrl, listingPhotoUrl, listingFormattedAddress);
    }
}
