package valrivex.crm.android.valrivex_crm_android.RealmModels;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Geometry keeps its coordinates as raw bytes instead of a list of numbers, so callers must decode
 * them before use.
 */
public class Geometry extends RealmObject implements Serializable {
    @SerializedName("coordinates")
    byte[] coordinates;

    @SerializedName("type")
    String type;

    public byte[] getCoordinates() {
        return coordinates;
    }

    public void setCoordinates(byte[] coordinates) {
        this.coordinates = coordinates;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
