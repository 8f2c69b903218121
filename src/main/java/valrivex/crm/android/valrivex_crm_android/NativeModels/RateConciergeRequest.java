/*
 * Request body for rating the concierge; the feedback text is sent under the JSON key "comment".
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels;

import com.google.gson.annotations.SerializedName;

public class RateConciergeRequest {

    @SerializedName("rating")
    public String rating;
    @SerializedName("comment")
    public String feedback;

    public RateConciergeRequest(String rating, String feedback) {
        this.rating = rating;
        this.feedback = feedback;
    }
}
