package valrivex.crm.android.valrivex_crm_android.Models.GraphQL;

import java.io.Serializable;

/**
 * This class will hold the parameter data necessary to access the property interest
 * associated with the contactId variable of this class.
 */
public class GetPropertyInterestRequest implements Serializable
{

    public GetPropertyInterestRequest(long contactId, int limit, int offset)
    {
        this.input = new Input();
        // The contact id is narrowed to an int, so ids beyond the int range would wrap.
        this.input.contactId = (int)contactId;
        this.input.limit = limit;
        this.input.offset = offset;
    }

    class Input
    {
        int contactId;
        int limit;
        int offset;
    }

    /**
     * The usual page size for property interest requests; callers pass it as the limit.
     */
    public static final int PROPERTY_INTEREST_STD_LIMIT = 20;

    private Input input;
}
