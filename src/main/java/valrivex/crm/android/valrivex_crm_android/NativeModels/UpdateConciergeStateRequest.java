/*
 * Request body that Gson serializes with the concierge flag, a note, the new timeline answer and
 * the user's reason, each under the key named by its SerializedName.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels;

import valrivex.crm.android.valrivex_crm_android.Enums.ConciergeOnReasonType;
import valrivex.crm.android.valrivex_crm_android.Enums.TimelineType;

import com.google.gson.annotations.SerializedName;

public class UpdateConciergeStateRequest {

    public UpdateConciergeStateRequest(boolean conciergeOn, String note, TimelineType timelineAnswer, ConciergeOnReasonType conciergeOnReason) {
        this.conciergeOn = conciergeOn;
        this.note = note;
        this.timelineAnswer = timelineAnswer;
        this.conciergeOnReason = conciergeOnReason;
    }

    /**
     * This field is private and has no getter or setter, so it is set only through the constructor
     * and read only by Gson through field reflection.
     */
    @SerializedName("conciergeOn")
    private boolean conciergeOn;

    @SerializedName("note")
    public String note;

    @SerializedName("newTimelineAnswer")
    public TimelineType timelineAnswer;

    @SerializedName("userReason")
    public ConciergeOnReasonType conciergeOnReason;

}
