/*
 * Holds one GeoJSON object as a Realm record that Gson fills straight from JSON keys: a type
 * string, a nested Geometry and Properties, and a flat coordinate list. Both this class and
 * Geometry carry their own coordinates, and each is decoded by DoubleArrayTypeAdapter into
 * RealmDouble elements.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import valrivex.crm.android.valrivex_crm_android.Networking.DoubleArrayTypeAdapter;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.io.Serializable;

public class GeoJSON extends RealmObject implements Serializable {
    @SerializedName("type")
    String type;

    @SerializedName("geometry")
    Geometry geometry;

    @SerializedName("properties")
    Properties properties;

    /**
     * Unlike the other fields this one is public, so code can swap the list directly without going
     * through setCoordinates.
     */
    @SerializedName("coordinates")
    @JsonAdapter(DoubleArrayTypeAdapter.class)
    public RealmList<RealmDouble> coordinates;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Geometry getGeometry() {
        return geometry;
    }

    public void setGeometry(Geometry geometry) {
        this.geometry = geometry;
    }

    public Properties getProperties() {
        return properties;
    }

    public void setProperties(Properties properties) {
        this.properties = properties;
    }

    public RealmList<RealmDouble> getCoordinates() {
        return coordinates;
    }

    public void setCoordinates(RealmList<RealmDouble> coordinates) {
        this.coordinates = coordinates;
    }
}
