/*
 * Holds only the name member of a listing's GeoJSON properties, read by Gson and stored by Realm
 * with no key and no getters.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * The "properties" member of a listing's GeoJSON object.
 */
public class Properties extends RealmObject implements Serializable {

    @SerializedName("name")
    private String name;
}
