package valrivex.crm.android.valrivex_crm_android.Models.GraphQL;

import java.io.Serializable;

/**
 * This class will hold the parameter data necessary to access the not contacted
 * contact forms associated with the given userId.
 */
public class GetAccountabilityContactFormsByAgentIdRequest implements Serializable
{
    /**
     * Name of the server-side predefined query that selects forms not yet contacted.
     */
    public static final String PREDEFINED_QUERY = "notContactedContactForms";

    private Input input;

    public GetAccountabilityContactFormsByAgentIdRequest(long userId)
    {
        input = new Input();
        // The user id is narrowed to an int for the request body, so ids above Integer.MAX_VALUE
        // would wrap to a different value.
        input.userId = (int) userId;
        input.predefinedQuery = PREDEFINED_QUERY;
    }

    class Input
    {
        int userId;
        String predefinedQuery;
    }
}
