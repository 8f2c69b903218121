/*
 * Built once and written by Gson. The enum field is sent as its constant name, so
 * FilterFieldType.name goes out as "name". Under Gson's defaults a null filterField or searchTerms
 * is left out.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels;

import com.google.gson.annotations.SerializedName;

/**
 * A contact text search in one organization, matching the search terms against the given field.
 */
public class TextSearchRequest {

    public enum FilterFieldType {
        name
    }

    @SerializedName("searchTerms")
    private String searchTerms;

    @SerializedName("organizationId")
    private long organizationId;

    @SerializedName("filterField")
    private FilterFieldType filterField;

    public TextSearchRequest(String searchTerms, long organizationId, FilterFieldType filterField) {
        this.searchTerms = searchTerms;
        this.organizationId = organizationId;
        this.filterField = filterField;
    }
}
