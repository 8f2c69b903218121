/*
 * Holds one buy-form submission for Gson to read: each field takes the JSON key named in its
 * annotation, and a key the server leaves out stays null. Every answer, price, beds and baths
 * included, is a String, so nothing is parsed or checked here and a caller must cope with null or
 * free text.
 */
package valrivex.crm.android.valrivex_crm_android.Models.FormSubmissionMetadata;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The answers of a buy form, kept as the raw strings from the server. No setters are defined, so
 * instances are filled only by deserialization.
 */
@Deprecated
public class BuyForm implements Serializable {

    @SerializedName("reason")
    private String reason;

    @SerializedName("timeframe")
    private String timeframe;

    @SerializedName("propertyType")
    private String propertyType;

    @SerializedName("area")
    private String area;

    @SerializedName("price")
    private String price;

    @SerializedName("beds")
    private String beds;

    @SerializedName("baths")
    private String baths;

    public String getReason() {
        return reason;
    }

    public String getTimeframe() {
        return timeframe;
    }

    public String getPropertyType() {
        return propertyType;
    }

    public String getArea() {
        return area;
    }

    public String getPrice() {
        return price;
    }

    public String getBeds() {
        return beds;
    }

    public String getBaths() {
        return baths;
    }
}
