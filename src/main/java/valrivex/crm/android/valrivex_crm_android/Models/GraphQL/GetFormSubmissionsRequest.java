package valrivex.crm.android.valrivex_crm_android.Models.GraphQL;

import java.io.Serializable;

/**
 * This class will hold onto the specific query string related
 * to the GetFormSubmissions endpoint and will structure around
 * it related variables.
 */
public class GetFormSubmissionsRequest implements Serializable
{
    private Input input;

    public GetFormSubmissionsRequest(long contactId, int limit, int offset)
    {
        this.input = new Input();
        this.input.contactId = contactId;
        // Metadata is always requested so each returned submission carries its form-specific
        // fields.
        this.input.metadata = true;
        // The limit and offset page through the submissions; for example, limit 20 with offset 40
        // asks for the third page of twenty.
        this.input.limit = limit;
        this.input.offset = offset;
    }

    class Input
    {
        long contactId;
        boolean metadata;
        int limit;
        int offset;
    }
}
