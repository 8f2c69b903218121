/*
 * Base response type carrying the GraphQL error list; subclasses add a typed data field.
 */
package valrivex.crm.android.valrivex_crm_android.Models.GraphQL;

import java.io.Serializable;
import java.util.List;

public class GeneralGraphQLResponse implements Serializable
{
    private List<GraphQLError> errors;

    public List<GraphQLError> getErrors() {
        return errors;
    }
}
