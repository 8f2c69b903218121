/*
 * Holds an agent's display name and user id as a filter value that Realm can store. getFilterHash
 * renders both into a text key, and equals and hashCode use the same two fields, so tuples with a
 * matching name and id are interchangeable.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import io.realm.RealmObject;

import java.io.Serializable;
import java.util.Objects;

public class AgentFilterTuple extends RealmObject implements Serializable {


    public AgentFilterTuple() {
    }

    public AgentFilterTuple(String agentName, long agentUserId){
        this.agentName = agentName;
        this.agentUserId = agentUserId;
    }

    private String agentName;
    private long agentUserId;

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public long getAgentUserId() {
        return agentUserId;
    }

    public void setAgentUserId(long agentUserId) {
        this.agentUserId = agentUserId;
    }

    public String getFilterHash(){
        // With name X and id 7 this yields "AgentName=X_AgentUserId=7_"; a null name prints as the
        // text "null".
        return String.format("AgentName=%s_AgentUserId=%s_", this.agentName, this.agentUserId);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        // instanceof, unlike a getClass check, lets a Realm proxy subclass compare equal to an
        // unmanaged copy with the same values.
        if (!(o instanceof AgentFilterTuple)) return false;
        AgentFilterTuple that = (AgentFilterTuple) o;
        return agentUserId == that.agentUserId && Objects.equals(agentName, that.agentName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(agentName, agentUserId);
    }

    @Override
    public String toString() {
        return "AgentFilterTuple{" +
                "agentName='" + agentName + '\'' +
                ", agentUserId=" + agentUserId +
                '}';
    }
}
