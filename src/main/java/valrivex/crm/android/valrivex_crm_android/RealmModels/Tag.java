/*
 * Holds one contact tag as Gson reads it and Realm stores it, keyed by tagId. Only the tag name
 * and the checked flag have getters.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

/**
 * A tag that can be put on contacts. tagOwner says whether it belongs to the user or to the org;
 * isChecked marks it as chosen while tags are being picked for a contact.
 */
public class Tag extends RealmObject implements Serializable {

    @SerializedName("userId")
    private long userId;

    @SerializedName("orgId")
    private long orgId;

    @PrimaryKey
    @SerializedName("tagId")
    private long tagId;

    @SerializedName("tagName")
    private String tagName;

    @SerializedName("dateCreated")
    private String dateCreated;

    /**
     * The flag is a column of the tag's own row, and tagId is the key, so each stored tag has
     * exactly one checked state at a time.
     */
    @SerializedName("isChecked")
    private boolean isChecked;

    @SerializedName("tagOwner")
    private String tagOwner;

    public String getTagName() {
        return tagName;
    }

    public boolean isChecked() {
        return isChecked;
    }
}
