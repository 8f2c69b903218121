/*
 * Holds a set of MLS identifiers (agent, office, numeric MLS id and MLS name) as a Realm object
 * filled by Gson from JSON keys in the capitalized forms the SerializedName annotations give. It
 * has no primary key, and its equals and hashCode cover all four fields, treating two nulls as
 * equal.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

public class MLSInfo extends RealmObject implements Serializable {

    /**
     * These JSON keys are capitalized, unlike the camel-case keys in ListingView, and Gson matches
     * them case-sensitively against the payload.
     */
    @SerializedName("AgentMLSId")
    private String agentMLSId;
    @SerializedName("OfficeMLSId")
    private String officeMLSId;
    @SerializedName("MLSId")
    private long mlsId;
    @SerializedName("MLSName")
    private String mlsName;

    public MLSInfo() {
    }

    public String getAgentMLSId() {
        return agentMLSId;
    }

    public void setAgentMLSId(String agentMLSId) {
        this.agentMLSId = agentMLSId;
    }

    public String getOfficeMLSId() {
        return officeMLSId;
    }

    public void setOfficeMLSId(String officeMLSId) {
        this.officeMLSId = officeMLSId;
    }

    public long getMlsId() {
        return mlsId;
    }

    public void setMlsId(long mlsId) {
        this.mlsId = mlsId;
    }

    public String getMlsName() {
        return mlsName;
    }

    public void setMlsName(String mlsName) {
        this.mlsName = mlsName;
    }

    /*=========================================================================================*/
    /*                             OVERRIDDEN METHODS                                          */
    /*=========================================================================================*/

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MLSInfo)) return false;

        MLSInfo mlsInfo = (MLSInfo) o;

        // Compares the numeric id first, then each string with a null guard, so two nulls are
        // equal and a null never equals a non-null value.
        if (getMlsId() != mlsInfo.getMlsId()) return false;
        if (getAgentMLSId() != null ? !getAgentMLSId().equals(mlsInfo.getAgentMLSId()) : mlsInfo.getAgentMLSId() != null)
            return false;
        if (getOfficeMLSId() != null ? !getOfficeMLSId().equals(mlsInfo.getOfficeMLSId()) : mlsInfo.getOfficeMLSId() != null)
            return false;
        return getMlsName() != null ? getMlsName().equals(mlsInfo.getMlsName()) : mlsInfo.getMlsName() == null;

    }

    @Override
    public int hashCode() {
        int result = getAgentMLSId() != null ? getAgentMLSId().hashCode() : 0;
        result = 31 * result + (getOfficeMLSId() != null ? getOfficeMLSId().hashCode() : 0);
        // The long id is folded to an int by XORing its upper 32 bits onto its lower ones; each
        // step multiplies the running value by 31 before adding the next field's hash, over the
        // same fields as equals.
        result = 31 * result + (int) (getMlsId() ^ (getMlsId() >>> 32));
        result = 31 * result + (getMlsName() != null ? getMlsName().hashCode() : 0);
        return result;
    }
}
