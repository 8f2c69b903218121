/*
 * Holds a lender's loan application link, logo link, license number, company name and street
 * address as a Realm object that Gson can fill from JSON and Java serialization can carry. Each
 * field is bound to the JSON key of the same name through @SerializedName. Equality and hashing go
 * field by field over all eight strings, and a null field equals only a null.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

public class LenderAttributes extends RealmObject implements Serializable {
    @SerializedName("loanAppUrl")
    private String loanAppUrl;
    @SerializedName("logoLink")
    private String logoLink;
    @SerializedName("licenseNumber")
    private String licenseNumber;
    @SerializedName("companyName")
    private String companyName;
    @SerializedName("street")
    private String street;
    @SerializedName("city")
    private String city;
    @SerializedName("state")
    private String state;
    @SerializedName("postalCode")
    private String postalCode;

    /**
     * Realm requires a public no-argument constructor; every field starts as null until a setter
     * or Gson fills it.
     */
    public LenderAttributes() {}

    public String getLoanAppUrl() {
        return loanAppUrl;
    }

    public void setLoanAppUrl(String loanAppUrl) {
        this.loanAppUrl = loanAppUrl;
    }

    public String getLogoLink() {
        return logoLink;
    }

    public void setLogoLink(String logoLink) {
        this.logoLink = logoLink;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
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

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    /**
     * Uses instanceof and getters instead of getClass and fields, so a Realm-managed proxy and an
     * unmanaged copy with the same values compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LenderAttributes)) return false;

        LenderAttributes that = (LenderAttributes) o;

        // Each check follows one pattern: if this value is non-null it must equal the other value,
        // and if it is null the other value must also be null. The first mismatch returns false.
        if (getLoanAppUrl() != null ? !getLoanAppUrl().equals(that.getLoanAppUrl()) : that.getLoanAppUrl() != null)
            return false;
        if (getLogoLink() != null ? !getLogoLink().equals(that.getLogoLink()) : that.getLogoLink() != null)
            return false;
        if (getLicenseNumber() != null ? !getLicenseNumber().equals(that.getLicenseNumber()) : that.getLicenseNumber() != null)
            return false;
        if (getCompanyName() != null ? !getCompanyName().equals(that.getCompanyName()) : that.getCompanyName() != null)
            return false;
        if (getStreet() != null ? !getStreet().equals(that.getStreet()) : that.getStreet() != null)
            return false;
        if (getCity() != null ? !getCity().equals(that.getCity()) : that.getCity() != null)
            return false;
        if (getState() != null ? !getState().equals(that.getState()) : that.getState() != null)
            return false;
        // The last field's comparison is returned directly, so reaching this line means all seven
        // earlier fields matched.
        return getPostalCode() != null ? getPostalCode().equals(that.getPostalCode()) : that.getPostalCode() == null;

    }

    /**
     * Combines the fields in the same order as equals, with a multiplier of 31 and 0 for a null
     * field. If only loanAppUrl is set with hash h, the result is h times 31 to the seventh power,
     * with int overflow wrapping.
     */
    @Override
    public int hashCode() {
        int result = getLoanAppUrl() != null ? getLoanAppUrl().hashCode() : 0;
        result = 31 * result + (getLogoLink() != null ? getLogoLink().hashCode() : 0);
        result = 31 * result + (getLicenseNumber() != null ? getLicenseNumber().hashCode() : 0);
        result = 31 * result + (getCompanyName() != null ? getCompanyName().hashCode() : 0);
        result = 31 * result + (getStreet() != null ? getStreet().hashCode() : 0);
        result = 31 * result + (getCity() != null ? getCity().hashCode() : 0);
        result = 31 * result + (getState() != null ? getState().hashCode() : 0);
        result = 31 * result + (getPostalCode() != null ? getPostalCode().hashCode() : 0);
        return result;
    }
}
