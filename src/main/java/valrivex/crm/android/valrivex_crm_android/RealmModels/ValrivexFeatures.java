/*
 * Stores one platform's list of named feature flags as a Realm row and answers whether a given
 * feature is on. The lookup uses a Realm query when the list is managed and a plain scan when it
 * is not, and gives false otherwise.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class ValrivexFeatures extends RealmObject implements Serializable {

    @PrimaryKey
    private String ValrivexFeatures;

    @SerializedName("platform")
    private String platform;

    @SerializedName("features")
    private RealmList<Features> features;

    public ValrivexFeatures() {
        // Every instance gets this same primary key, so a Realm holds at most one row of this
        // type.
        this.ValrivexFeatures = "ValrivexFeatures";
    }


    //<editor-fold desc="Getters and Setters">
    public String getPlatform() {
        return platform;
    }

    public void setPlatform(final String platform) {
        this.platform = platform;
    }

    public RealmList<Features> getFeatures() {
        return features;
    }

    public void setFeatures(final RealmList<Features> features) {
        this.features = features;
    }
    //</editor-fold>

    public boolean isFeatureEnabled(final String featureName) {

        if (this.features != null && this.features.isManaged()) {
            // Queries the Features entries by their name field and takes the first match,
            // returning its flag; on a miss the method falls through to false.
            Features feature = this.features.where().equalTo("name", featureName).findFirst();
            if (feature != null) {
                return feature.isEnabled();
            }
        }

        if (this.features != null && !this.features.isManaged()) {
            for (int index=0; index< this.features.size(); index++) {
                // Null entries are skipped, and the first entry whose name equals featureName
                // wins. With two entries both named a, asking for a returns the first one's flag;
                // an entry with a null name throws NullPointerException.
                if (this.features.get(index) != null && this.features.get(index).getName().equals(featureName)) {
                    return this.features.get(index).isEnabled();
                }
            }
        }

        // Reached when the list is null or no entry matches, so for a list holding only a feature
        // named a, asking for b returns false.
        return false;
    }

    @Override
    public String toString() {
        return "ValrivexFeatures{" +
                "ValrivexFeatures=\'" + ValrivexFeatures + '\'' +
                ", platform='" + platform + '\'' +
                ", features=" + features +
                '}';
    }
}
