/*
 * Receives the id of an agent the user clicked in a list.
 */
package valrivex.crm.android.valrivex_crm_android.Interfaces;

public interface AccountabilityAgentListListener {

    void onAgentClicked(long agentId);
}
