/*
 * Records how many items one agent has in one performance category, stored in Realm under a key
 * built from the category and the agent id. The category is saved as its server string and turned
 * back into a PerformanceCategoryType on each read. compareTo orders by count only, while equals
 * and hashCode use every field, so two agents with equal counts compare as 0 yet are not equal.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import valrivex.crm.android.valrivex_crm_android.Enums.PerformanceCategoryType;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.Objects;

public class AgentCount extends RealmObject implements Serializable, Comparable<AgentCount>{

    /**
     * Field names for building Realm queries and sorts; each must match its field below, or Realm
     * rejects the query at runtime.
     */
    public static final String FIELD_AGENT_ID = "agentId";
    public static final String FIELD_COUNT = "count";
    public static final String FIELD_FULL_NAME = "fullName";
    public static final String FIELD_CATEGORY = "performanceCategory";


    @PrimaryKey
    private String id;

    private long agentId;
    private String fullName;
    private String profilePictureUrl;
    private String performanceCategory;
    private int count;

    public AgentCount() {
    }

    public AgentCount(PerformanceCategoryType type, long agentId, int count){
        // Joins the category's server value and the agent id with an underscore, so agent 42 gets
        // a key ending in "_42" and has at most one row per category; fullName and
        // profilePictureUrl stay null until their setters run.
        this.id = PerformanceCategoryType.getServerValue(type) + "_" + agentId;
        this.agentId = agentId;
        this.count = count;
        this.performanceCategory = PerformanceCategoryType.getServerValue(type);

    }


    public int getCount() {
        return count;
    }


    public String getId() {
        return id;
    }


    public long getAgentId() {
        return agentId;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getProfilePictureUrl() {
        return profilePictureUrl;
    }

    public void setProfilePictureUrl(String profilePictureUrl) {
        this.profilePictureUrl = profilePictureUrl;
    }

    public PerformanceCategoryType getPerformanceCategory() {

        return PerformanceCategoryType.getTypeFromServerValue(performanceCategory);
    }

    // Sorts by count, highest first
    @Override
    public int compareTo(AgentCount o) {
        // The arguments are swapped against natural order: with counts 5 and 9, Integer.compare(9,
        // 5) returns 1, so the count of 9 sorts first.
        return Integer.compare(o.getCount(), this.getCount());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used instead of instanceof, so an instance of a Realm proxy subclass never
        // equals a plain unmanaged AgentCount.
        if (o == null || getClass() != o.getClass()) return false;
        AgentCount that = (AgentCount) o;
        return agentId == that.agentId &&
                count == that.count &&
                Objects.equals(id, that.id) &&
                Objects.equals(fullName, that.fullName) &&
                Objects.equals(profilePictureUrl, that.profilePictureUrl) &&
                Objects.equals(performanceCategory, that.performanceCategory);
    }

    @Override
    public int hashCode() {

        return Objects.hash(id, agentId, count, fullName, profilePictureUrl, performanceCategory);
    }
}
