/*
 * Describes where a listing sits: a postal address record, GeoJSON geometry, a precision label,
 * major and minor MLS area strings and a GIS record. It is stored by Realm and filled by Gson from
 * keys such as "bt_GeoJSON" and "GIS". Equality and hashing cover all six fields, with nested
 * records compared through their own equals and hashCode.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

public class SmallLocation extends RealmObject implements Serializable {
    @SerializedName("address")
    private SmallLocationAddress address;
    @SerializedName("bt_GeoJSON")
    private GeoJSON geoJSON;
    @SerializedName("bt_geoPrecision")
    private String geoPrecision;
    @SerializedName("MLSAreaMajor")
    private String mlsAreaMajor;
    @SerializedName("MLSAreaMinor")
    private String mlsAreaMinor;
    @SerializedName("GIS")
    private SmallGIS smallGIS;

    public SmallLocation() {
    }

    public SmallLocationAddress getAddress() {
        return address;
    }

    public void setAddress(SmallLocationAddress address) {
        this.address = address;
    }

    public String getMlsAreaMajor() {
        return mlsAreaMajor;
    }

    public void setMlsAreaMajor(String mlsAreaMajor) {
        this.mlsAreaMajor = mlsAreaMajor;
    }

    public String getMlsAreaMinor() {
        return mlsAreaMinor;
    }

    public void setMlsAreaMinor(String mlsAreaMinor) {
        this.mlsAreaMinor = mlsAreaMinor;
    }

    public String getGeoPrecision() {
        return geoPrecision;
    }

    public void setGeoPrecision(String geoPrecision) {
        this.geoPrecision = geoPrecision;
    }

    public GeoJSON getGeoJSON() {
        return geoJSON;
    }

    public void setGeoJSON(GeoJSON geoJSON) {
        this.geoJSON = geoJSON;
    }

    public SmallGIS getSmallGIS() {
        return smallGIS;
    }

    public void setSmallGIS(SmallGIS smallGIS) {
        this.smallGIS = smallGIS;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof accepts Realm proxy subclasses, so a managed copy and an unmanaged one with
        // the same values compare equal.
        if (!(o instanceof SmallLocation)) return false;

        SmallLocation location = (SmallLocation) o;

        // Each field check treats two nulls as a match and one null as a mismatch; the first
        // differing field ends the comparison.
        if (getAddress() != null ? !getAddress().equals(location.getAddress()) : location.getAddress() != null)
            return false;
        if (getMlsAreaMajor() != null ? !getMlsAreaMajor().equals(location.getMlsAreaMajor()) : location.getMlsAreaMajor() != null)
            return false;
        if (getMlsAreaMinor() != null ? !getMlsAreaMinor().equals(location.getMlsAreaMinor()) : location.getMlsAreaMinor() != null)
            return false;
        if (getGeoPrecision() != null ? !getGeoPrecision().equals(location.getGeoPrecision()) : location.getGeoPrecision() != null)
            return false;
        if (getGeoJSON() != null ? !getGeoJSON().equals(location.getGeoJSON()) : location.getGeoJSON() != null)
            return false;
        return getSmallGIS() != null ? getSmallGIS().equals(location.getSmallGIS()) : location.getSmallGIS() == null;

    }

    @Override
    public int hashCode() {
        // Folds the six fields in the same order as the equals checks, multiplying by 31 before
        // each addition and using 0 for null. With only geoPrecision set, to a string of hash h,
        // the result is 31 × 31 × h = 961h, wrapping on int overflow.
        int result = getAddress() != null ? getAddress().hashCode() : 0;
        result = 31 * result + (getMlsAreaMajor() != null ? getMlsAreaMajor().hashCode() : 0);
        result = 31 * result + (getMlsAreaMinor() != null ? getMlsAreaMinor().hashCode() : 0);
        result = 31 * result + (getGeoPrecision() != null ? getGeoPrecision().hashCode() : 0);
        result = 31 * result + (getGeoJSON() != null ? getGeoJSON().hashCode() : 0);
        result = 31 * result + (getSmallGIS() != null ? getSmallGIS().hashCode() : 0);
        return result;
    }
}
