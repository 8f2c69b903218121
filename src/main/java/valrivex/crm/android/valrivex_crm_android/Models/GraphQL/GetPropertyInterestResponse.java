package valrivex.crm.android.valrivex_crm_android.Models.GraphQL;

import java.util.List;

/**
 * This file will hold the class that interfaces with the root structure, "Data", of the raw
 * API response data we receive when retrieving property interest results from the GraphQL Server.
 */
public class GetPropertyInterestResponse extends GeneralGraphQLResponse
{
    private Data data;

    public Data getData() {
        return data;
    }

    @Override
    public String toString() {
        // Returns "null" when the server sent no data block, for example when it returned only
        // errors.
        if (data!= null)
            return "GetPropertyInterestResponse{" +
                    "data=" + data.toString() +
                    '}';
        else
            return "null";
    }

    public class Data {

        /**
         * No SerializedName annotation is present, so the JSON key must match the field name
         * "listingViews" exactly.
         */
        List<ListingViewResponse> listingViews;

        public List<ListingViewResponse> getListingViews() {
            return listingViews;
        }

        @Override
        public String toString() {
            if (listingViews!= null)
                return "Data{" +
                        "listingViews=" + listingViews.toString() +
                        '}';
            else
                return "null";
        }
    }
}
