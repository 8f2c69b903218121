/*
 * String keys that select which list an assign or transfer screen shows: agents with or without a
 * select option, lenders, or agents to assign.
 */
package valrivex.crm.android.valrivex_crm_android.Enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AssignTransferFragmentArgType {

    public static final String TRANSFER_AGENT_LIST_WITH_SELECT_OPTION = "transferAgentListWithSelectOption";
    public static final String TRANSFER_AGENT_LIST = "transferAgentList";
    public static final String LENDER_LIST = "lenderList";
    public static final String ASSIGN_AGENT_LIST = "assignAgentList";
    /**
     * Unlike its siblings, this value starts with a capital letter, so matching must be exact.
     */
    public static final String TRANSFER_LENDER_LIST = "TransferLenderList";

    @Retention(RetentionPolicy.SOURCE)
    public @interface Enum {
    }
}
