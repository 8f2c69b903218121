/*
 * Gson model of lead counts per agent plus an overall total.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class GetOrgAgentCountsResponse implements Serializable {

    public class AgentCount implements Serializable {
        public long agentId;
        public int leadCount;
    }

    @SerializedName("agentCounts")
    public List<AgentCount> agentCounts;

    @SerializedName("totalCount")
    public int totalCount;
}
