package valrivex.crm.android.valrivex_crm_android.RealmModels;

import valrivex.crm.android.valrivex_crm_android.Networking.DoubleArrayTypeAdapter;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Geometry of a GeoJSON object. Its coordinates go through DoubleArrayTypeAdapter because Realm
 * cannot store a list of plain doubles, so each number is wrapped in a RealmDouble.
 */
public class Geometry extends RealmObject implements Serializable {
    @SerializedName("coordinates")
    @JsonAdapter(DoubleArrayTypeAdapter.class)
    RealmList<RealmDouble> coordinates;

    @SerializedName("type")
    String type;

    public RealmList<RealmDouble> getCoordinates() {
        return coordinates;
    }

    public void setCoordinates(RealmList<RealmDouble> coordinates) {
        this.coordinates = coordinates;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
