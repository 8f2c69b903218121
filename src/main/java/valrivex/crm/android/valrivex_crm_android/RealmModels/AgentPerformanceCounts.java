/*
 * Groups the per-agent AgentCount rows for one performance metric with two totals, keyed in Realm
 * by the metric's server string. The constructor converts the PerformanceCategoryType to that
 * string and getMetricType converts it back, so only the string form is persisted.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import valrivex.crm.android.valrivex_crm_android.Enums.PerformanceCategoryType;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class AgentPerformanceCounts extends RealmObject implements Serializable {

    /**
     * Name of the primary-key field for Realm lookups by metric; it must stay equal to the field
     * name metricType.
     */
    public static final String PRIMARY_KEY = "metricType";

    @PrimaryKey
    private String metricType;

    private int totalIncompleteAgentCounts;
    private RealmList<AgentCount> agentCounts;

    /**
     * totalCount has both a getter and a setter, while totalIncompleteAgentCounts and agentCounts
     * are set only through the constructor.
     */
    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    private int totalCount;

    public AgentPerformanceCounts() {
    }

    public AgentPerformanceCounts(PerformanceCategoryType metricType,
                                  int totalIncompleteAgentCounts,
                                  int totalCount,
                                  RealmList<AgentCount> agentCounts){

        // Stores the server value so that the primary key is a string; two instances built with
        // the same metric share one key.
        this.metricType = PerformanceCategoryType.getServerValue(metricType);
        this.totalIncompleteAgentCounts = totalIncompleteAgentCounts;
        this.agentCounts = agentCounts;
        this.totalCount = totalCount;
    }

    public PerformanceCategoryType getMetricType() {
        return PerformanceCategoryType.getTypeFromServerValue(metricType);
    }


    public int getTotalIncompleteAgentCounts() {
        return totalIncompleteAgentCounts;
    }

    public RealmList<AgentCount> getAgentCounts() {
        return agentCounts;
    }
}
