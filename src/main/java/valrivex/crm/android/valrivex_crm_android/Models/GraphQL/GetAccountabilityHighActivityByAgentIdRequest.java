package valrivex.crm.android.valrivex_crm_android.Models.GraphQL;

import java.io.Serializable;

/**
 * This class will hold the parameter data necessary to access the high activity
 * associated with the given userId.
 */
public class GetAccountabilityHighActivityByAgentIdRequest implements Serializable {

    /**
     * Predefined query name that selects high-activity contacts not yet contacted.
     */
    private static final String PREDEFINED_QUERY = "notContactedHighActivity";

    private Input input;

    public GetAccountabilityHighActivityByAgentIdRequest(long userId)
    {
        input = new Input();
        // The long id is cast to int, so values beyond the int range would be truncated before
        // being sent.
        input.userId = (int) userId;
        input.predefinedQuery = PREDEFINED_QUERY;
    }

    class Input
    {
        int userId;
        String predefinedQuery;
    }
}
