/*
 * Pairs an office id and an agent subdomain with a list of MLSInfo entries, filled by Gson from
 * the keys in @SerializedName and storable in Realm. equals and hashCode use the same three
 * values, so instances with an equal id, subdomain and list are treated as the same.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.io.Serializable;

public class AgentAttributes extends RealmObject implements Serializable {

    @SerializedName("officeId")
    private long officeId;

    @SerializedName("agentSubdomain")
    private String agentSubdomain;

    /**
     * The JSON key is capitalised differently from the field, and the list stays null when that
     * key is absent.
     */
    @SerializedName("MLSInfo")
    private RealmList<MLSInfo> mlsInfo;

    public long getOfficeId() {
        return officeId;
    }

    public void setOfficeId(long officeId) {
        this.officeId = officeId;
    }

    public String getAgentSubdomain() {
        return agentSubdomain;
    }

    public void setAgentSubdomain(String agentSubdomain) {
        this.agentSubdomain = agentSubdomain;
    }

    public RealmList<MLSInfo> getMlsInfo() {
        return mlsInfo;
    }

    public void setMlsInfo(RealmList<MLSInfo> mlsInfo) {
        this.mlsInfo = mlsInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AgentAttributes)) return false;

        AgentAttributes that = (AgentAttributes) o;

        if (getOfficeId() != that.getOfficeId()) return false;
        if (getAgentSubdomain() != null ? !getAgentSubdomain().equals(that.getAgentSubdomain()) : that.getAgentSubdomain() != null)
            return false;
        // Delegates to the list's own equals, so the result for the elements depends on how
        // MLSInfo defines equality.
        return getMlsInfo() != null ? getMlsInfo().equals(that.getMlsInfo()) : that.getMlsInfo() == null;

    }

    @Override
    public int hashCode() {
        // Folds the 64-bit officeId into 32 bits by XOR-ing its high and low halves; for example
        // 0x1_00000002 gives 0x1_00000003, which casts to 3.
        int result = (int) (getOfficeId() ^ (getOfficeId() >>> 32));
        result = 31 * result + (getAgentSubdomain() != null ? getAgentSubdomain().hashCode() : 0);
        result = 31 * result + (getMlsInfo() != null ? getMlsInfo().hashCode() : 0);
        return result;
    }
}
