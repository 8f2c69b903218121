/*
 * Holds a user id and an agent's name and descriptor in a Serializable form, read-only after
 * construction.
 */
package valrivex.crm.android.valrivex_crm_android.Models.NavigationModels;

import java.io.Serializable;

public class RealContactBrokerSendToConciergeNavigationModel implements Serializable {
    private long userId;
    private String agentName;
    private String agentDescriptor;

    /**
     * All three values are stored as given, with no check on null strings or id values.
     */
    public RealContactBrokerSendToConciergeNavigationModel(long userId, String agentName, String agentDescriptor) {
        this.userId = userId;
        this.agentName = agentName;
        this.agentDescriptor = agentDescriptor;
    }

    public long getUserId() {
        return userId;
    }

    public String getAgentName() {
        return agentName;
    }

    public String getAgentDescriptor() {
        return agentDescriptor;
    }
}
