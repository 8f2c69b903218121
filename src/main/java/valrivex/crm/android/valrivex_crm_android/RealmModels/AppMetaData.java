/*
 * Stores whether the user is logged in as one Realm record.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class AppMetaData extends RealmObject implements Serializable {
    boolean isLoggedIn;

    /**
     * Both constructors set this same fixed key, so the objects they build all map to one Realm
     * row.
     */
    @PrimaryKey
    String key;

    public AppMetaData(){
        key = "AppMetaDataPrimaryKey";
        this.isLoggedIn = false;
    }

    public AppMetaData(boolean isLoggedIn){
        key = "AppMetaDataPrimaryKey";
        this.isLoggedIn = isLoggedIn;
    }

    public boolean isLoggedIn() {
        return isLoggedIn;
    }

    public void setLoggedIn(boolean loggedIn) {
        isLoggedIn = loggedIn;
    }
}
