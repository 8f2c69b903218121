/*
 * Holds per-organization statistics, built in code through the five-value constructor and stored
 * in Realm keyed on orgId. The class has no Gson annotations, so the field names themselves are
 * the Realm column names. equals and hashCode both cover all five fields.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.Objects;

public class OrgStatistics extends RealmObject implements Serializable {

    /**
     * Must match the orgId field name for Realm lookups by key.
     */
    public static final String PRIMARY_KEY = "orgId";

    @PrimaryKey
    private long orgId;
    private double vitalsPercent;
    private double responseRate;
    private int responseTimeSeconds;
    private String orgName;

    public OrgStatistics (){
        //Empty constructor required by Realm
    }

    public OrgStatistics(long orgId, String orgName, double vitalsPercent, double responseRate, int responseTimeSeconds){
        this.orgId = orgId;
        this.vitalsPercent = vitalsPercent;
        this.responseRate = responseRate;
        this.responseTimeSeconds = responseTimeSeconds;
        this.orgName = orgName;
    }

    //GETTERS AND SETTERS
    public long getOrgId() {
        return orgId;
    }

    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }

    public double getVitalsPercent() {
        return vitalsPercent;
    }

    public void setVitalsPercent(double vitalsPercent) {
        this.vitalsPercent = vitalsPercent;
    }

    public double getResponseRate() {
        return responseRate;
    }

    public void setResponseRate(double responseRate) {
        this.responseRate = responseRate;
    }

    public int getResponseTimeSeconds() {
        return responseTimeSeconds;
    }

    public void setResponseTimeSeconds(int responseTimeSeconds) {
        this.responseTimeSeconds = responseTimeSeconds;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass() comparison lets only objects of exactly the same runtime class be equal,
        // and null is rejected before the cast.
        if (o == null || getClass() != o.getClass()) return false;
        OrgStatistics that = (OrgStatistics) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // how boxed Doubles hash, so equals and hashCode agree.
        return orgId == that.orgId && Double.compare(that.vitalsPercent, vitalsPercent) == 0 && Double.compare(that.responseRate, responseRate) == 0 && responseTimeSeconds == that.responseTimeSeconds && Objects.equals(orgName, that.orgName);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the five values into an array; the argument order differs from
        // equals, but the fields are the same, so equal objects hash alike.
        return Objects.hash(orgId, orgName, vitalsPercent, responseRate, responseTimeSeconds);
    }
}
