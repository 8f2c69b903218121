/*
 * Persists the app version last recorded, how many tour slides were seen and whether two feature
 * tours are done. Both constructors set the same fixed primary key, so every instance refers to a
 * single stored Realm record. The completion flags start false and change only through
 * tourCompleted, since their setters are private.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class TourMetaData extends RealmObject implements Serializable {

    @PrimaryKey
    String key;
    private int versionCode;
    private String versionName;
    private int tourItemCount;
    private boolean baseFeatureTourComplete;
    private boolean sharkTankTourComplete;

    /**
     * Realm needs this no-argument constructor; it fills in version 0 and "unknown" as
     * placeholders.
     */
    public TourMetaData(){
        this.key = "TourMetaDataPrimaryKey";
        this.versionCode = 0;
        this.versionName = "unknown";
        this.tourItemCount = 0;
    }

    public TourMetaData(int versionCode, String versionName) {
        this.key = "TourMetaDataPrimaryKey";
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.tourItemCount = 0; //initialize to 0 slides seen
    }

    public int getVersionCode(){
        return this.versionCode;
    }

    public void setVersionCode(int versionCode){
        this.versionCode = versionCode;
    }

    public String getVersionName(){
        return this.versionName;
    }

    public void setVersionName(String versionName){
        this.versionName = versionName;
    }

    public int getNumberOfSlidesSeen(){
        return this.tourItemCount;
    }

    public void setTourItemCount(int tourItemCount){
        this.tourItemCount = tourItemCount;
    }

    public boolean isBaseFeatureTourComplete(){
        return this.baseFeatureTourComplete;
    }

    private void setBaseFeatureTourComplete(boolean isComplete){
        this.baseFeatureTourComplete = isComplete;
    }

    public boolean isSharkTankTourComplete(){
        return this.sharkTankTourComplete;
    }

    private void setSharkTankTourComplete(boolean isComplete){
        this.sharkTankTourComplete = isComplete;
    }

    /**
     * Only the exact strings "1.6.0" and "2.3.0" set a flag; any other version is ignored, and a
     * null version throws from the switch.
     */
    public void tourCompleted(String version) {
        switch (version) {
            case "1.6.0":
                setBaseFeatureTourComplete(true);
                break;
            case "2.3.0":
                setSharkTankTourComplete(true);
                break;
        }
    }
}
