/*
 * Wraps the result of the not-contacted contact forms query: the error list comes from
 * GeneralGraphQLResponse, and data holds the AccountabilityContactFormResponse records.
 */
package valrivex.crm.android.valrivex_crm_android.Models.GraphQL;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * This structure will hold the results of a call to the "getContactFormsByAgentId" API call.
 */
public class GetAccountabilityContactFormsByAgentIdResponse extends GeneralGraphQLResponse
{
    private Data data;

    public Data getData() {
        return data;
    }

    @Override
    public String toString() {
        // Returns the text "null" instead of a null reference when no data arrived, so logging or
        // concatenating the response still yields a string.
        if (data!= null)
            return "GetAccountabilityContactFormsByAgentId{" +
                    "data=" + data.toString() +
                    '}';
        else
            return "null";
    }

    public class Data {

        /**
         * Gson fills this list from the JSON key latestFormSubmissions, not from the field name.
         */
        @SerializedName("latestFormSubmissions")
        List<AccountabilityContactFormResponse> contactFormResponses;

        public List<AccountabilityContactFormResponse> getContactFormResponses() {
            return contactFormResponses;
        }

        @Override
        public String toString() {
            if (contactFormResponses!= null)
                return "Data{" +
                        "AccountabilityContactFormResponses=" + contactFormResponses.toString() +
                        '}';
            else
                return "null";
        }
    }
}
