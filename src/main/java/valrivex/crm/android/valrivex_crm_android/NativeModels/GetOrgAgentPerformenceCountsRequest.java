/*
 * Request body whose only field is the predefined query string that the chosen performance
 * category supplies through getAgentCountPredefinedQuery, sent under the key predefinedQuery.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels;

import valrivex.crm.android.valrivex_crm_android.Enums.PerformanceCategoryType;

import com.google.gson.annotations.SerializedName;

public class GetOrgAgentPerformenceCountsRequest {

    @SerializedName("predefinedQuery")
    private String predefinedQuery;

    public GetOrgAgentPerformenceCountsRequest(PerformanceCategoryType category) {
        this.predefinedQuery = category.getAgentCountPredefinedQuery();
    }
}
