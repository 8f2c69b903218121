/*
 * Keeps the full name from an AgentCount, or null when none is given, and returns only its first
 * word for the no-items message.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Accountability.ViewModels;

import valrivex.crm.android.valrivex_crm_android.RealmModels.AgentCount;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;

/**
 * ViewModel for No Updates Left view
 */
public class AccountabilityNoItemsViewModel extends BaseAccountabilityViewModel {
    private String agentName;

    public AccountabilityNoItemsViewModel(AgentCount agent) {
        if (agent != null) {
            agentName = agent.getFullName();
        }
    }

    // ----------------------------------------------------------------------------------
    // Getters and Setters
    // ----------------------------------------------------------------------------------

    public String getAgentFirstName() {
        // Splits on runs of whitespace and takes the first piece, so "Ann Marie Lee" gives "Ann".
        // A name that starts with whitespace yields an empty first piece.
        return !TextUtils.isEmpty(agentName) ? agentName.split("\\s+")[0] : "";
    }
}
