/*
 * Gson model of a lead search result: the leads, the sort order applied, the tenant's total lead
 * count and a list of integers read from totalAgentsWithLeads. Fields are package-private and are
 * reached through plain getters and setters.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class LeadCentralResponse implements Serializable {
    @SerializedName("leads")
    Leads leads;

    @SerializedName("sortBy")
    SortBy sortBy;

    @SerializedName("totalLeadsForTenant")
    int totalLeadsForTenant;

    /**
     * Held as a list of integers, not as a single number.
     */
    @SerializedName("totalAgentsWithLeads")
    List<Integer> totalAgentsWithLeads;

    public Leads getLeads() {
        return leads;
    }

    public void setLeads(Leads leads) {
        this.leads = leads;
    }

    public SortBy getSortBy() {
        return sortBy;
    }

    public void setSortBy(SortBy sortBy) {
        this.sortBy = sortBy;
    }

    public int getTotalLeadsForTenant() {
        return totalLeadsForTenant;
    }

    public void setTotalLeadsForTenant(int totalLeadsForTenant) {
        this.totalLeadsForTenant = totalLeadsForTenant;
    }

    public List<Integer> getTotalAgentsWithLeads() {
        return totalAgentsWithLeads;
    }

    public void setTotalAgentsWithLeads(List<Integer> totalAgentsWithLeads) {
        this.totalAgentsWithLeads = totalAgentsWithLeads;
    }

    /**
     * Calls toString on leads and sortBy directly, so both must be set. The list is concatenated
     * instead, so it prints null if absent.
     */
    @Override
    public String toString() {
        return "LeadCentralResponse{" +
                "leads=" + leads.toString() +
                ", sortBy=" + sortBy.toString() +
                ", totalLeadsForTenant=" + totalLeadsForTenant +
                ", totalAgentsWithLeads=" + totalAgentsWithLeads +
                '}';
    }
}
