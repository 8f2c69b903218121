/*
 * Carries the answers of a property valuation: address parts as strings, an estimated value with
 * lower and upper bounds as longs, a property type, bed and bath counts, and floor area and
 * acreage as floats. Gson fills it from the key on each field, and equals and hashCode cover all
 * thirteen fields, so two forms match only when every value does. Nothing here checks that the
 * minimum is at or below the estimate, or the estimate at or below the maximum.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels.ModelHelpers;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ValuationForm implements Serializable{
    @SerializedName("address")
    private String address;
    @SerializedName("city")
    private String city;
    @SerializedName("state")
    private String state;
    @SerializedName("zipcode")
    private String zipcode;
    /**
     * Whole units in a long; zero when the JSON omits the key, since Gson leaves an absent
     * primitive at its default.
     */
    @SerializedName("estimatedValue")
    private long estimatedValue;
    @SerializedName("minEstimatedValue")
    private long minEstimatedValue;
    @SerializedName("maxEstimatedValue")
    private long maxEstimatedValue;
    @SerializedName("propertyType")
    private String propertyType;
    /**
     * Bed and bath counts are separate ints, zero when absent from the JSON.
     */
    @SerializedName("beds")
    private int beds;
    @SerializedName("fullBaths")
    private int fullBaths;
    @SerializedName("halfBaths")
    private int halfBaths;
    /**
     * sqft and acreage are floats, so equals compares them with Float.compare rather than ==.
     */
    @SerializedName("sqft")
    private float sqft;
    @SerializedName("acreage")
    private float acreage;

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

    public String getPropertyType() {
        return propertyType;
    }

    public void setPropertyType(String propertyType) {
        this.propertyType = propertyType;
    }

    public int getBeds() {
        return beds;
    }

    public void setBeds(int beds) {
        this.beds = beds;
    }

    public int getFullBaths() {
        return fullBaths;
    }

    public void setFullBaths(int fullBaths) {
        this.fullBaths = fullBaths;
    }

    public int getHalfBaths() {
        return halfBaths;
    }

    public void setHalfBaths(int halfBaths) {
        this.halfBaths = halfBaths;
    }

    public float getSqft() {
        return sqft;
    }

    public void setSqft(float sqft) {
        this.sqft = sqft;
    }

    public float getAcreage() {
        return acreage;
    }

    public void setAcreage(float acreage) {
        this.acreage = acreage;
    }

    /**
     * Checks numbers first and strings last, each string null-safely. Float.compare treats 0.0f
     * and -0.0f as different and NaN as equal to NaN, unlike ==, so a form with a NaN sqft still
     * equals itself field by field.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ValuationForm)) return false;

        ValuationForm that = (ValuationForm) o;

        if (getEstimatedValue() != that.getEstimatedValue()) return false;
        if (getMinEstimatedValue() != that.getMinEstimatedValue()) return false;
        if (getMaxEstimatedValue() != that.getMaxEstimatedValue()) return false;
        if (getBeds() != that.getBeds()) return false;
        if (getFullBaths() != that.getFullBaths()) return false;
        if (getHalfBaths() != that.getHalfBaths()) return false;
        if (Float.compare(that.getSqft(), getSqft()) != 0) return false;
        if (Float.compare(that.getAcreage(), getAcreage()) != 0) return false;
        if (getAddress() != null ? !getAddress().equals(that.getAddress()) : that.getAddress() != null)
            return false;
        if (getCity() != null ? !getCity().equals(that.getCity()) : that.getCity() != null)
            return false;
        if (getState() != null ? !getState().equals(that.getState()) : that.getState() != null)
            return false;
        if (getZipcode() != null ? !getZipcode().equals(that.getZipcode()) : that.getZipcode() != null)
            return false;
        return getPropertyType() != null ? getPropertyType().equals(that.getPropertyType()) : that.getPropertyType() == null;

    }

    /**
     * Mixes all thirteen fields with multiplier 31: longs fold their two 32-bit halves by XOR, so
     * an estimatedValue of 300000 has a zero high half and stays 300000. Strings use their own
     * hash or 0 for null, and floats use their bit pattern. The != +0.0f test sends both 0.0f and
     * -0.0f to 0, since -0.0f == +0.0f is true; those two compare unequal in equals, but sharing a
     * hash is allowed.
     */
    @Override
    public int hashCode() {
        int result = getAddress() != null ? getAddress().hashCode() : 0;
        result = 31 * result + (getCity() != null ? getCity().hashCode() : 0);
        result = 31 * result + (getState() != null ? getState().hashCode() : 0);
        result = 31 * result + (getZipcode() != null ? getZipcode().hashCode() : 0);
        result = 31 * result + (int) (getEstimatedValue() ^ (getEstimatedValue() >>> 32));
        result = 31 * result + (int) (getMinEstimatedValue() ^ (getMinEstimatedValue() >>> 32));
        result = 31 * result + (int) (getMaxEstimatedValue() ^ (getMaxEstimatedValue() >>> 32));
        result = 31 * result + (getPropertyType() != null ? getPropertyType().hashCode() : 0);
        result = 31 * result + getBeds();
        result = 31 * result + getFullBaths();
        result = 31 * result + getHalfBaths();
        result = 31 * result + (getSqft() != +0.0f ? Float.floatToIntBits(getSqft()) : 0);
        result = 31 * result + (getAcreage() != +0.0f ? Float.floatToIntBits(getAcreage()) : 0);
        return result;
    }
}
