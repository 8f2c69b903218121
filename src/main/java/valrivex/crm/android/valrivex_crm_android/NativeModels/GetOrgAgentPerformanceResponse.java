/*
 * Gson model of an organization's agent performance, where each metric holds a not-acted-on count
 * and a total, and the tenant id is read into orgId. getTotalCountForCategory picks one metric's
 * total by performance category.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels;

import valrivex.crm.android.valrivex_crm_android.Enums.PerformanceCategoryType;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GetOrgAgentPerformanceResponse implements Serializable {

    public class PerformanceMetric implements Serializable {
        public int notActedOn;
        public int total;
    }

    @SerializedName("notContactedHighActivity")
    public PerformanceMetric notContactedHighActivity;
    @SerializedName("notContactedNewLeads")
    public PerformanceMetric notContactedNewLeads;
    @SerializedName("notContactedContactForms")
    public PerformanceMetric notContactedContactForms;
    @SerializedName("pastDueToDos")
    public PerformanceMetric pastDueTodos;
    @SerializedName("tenantId")
    public long orgId;

    public int getTotalCountForCategory(PerformanceCategoryType category) {

        switch(category) {
            case newLeads: return this.notContactedNewLeads.total;
            case contactForms: return this.notContactedContactForms.total;
            case todosCompleted: return this.pastDueTodos.total;
            case highActivity: return this.notContactedHighActivity.total;
        }

        return getTotalCountForCategory(PerformanceCategoryType.getDefault());
    }

}
