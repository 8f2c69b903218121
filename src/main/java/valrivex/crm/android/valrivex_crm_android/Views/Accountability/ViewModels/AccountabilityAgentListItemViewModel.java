/*
 * Holds the picture URL, full name and count of one agent, copied from an AgentCount when the
 * object is built.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Accountability.ViewModels;

import valrivex.crm.android.valrivex_crm_android.RealmModels.AgentCount;

public class AccountabilityAgentListItemViewModel {

    String profileImageUrl;
    int count;
    String agentName;


    public AccountabilityAgentListItemViewModel(AgentCount agentCount) {
        // For a null AgentCount, both strings stay null and count stays 0.
        if (agentCount != null) {
            profileImageUrl = agentCount.getProfilePictureUrl();
            agentName = agentCount.getFullName();
            count = agentCount.getCount();
        }
    }

    public int getCount() {
        return count;
    }

    public String getAgentName() {
        return agentName;
    }

    public String getProfileImageUrl() {
        return profileImageUrl;
    }
}
