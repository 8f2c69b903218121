/*
 * Holds a listing's latitude and longitude as doubles, compared and hashed by value, with no
 * primary key.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;
import java.util.Objects;

/**
 * The GIS block of a listing's location: where the listing lies. It is reached through
 * SmallLocation, whose equality and hash include this object's.
 */
public class SmallGIS extends RealmObject implements Serializable {

    @SerializedName("latitude")
    private double latitude;

    @SerializedName("longitude")
    private double longitude;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SmallGIS)) return false;
        SmallGIS that = (SmallGIS) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // That matches the boxed Double equality that Objects.hash relies on.
        return Double.compare(latitude, that.latitude) == 0 && Double.compare(longitude, that.longitude) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(latitude, longitude);
    }
}
