/*
 * Holds one page of lead results that Gson fills from JSON by the serialized key names, and
 * exposes the values only through getters.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels;

import valrivex.crm.android.valrivex_crm_android.RealmModels.LeadCentralSmallContactDTO;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Leads implements Serializable {

    @SerializedName("pageIndex")
    int pageIndex;

    @SerializedName("pageCount")
    int pageCount;

    @SerializedName("totalItems")
    int totalItems;

    /**
     * Filled from the JSON key "items", so the field name can change without breaking parsing;
     * left null when that key is absent.
     */
    @SerializedName("items")
    List<LeadCentralSmallContactDTO> leadInfo;

    public int getPageIndex() {
        return pageIndex;
    }

    public int getPageCount() {
        return pageCount;
    }

    public int getTotalItems() {
        return totalItems;
    }

    public List<LeadCentralSmallContactDTO> getLeadInfo() {
        return leadInfo;
    }
}
