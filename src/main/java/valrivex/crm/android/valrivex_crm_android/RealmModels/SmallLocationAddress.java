/*
 * Holds one parsed street address as a Realm-persisted record that Gson can also read from and
 * write to JSON. Every public getter and setter goes through the matching realmGet$ or realmSet$
 * accessor rather than touching a field directly. getBasicAddress and
 * getFullAddressWithCityStateZip build display strings from those accessors. equals and hashCode
 * cover the same 21 fields so the two stay consistent when instances are used as map keys or set
 * members.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * Implementing Serializable lets an instance be passed through Java serialization as well as
 * stored by Realm. The proxy interface fixes the realmGet$/realmSet$ accessor names that the
 * methods below implement.
 */
public class SmallLocationAddress extends RealmObject implements Serializable,
        valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxyInterface {

    @Expose
    @SerializedName("bt_fullAddress")
    private String btFullAddress;

    /**
     * Kept as free text alongside streetnumberNumeric; nothing in this class derives one from the
     * other, so a caller that sets one must set the other itself if both are to agree.
     */
    @Expose
    @SerializedName("streetnumber")
    private String streetnumber;

    /**
     * Integer rather than int, so a missing value stays null and is handled as absent by equals
     * and hashCode.
     */
    @Expose
    @SerializedName("streetnumberNumeric")
    private Integer streetnumberNumeric;

    @Expose
    @SerializedName("streetDirPrefix")
    private String streetDirPrefix;

    @Expose
    @SerializedName("streetName")
    private String streetName;

    @Expose
    @SerializedName("streetAdditionalInfo")
    private String streetAdditionalInfo;

    @Expose
    @SerializedName("streetSuffix")
    private String streetSuffix;

    @Expose
    @SerializedName("streetSuffixModifier")
    private String streetSuffixModifier;

    @Expose
    @SerializedName("streetDirSuffix")
    private String streetDirSuffix;

    @Expose
    @SerializedName("unitnumber")
    private String unitnumber;

    @Expose
    @SerializedName("city")
    private String city;

    /**
     * Boxed like streetnumberNumeric, so null means no city id; equals treats two nulls as equal.
     */
    @Expose
    @SerializedName("bt_cityID")
    private Integer btCityID;

    @Expose
    @SerializedName("stateOrProvince")
    private String stateOrProvince;

    @Expose
    @SerializedName("country")
    private String country;

    @Expose
    @SerializedName("postalCode")
    private String postalCode;

    @Expose
    @SerializedName("postalCodePlus")
    private String postalCodePlus;

    @Expose
    @SerializedName("CountyOrParish")
    private String countyOrParish;

    @Expose
    @SerializedName("carrierRoute")
    private String carrierRoute;

    @Expose
    @SerializedName("unparsedAddress")
    private String unparsedAddress;

    @Expose
    @SerializedName("postalCity")
    private String postalCity;

    @Expose
    @SerializedName("township")
    private String township;

    /**
     * Realm model classes need a public no-argument constructor, and Gson can also use it to
     * create an instance before filling fields from JSON.
     */
    public SmallLocationAddress() {
        // Realm proxies need their object context set up on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Computes the basic address from the street number, direction prefix, street name,
     * {@link SmallLocationAddress#getStreetAdditionalInfo() streetAdditionalInfo}, street suffix and direction suffix.
     *
     * @return the basic address as a {@link String}
     */
    public String getBasicAddress() {
        // Starts empty and gets each part with a leading space; the final trim drops the space in
        // front of the first part that was added.
        String basicAddress = "";

        // Each optional part is skipped when it is null, empty, or the literal text "null", which
        // treats a stored "null" string the same as a missing value. Example: number "12", prefix
        // "N", name "Main", additional info null, suffix "St", direction suffix "null" builds " 12
        // N Main St", which trims to "12 N Main St".
        if (getStreetNumber() != null && !getStreetNumber().isEmpty() && !getStreetNumber().equals("null"))
            basicAddress += " " + getStreetNumber();

        if (getStreetDirPrefix() != null && !getStreetDirPrefix().isEmpty() && !getStreetDirPrefix().equals("null"))
            basicAddress += " " + getStreetDirPrefix();

        basicAddress += " " + getStreetName();

        if (getStreetAdditionalInfo() != null && !getStreetAdditionalInfo().isEmpty() && !getStreetAdditionalInfo().equals("null"))
            basicAddress += " " + getStreetAdditionalInfo();

        // Unit number and street suffix modifier are never part of the basic address; only the six
        // parts named in the Javadoc are joined.
        if (getStreetSuffix() != null && !getStreetSuffix().isEmpty() && !getStreetSuffix().equals("null"))
            basicAddress += " " + getStreetSuffix();

        if (getStreetDirSuffix() != null && !getStreetDirSuffix().isEmpty() && !getStreetDirSuffix().equals("null"))
            basicAddress += " " + getStreetDirSuffix();

        // trim also removes any whitespace at the outer ends of the first and last parts, but
        // spacing between parts is left as built.
        return basicAddress.trim();
    }

    /**
     * @return the bt full address
     */
    public String getBtFullAddress() {
        // Reads through the accessor so a subclass that overrides realmGet$btFullAddress is
        // respected; the same pattern holds for every getter below.
        return realmGet$btFullAddress();
    }

    /**
     * Writes through realmSet$ for the same reason as the getters, so a subclass that overrides
     * the accessor receives the write.
     */
    public void setBtFullAddress(String btFullAddress) {
        realmSet$btFullAddress(btFullAddress);
    }

    /**
     * @return the street number
     */
    public String getStreetNumber() {
        // Getter and setter names differ in case (getStreetNumber, setStreetnumber); anything that
        // matches property names by reflection must use them as spelled.
        return realmGet$streetnumber();
    }

    public void setStreetnumber(String streetnumber) {
        realmSet$streetnumber(streetnumber);
    }

    /**
     * @return the numeric street number
     */
    public Integer getStreetnumberNumeric() {
        return realmGet$streetnumberNumeric();
    }

    public void setStreetnumberNumeric(Integer streetnumberNumeric) {
        realmSet$streetnumberNumeric(streetnumberNumeric);
    }

    public String getStreetDirPrefix() {
        return realmGet$streetDirPrefix();
    }

    public void setStreetDirPrefix(String streetDirPrefix) {
        realmSet$streetDirPrefix(streetDirPrefix);
    }

    public String getStreetName() {
        return realmGet$streetName();
    }

    public void setStreetName(String streetName) {
        realmSet$streetName(streetName);
    }

    public String getStreetAdditionalInfo() {
        return realmGet$streetAdditionalInfo();
    }

    public void setStreetAdditionalInfo(String streetAdditionalInfo) {
        realmSet$streetAdditionalInfo(streetAdditionalInfo);
    }

    public String getStreetSuffix() {
        return realmGet$streetSuffix();
    }

    public void setStreetSuffix(String streetSuffix) {
        realmSet$streetSuffix(streetSuffix);
    }

    public String getStreetSuffixModifier() {
        return realmGet$streetSuffixModifier();
    }

    public void setStreetSuffixModifier(String streetSuffixModifier) {
        realmSet$streetSuffixModifier(streetSuffixModifier);
    }

    public String getStreetDirSuffix() {
        return realmGet$streetDirSuffix();
    }

    public void setStreetDirSuffix(String streetDirSuffix) {
        realmSet$streetDirSuffix(streetDirSuffix);
    }

    public String getUnitnumber() {
        return realmGet$unitnumber();
    }

    public void setUnitnumber(String unitnumber) {
        realmSet$unitnumber(unitnumber);
    }

    public String getCity() {
        return realmGet$city();
    }

    public void setCity(String city) {
        realmSet$city(city);
    }

    public Integer getBtCityID() {
        return realmGet$btCityID();
    }

    public void setBtCityID(Integer btCityID) {
        realmSet$btCityID(btCityID);
    }

    public String getStateOrProvince() {
        return realmGet$stateOrProvince();
    }

    public void setStateOrProvince(String stateOrProvince) {
        realmSet$stateOrProvince(stateOrProvince);
    }

    public String getCountry() {
        return realmGet$country();
    }

    public void setCountry(String country) {
        realmSet$country(country);
    }

    public String getPostalCode() {
        return realmGet$postalCode();
    }

    public void setPostalCode(String postalCode) {
        realmSet$postalCode(postalCode);
    }

    public String getPostalCodePlus() {
        return realmGet$postalCodePlus();
    }

    public void setPostalCodePlus(String postalCodePlus) {
        realmSet$postalCodePlus(postalCodePlus);
    }

    public String getCountyOrParish() {
        return realmGet$countyOrParish();
    }

    public void setCountyOrParish(String countyOrParish) {
        realmSet$countyOrParish(countyOrParish);
    }

    public String getCarrierRoute() {
        return realmGet$carrierRoute();
    }

    public void setCarrierRoute(String carrierRoute) {
        realmSet$carrierRoute(carrierRoute);
    }

    public String getUnparsedAddress() {
        return realmGet$unparsedAddress();
    }

    public void setUnparsedAddress(String unparsedAddress) {
        realmSet$unparsedAddress(unparsedAddress);
    }

    public String getPostalCity() {
        return realmGet$postalCity();
    }

    public void setPostalCity(String postalCity) {
        realmSet$postalCity(postalCity);
    }

    public String getTownship() {
        return realmGet$township();
    }

    public void setTownship(String township) {
        realmSet$township(township);
    }

    /**
     * @return the full address with the city, {@link SmallLocationAddress#getStateOrProvince()}, and {@link SmallLocationAddress#getPostalCode()}
     */
    public String getFullAddressWithCityStateZip() {
        // Returns the empty string when the full address is empty as judged by TextUtils.isEmpty,
        // even when city, state or postal code are set, because every other part is added only
        // inside this branch.
        String address = "";
        if (!TextUtils.isEmpty(realmGet$btFullAddress())) {
            // Each part is followed by ", " so the next one can be appended directly; the trailing
            // separator left after the last added part is removed below.
            address += realmGet$btFullAddress() + ", ";
            if (!TextUtils.isEmpty(realmGet$city())) address += realmGet$city() + ", ";
            if (!TextUtils.isEmpty(realmGet$stateOrProvince()))
                address += realmGet$stateOrProvince() + ", ";
            // The postal code gets no trailing separator; when it is present the result ends with
            // it and the comma check below finds nothing to strip.
            if (!TextUtils.isEmpty(realmGet$postalCode())) address += realmGet$postalCode();

            // After all the concatenations, if there is a comma in the last character, remove it
            address = address.trim();
            // trim first reduces a trailing ", " to ",", so one substring removes it. Example:
            // full address "12 Main St", city "Springfield", with state and postal code empty per
            // TextUtils builds "12 Main St, Springfield, ", which trims to "12 Main St,
            // Springfield," and ends as "12 Main St, Springfield".
            if (address.charAt(address.length() - 1) == ',') {
                address = address.substring(0, address.length() - 1);
            }
        }

        return address;
    }

    @Override
    public boolean equals(Object o) {
        // A reference to itself is equal without reading any field.
        if (this == o) return true;
        // instanceof rather than a getClass comparison, so a subclass instance and a plain
        // instance with the same values compare equal; null fails here and returns false.
        if (!(o instanceof SmallLocationAddress)) return false;

        SmallLocationAddress that = (SmallLocationAddress) o;

        // Each field is compared null-safely: two nulls match, null against non-null fails,
        // otherwise String or Integer equals decides. The first mismatch returns false without
        // reading the rest.
        if (getBtFullAddress() != null ? !getBtFullAddress().equals(that.getBtFullAddress()) : that.getBtFullAddress() != null)
            return false;
        if (getStreetNumber() != null ? !getStreetNumber().equals(that.getStreetNumber()) : that.getStreetNumber() != null)
            return false;
        if (getStreetnumberNumeric() != null ? !getStreetnumberNumeric().equals(that.getStreetnumberNumeric()) : that.getStreetnumberNumeric() != null)
            return false;
        if (getStreetDirPrefix() != null ? !getStreetDirPrefix().equals(that.getStreetDirPrefix()) : that.getStreetDirPrefix() != null)
            return false;
        if (getStreetName() != null ? !getStreetName().equals(that.getStreetName()) : that.getStreetName() != null)
            return false;
        if (getStreetAdditionalInfo() != null ? !getStreetAdditionalInfo().equals(that.getStreetAdditionalInfo()) : that.getStreetAdditionalInfo() != null)
            return false;
        if (getStreetSuffix() != null ? !getStreetSuffix().equals(that.getStreetSuffix()) : that.getStreetSuffix() != null)
            return false;
        if (getStreetSuffixModifier() != null ? !getStreetSuffixModifier().equals(that.getStreetSuffixModifier()) : that.getStreetSuffixModifier() != null)
            return false;
        if (getStreetDirSuffix() != null ? !getStreetDirSuffix().equals(that.getStreetDirSuffix()) : that.getStreetDirSuffix() != null)
            return false;
        if (getUnitnumber() != null ? !getUnitnumber().equals(that.getUnitnumber()) : that.getUnitnumber() != null)
            return false;
        if (getCity() != null ? !getCity().equals(that.getCity()) : that.getCity() != null)
            return false;
        if (getBtCityID() != null ? !getBtCityID().equals(that.getBtCityID()) : that.getBtCityID() != null)
            return false;
        if (getStateOrProvince() != null ? !getStateOrProvince().equals(that.getStateOrProvince()) : that.getStateOrProvince() != null)
            return false;
        if (getCountry() != null ? !getCountry().equals(that.getCountry()) : that.getCountry() != null)
            return false;
        if (getPostalCode() != null ? !getPostalCode().equals(that.getPostalCode()) : that.getPostalCode() != null)
            return false;
        if (getPostalCodePlus() != null ? !getPostalCodePlus().equals(that.getPostalCodePlus()) : that.getPostalCodePlus() != null)
            return false;
        if (getCountyOrParish() != null ? !getCountyOrParish().equals(that.getCountyOrParish()) : that.getCountyOrParish() != null)
            return false;
        if (getCarrierRoute() != null ? !getCarrierRoute().equals(that.getCarrierRoute()) : that.getCarrierRoute() != null)
            return false;
        if (getUnparsedAddress() != null ? !getUnparsedAddress().equals(that.getUnparsedAddress()) : that.getUnparsedAddress() != null)
            return false;
        if (getPostalCity() != null ? !getPostalCity().equals(that.getPostalCity()) : that.getPostalCity() != null)
            return false;
        // Township is the last of the 21 fields; its comparison result is returned directly
        // instead of going through another if.
        return getTownship() != null ? getTownship().equals(that.getTownship()) : that.getTownship() == null;

    }

    @Override
    public int hashCode() {
        // Combines the same 21 fields that equals compares, in the same order, so equal objects
        // always get equal hash codes. A null field contributes 0.
        int result = getBtFullAddress() != null ? getBtFullAddress().hashCode() : 0;
        // Each step multiplies the running value by 31 before adding the next field's hash, so the
        // field order changes the result; int overflow wraps silently, which hashing tolerates.
        // Example: with only btFullAddress set to a value hashing to h, the result is h multiplied
        // by 31 twenty times, wrapped to int.
        result = 31 * result + (getStreetNumber() != null ? getStreetNumber().hashCode() : 0);
        result = 31 * result + (getStreetnumberNumeric() != null ? getStreetnumberNumeric().hashCode() : 0);
        result = 31 * result + (getStreetDirPrefix() != null ? getStreetDirPrefix().hashCode() : 0);
        result = 31 * result + (getStreetName() != null ? getStreetName().hashCode() : 0);
        result = 31 * result + (getStreetAdditionalInfo() != null ? getStreetAdditionalInfo().hashCode() : 0);
        result = 31 * result + (getStreetSuffix() != null ? getStreetSuffix().hashCode() : 0);
        result = 31 * result + (getStreetSuffixModifier() != null ? getStreetSuffixModifier().hashCode() : 0);
        result = 31 * result + (getStreetDirSuffix() != null ? getStreetDirSuffix().hashCode() : 0);
        result = 31 * result + (getUnitnumber() != null ? getUnitnumber().hashCode() : 0);
        result = 31 * result + (getCity() != null ? getCity().hashCode() : 0);
        result = 31 * result + (getBtCityID() != null ? getBtCityID().hashCode() : 0);
        result = 31 * result + (getStateOrProvince() != null ? getStateOrProvince().hashCode() : 0);
        result = 31 * result + (getCountry() != null ? getCountry().hashCode() : 0);
        result = 31 * result + (getPostalCode() != null ? getPostalCode().hashCode() : 0);
        result = 31 * result + (getPostalCodePlus() != null ? getPostalCodePlus().hashCode() : 0);
        result = 31 * result + (getCountyOrParish() != null ? getCountyOrParish().hashCode() : 0);
        result = 31 * result + (getCarrierRoute() != null ? getCarrierRoute().hashCode() : 0);
        result = 31 * result + (getUnparsedAddress() != null ? getUnparsedAddress().hashCode() : 0);
        result = 31 * result + (getPostalCity() != null ? getPostalCity().hashCode() : 0);
        result = 31 * result + (getTownship() != null ? getTownship().hashCode() : 0);
        // Any setter call changes this value, so an instance must not be mutated while it is a key
        // in a hash map or a member of a hash set.
        return result;
    }

    /**
     * The realmGet$ methods from here down return the backing field unchanged, with no null or
     * "null" handling; that filtering happens only in getBasicAddress.
     */
    @Override
    public Integer realmGet$btCityID() {
        return btCityID;
    }

    @Override
    public String realmGet$btFullAddress() {
        return btFullAddress;
    }

    @Override
    public String realmGet$carrierRoute() {
        return carrierRoute;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public String realmGet$country() {
        return country;
    }

    @Override
    public String realmGet$countyOrParish() {
        return countyOrParish;
    }

    @Override
    public String realmGet$postalCity() {
        return postalCity;
    }

    @Override
    public String realmGet$postalCode() {
        return postalCode;
    }

    @Override
    public String realmGet$postalCodePlus() {
        return postalCodePlus;
    }

    @Override
    public String realmGet$stateOrProvince() {
        return stateOrProvince;
    }

    @Override
    public String realmGet$streetAdditionalInfo() {
        return streetAdditionalInfo;
    }

    @Override
    public String realmGet$streetDirPrefix() {
        return streetDirPrefix;
    }

    @Override
    public String realmGet$streetDirSuffix() {
        return streetDirSuffix;
    }

    @Override
    public String realmGet$streetName() {
        return streetName;
    }

    @Override
    public String realmGet$streetSuffix() {
        return streetSuffix;
    }

    @Override
    public String realmGet$streetSuffixModifier() {
        return streetSuffixModifier;
    }

    @Override
    public String realmGet$streetnumber() {
        return streetnumber;
    }

    @Override
    public Integer realmGet$streetnumberNumeric() {
        return streetnumberNumeric;
    }

    @Override
    public String realmGet$township() {
        return township;
    }

    @Override
    public String realmGet$unitnumber() {
        return unitnumber;
    }

    @Override
    public String realmGet$unparsedAddress() {
        return unparsedAddress;
    }

    /**
     * The realmSet$ methods from here down assign the argument to the backing field unchanged,
     * with no validation, trimming or null check.
     */
    @Override
    public void realmSet$btCityID(Integer btCityID) {
        this.btCityID = btCityID;
    }

    @Override
    public void realmSet$btFullAddress(String btFullAddress) {
        this.btFullAddress = btFullAddress;
    }

    @Override
    public void realmSet$carrierRoute(String carrierRoute) {
        this.carrierRoute = carrierRoute;
    }

    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }

    @Override
    public void realmSet$country(String country) {
        this.country = country;
    }

    @Override
    public void realmSet$countyOrParish(String countyOrParish) {
        this.countyOrParish = countyOrParish;
    }

    @Override
    public void realmSet$postalCity(String postalCity) {
        this.postalCity = postalCity;
    }

    @Override
    public void realmSet$postalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    @Override
    public void realmSet$postalCodePlus(String postalCodePlus) {
        this.postalCodePlus = postalCodePlus;
    }

    @Override
    public void realmSet$stateOrProvince(String stateOrProvince) {
        this.stateOrProvince = stateOrProvince;
    }

    @Override
    public void realmSet$streetAdditionalInfo(String streetAdditionalInfo) {
        this.streetAdditionalInfo = streetAdditionalInfo;
    }

    @Override
    public void realmSet$streetDirPrefix(String streetDirPrefix) {
        this.streetDirPrefix = streetDirPrefix;
    }

    @Override
    public void realmSet$streetDirSuffix(String streetDirSuffix) {
        this.streetDirSuffix = streetDirSuffix;
    }

    @Override
    public void realmSet$streetName(String streetName) {
        this.streetName = streetName;
    }

    @Override
    public void realmSet$streetSuffix(String streetSuffix) {
        this.streetSuffix = streetSuffix;
    }

    @Override
    public void realmSet$streetSuffixModifier(String streetSuffixModifier) {
        this.streetSuffixModifier = streetSuffixModifier;
    }

    @Override
    public void realmSet$streetnumber(String streetnumber) {
        this.streetnumber = streetnumber;
    }

    @Override
    public void realmSet$streetnumberNumeric(Integer streetnumberNumeric) {
        this.streetnumberNumeric = streetnumberNumeric;
    }

    @Override
    public void realmSet$township(String township) {
        this.township = township;
    }

    @Override
    public void realmSet$unitnumber(String unitnumber) {
        this.unitnumber = unitnumber;
    }

    @Override
    public void realmSet$unparsedAddress(String unparsedAddress) {
        // unparsedAddress is stored here but read by neither display method; only equals and
        // hashCode use it besides its getter.
        this.unparsedAddress = unparsedAddress;
    }
}
