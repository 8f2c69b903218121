/*
 * Stores a short street address (number, street, city, state and postal code) as a Realm object
 * read by Gson from camel-case JSON keys. Its text form comes from
 * AddressFormatUtility.getTwoLineAddress, which receives the five parts with the street number
 * first. Equality and hashing cover all five fields, with a null field matching only a null field.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import valrivex.crm.android.valrivex_crm_android.Utilities.AddressFormatUtility;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

public class MicroAddress extends RealmObject implements Serializable {

    /**
     * All five fields are plain strings and any may be null; nothing in this class validates or
     * trims them.
     */
    @SerializedName("city")
    private String city;
    @SerializedName("state")
    private String state;
    @SerializedName("streetName")
    private String streetName;
    @SerializedName("postalCode")
    private String postalCode;
    @SerializedName("streetNumber")
    private String streetNumber;

    public MicroAddress() {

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

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getStreetNumber() {
        return streetNumber;
    }

    public void setStreetNumber(String streetNumber) {
        this.streetNumber = streetNumber;
    }

    /**
     * The arguments go in the utility's order of street number, street name, city, state, postal
     * code, which differs from the field declaration order.
     */
    @Override
    public String toString() {
        return AddressFormatUtility.getTwoLineAddress(streetNumber, streetName,
                city, state, postalCode);
    }

    /*=========================================================================================*/
    /*                             OVERRIDDEN METHODS                                          */
    /*=========================================================================================*/

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MicroAddress)) return false;

        MicroAddress that = (MicroAddress) o;

        // Each field is compared with a null guard; a null field equals only a null field, and
        // string comparison is case-sensitive.
        if (getCity() != null ? !getCity().equals(that.getCity()) : that.getCity() != null)
            return false;
        if (getState() != null ? !getState().equals(that.getState()) : that.getState() != null)
            return false;
        if (getStreetName() != null ? !getStreetName().equals(that.getStreetName()) : that.getStreetName() != null)
            return false;
        if (getPostalCode() != null ? !getPostalCode().equals(that.getPostalCode()) : that.getPostalCode() != null)
            return false;
        return getStreetNumber() != null ? getStreetNumber().equals(that.getStreetNumber()) : that.getStreetNumber() == null;

    }

    @Override
    public int hashCode() {
        // Combines the five hashes in order with the multiplier 31, null counting as 0: all fields
        // null gives 0, and only city "A" (hash 65) gives 65 × 31^4 = 60028865, since four more
        // multiplications follow.
        int result = getCity() != null ? getCity().hashCode() : 0;
        result = 31 * result + (getState() != null ? getState().hashCode() : 0);
        result = 31 * result + (getStreetName() != null ? getStreetName().hashCode() : 0);
        result = 31 * result + (getPostalCode() != null ? getPostalCode().hashCode() : 0);
        result = 31 * result + (getStreetNumber() != null ? getStreetNumber().hashCode() : 0);
        return result;
    }
}
