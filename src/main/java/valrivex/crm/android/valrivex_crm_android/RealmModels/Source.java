/*
 * Holds one lead source as Gson reads it and Realm stores it. Its key, sourceId, is a string
 * rather than a number, and only the id and the name have getters.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

/**
 * A lead source that a new contact can be given. Dates are the server's strings.
 */
public class Source extends RealmObject implements Serializable {

    @PrimaryKey
    @SerializedName("sourceId")
    private String sourceId;

    @SerializedName("name")
    private String name;

    @SerializedName("dateCreated")
    private String dateCreated;

    @SerializedName("dateModified")
    private String dateModified;

    public String getSourceId() {
        return sourceId;
    }

    public String getName() {
        return name;
    }
}
