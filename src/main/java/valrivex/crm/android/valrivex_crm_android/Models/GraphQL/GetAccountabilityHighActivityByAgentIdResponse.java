/*
 * Wraps the result of the not-contacted high activity query: the error list comes from
 * GeneralGraphQLResponse, and data holds the AccountabilityHighActivityResponse records.
 */
package valrivex.crm.android.valrivex_crm_android.Models.GraphQL;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * This structure will hold the results of a call to the "getHighActivityByAgentId" API call.
 */
public class GetAccountabilityHighActivityByAgentIdResponse extends GeneralGraphQLResponse
{
    private Data data;

    public Data getData() {
        return data;
    }

    @Override
    public String toString() {
        // Yields the text "null" when data is missing, and Data.toString does the same for a
        // missing list, so printing a partial response still gives a string.
        if (data!= null)
            return "GetAccountabilityHighActivityByAgentId{" +
                    "data=" + data.toString() +
                    '}';
        else
            return "null";
    }

    public class Data {

        /**
         * Gson fills this list from the JSON key latestWebActions, so renaming the field alone
         * keeps the mapping intact.
         */
        @SerializedName("latestWebActions")
        List<AccountabilityHighActivityResponse> highActivityResponses;

        public List<AccountabilityHighActivityResponse> getHighActivityResponses() {
            return highActivityResponses;
        }

        @Override
        public String toString() {
            if (highActivityResponses!= null)
                return "Data{" +
                        "AccountabilityHighActivityResponses=" + highActivityResponses.toString() +
                        '}';
            else
                return "null";
        }
    }
}
