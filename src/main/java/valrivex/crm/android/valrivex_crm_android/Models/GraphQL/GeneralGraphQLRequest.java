package valrivex.crm.android.valrivex_crm_android.Models.GraphQL;

import java.io.Serializable;

/**
 * This class will hold onto the specific query string and parameters
 * related to the given endpoint that is going to be accessed.
 */
public class GeneralGraphQLRequest implements Serializable
{
    String query;
    Serializable variables;

    /**
     * The variables object is sent alongside the query string; it must be Serializable so the
     * whole request can be passed between components.
     */
    public GeneralGraphQLRequest(String query, Serializable variables)
    {
        this.query = query;
        this.variables = variables;
    }
}
