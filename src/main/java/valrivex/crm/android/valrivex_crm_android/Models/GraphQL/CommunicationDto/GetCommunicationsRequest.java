/*
 * Builds the input for fetching one contact's communications for a user, capped at limit items,
 * with maxDate passed through as given.
 */
package valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto;

import java.io.Serializable;

public class GetCommunicationsRequest implements Serializable {
    private Input input = new Input();

    public GetCommunicationsRequest(long userId, long contactId, int limit, String maxDate) {
        this.input.userId = userId;
        this.input.contactId = contactId;
        this.input.limit = limit;
        this.input.maxDate = maxDate;
        // Metadata is always requested, and the order is fixed to dateCreated descending, newest
        // first.
        this.input.metadata = true;
        this.input.orderBy = new OrderBy();
    }

    class Input {
        long userId;
        long contactId;
        int limit;
        String maxDate;
        boolean metadata;
        OrderBy orderBy;
    }

    class OrderBy {
        /**
         * These defaults are set at construction, and no constructor parameter changes them.
         */
        String property = "dateCreated";
        String direction = "DESC";
    }
}
