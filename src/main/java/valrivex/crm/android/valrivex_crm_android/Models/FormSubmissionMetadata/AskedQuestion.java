/*
 * Read-only Gson model that describes the listing a question was asked about, by its URL, photo
 * URL and formatted address. With no setters, the three fields are filled only by field-level
 * writes such as Gson deserialization. Two instances are equal when all three strings match, and
 * null counts as equal to null.
 */
package valrivex.crm.android.valrivex_crm_android.Models.FormSubmissionMetadata;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Objects;

@Deprecated
public class AskedQuestion implements Serializable {

    @SerializedName("listingUrl")
    private String listingUrl;

    @SerializedName("listingPhotoUrl")
    private String listingPhotoUrl;

    @SerializedName("listingFormattedAddress")
    private String listingFormattedAddress;

    public String getListingUrl() {
        return listingUrl;
    }

    public String getListingPhotoUrl() {
        return listingPhotoUrl;
    }

    public String getListingFormattedAddress() {
        return listingFormattedAddress;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof also accepts subclasses, so a subclass instance can compare equal to a plain
        // AskedQuestion.
        if (!(o instanceof AskedQuestion)) return false;
        AskedQuestion that = (AskedQuestion) o;
        return Objects.equals(getListingUrl(), that.getListingUrl()) &&
                Objects.equals(getListingPhotoUrl(), that.getListingPhotoUrl()) &&
                Objects.equals(getListingFormattedAddress(), that.getListingFormattedAddress());
    }

    @Override
    public int hashCode() {

        return Objects.hash(getListingUrl(), getListingPhotoUrl(), getListingFormattedAddress());
    }
}
