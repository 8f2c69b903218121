/*
 * Gson model reading the status string returned after a banner dismissal.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels;

import com.google.gson.annotations.SerializedName;

public class DismissConciergeStatusBannerResponse {
    @SerializedName("status")
    public String status;
}
