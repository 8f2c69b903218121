/*
 * Deprecated serializable callbacks that receive a chosen source, lender, lead type or agent as a
 * display name, an id and, for most of them, a type string.
 */
package valrivex.crm.android.valrivex_crm_android.Interfaces;

import java.io.Serializable;

@Deprecated
public interface AddLeadSourceLenderLeadTypeListeners extends Serializable {

    void setAddLeadSourceValues(String name, String sourceId, String type);
    /**
     * Lender and agent ids are long, while source and lead type ids are strings.
     */
    void setAddLeadLenderValues(String name, long mortgageId, String type);
    void setAddLeadLeadTypeValues(String name, String leadTypeId);
    void setAddLeadAgentValues(String name, long agentId, String type);
}
