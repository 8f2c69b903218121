/*
 * Request body holding one dismissal status string, sent under the key dismissalStatus and set
 * only through the constructor.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels;

import com.google.gson.annotations.SerializedName;

public class DismissConciergeStatusBannerRequest {

    @SerializedName("dismissalStatus")
    private String dismissalStatus;

    public DismissConciergeStatusBannerRequest(String dismissalStatus) {
        this.dismissalStatus = dismissalStatus;
    }
}
