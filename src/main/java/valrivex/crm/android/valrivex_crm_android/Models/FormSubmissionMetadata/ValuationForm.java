/*
 * Gson model for a home valuation request: the street address, city, state and zip code as
 * strings, and the estimated value with its lower and upper bounds as longs. Plain setters allow
 * every field to be changed later. Equality and hashing cover all seven fields, so any difference
 * in address parts or in the three amounts makes two forms unequal.
 */
package valrivex.crm.android.valrivex_crm_android.Models.FormSubmissionMetadata;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Objects;

@Deprecated
public class ValuationForm implements Serializable {

    @SerializedName("address")
    private String address;

    @SerializedName("city")
    private String city;

    @SerializedName("state")
    private String state;

    @SerializedName("zipcode")
    private String zipcode;

    /**
     * Primitive long, so a value never set stays 0 rather than null. The same holds for the min
     * and max fields.
     */
    @SerializedName("estimatedValue")
    private long estimatedValue;

    @SerializedName("minEstimatedValue")
    private long minEstimatedValue;

    @SerializedName("maxEstimatedValue")
    private long maxEstimatedValue;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getZipcode() {
        return zipcode;
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }

    public long getEstimatedValue() {
        return estimatedValue;
    }

    /**
     * Nothing checks that min is at most the estimate and the estimate at most max; values are
     * stored as given.
     */
    public void setEstimatedValue(long estimatedValue) {
        this.estimatedValue = estimatedValue;
    }

    public long getMinEstimatedValue() {
        return minEstimatedValue;
    }

    public void setMinEstimatedValue(long minEstimatedValue) {
        this.minEstimatedValue = minEstimatedValue;
    }

    public long getMaxEstimatedValue() {
        return maxEstimatedValue;
    }

    public void setMaxEstimatedValue(long maxEstimatedValue) {
        this.maxEstimatedValue = maxEstimatedValue;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so subclasses never compare equal to this class.
        if (o == null || getClass() != o.getClass()) return false;
        ValuationForm that = (ValuationForm) o;
        // The primitive amounts are compared first with ==, and only then are the strings checked
        // with the null-safe Objects.equals.
        return estimatedValue == that.estimatedValue &&
                minEstimatedValue == that.minEstimatedValue &&
                maxEstimatedValue == that.maxEstimatedValue &&
                Objects.equals(address, that.address) &&
                Objects.equals(city, that.city) &&
                Objects.equals(state, that.state) &&
                Objects.equals(zipcode, that.zipcode);
    }

    @Override
    public int hashCode() {

        // Objects.hash boxes the three longs. Equal forms hash alike because the same seven fields
        // are used as in equals.
        return Objects.hash(address, city, state, zipcode, estimatedValue, minEstimatedValue, maxEstimatedValue);
    }
}
