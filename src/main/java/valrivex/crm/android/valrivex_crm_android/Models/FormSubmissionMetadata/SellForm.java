/*
 * Read-only Gson model for a sell form, with price, timeframe, address, property type, area, size,
 * beds and baths all kept as strings. It has no setters, so the fields are filled by field-level
 * writes such as Gson deserialization. Equality and hashing use only price, timeframe and
 * formatted address.
 */
package valrivex.crm.android.valrivex_crm_android.Models.FormSubmissionMetadata;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Objects;

@Deprecated
public class SellForm implements Serializable {
    @SerializedName("price")
    private String price;

    @SerializedName("timeframe")
    private String timeframe;

    @SerializedName("formattedAddress")
    private String formattedAddress;

    @SerializedName("propertyType")
    private String propertyType;

    @SerializedName("area")
    private String area;

    @SerializedName("sqft")
    private String sqft;

    @SerializedName("beds")
    private String beds;

    @SerializedName("baths")
    private String baths;


    public String getPrice() {
        return price;
    }

    public String getTimeframe() {
        return timeframe;
    }

    public String getFormattedAddress() {
        return formattedAddress;
    }

    public String getPropertyType() {
        return propertyType;
    }

    public String getArea() {
        return area;
    }

    public String getSqft() {
        return sqft;
    }

    public String getBeds() {
        return beds;
    }

    public String getBaths() {
        return baths;
    }

    /**
     * Property type, area, sqft, beds and baths are ignored here, so two forms that differ only
     * in, say, beds compare equal and hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SellForm)) return false;
        SellForm sellForm = (SellForm) o;
        return Objects.equals(getPrice(), sellForm.getPrice()) &&
                Objects.equals(getTimeframe(), sellForm.getTimeframe()) &&
                Objects.equals(getFormattedAddress(), sellForm.getFormattedAddress());
    }

    @Override
    public int hashCode() {

        // Must use the same three fields as equals so that equal forms hash alike.
        return Objects.hash(getPrice(), getTimeframe(), getFormattedAddress());
    }
}
