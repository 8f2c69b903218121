package valrivex.crm.android.valrivex_crm_android.Models.GraphQL;

import com.google.gson.annotations.SerializedName;

/**
 * This class will hold any issue that occurred during the
 * last GraphQL query.
 */
public class GraphQLError extends Exception
{
    /**
     * Gson fills this field from the error's "message" key. Gson does not call the constructor, so
     * the Exception's own message stays unset for deserialized errors.
     */
    @SerializedName("message")
    private String errorMessage;

    /**
     * This constructor sets both the Exception message and the field, so getMessage and
     * getErrorMessage agree only for instances built here.
     */
    public GraphQLError(String errorMessage)
    {
        super(errorMessage);

        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
