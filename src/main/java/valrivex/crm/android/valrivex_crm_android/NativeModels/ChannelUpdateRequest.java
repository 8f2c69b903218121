/*
 * Request body carrying an array of notification channels, sent under the field name channels
 * because no @SerializedName is set.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels;

public class ChannelUpdateRequest {

    private Channel[] channels;
    public ChannelUpdateRequest(Channel[] payload) {
        this.channels = payload;
    }

    /**
     * Gson writes each constant by its name, so these names are the values sent and renaming one
     * changes the JSON.
     */
    public enum Channel {

        newLeads, emails,
        textMessages, conciergeNewLeads,
        conciergeAppointmentsSet,
        conciergeTextsToLead,
        conciergeTextsFromLead,
        conciergeCallsToLead,
        conciergeMissedCallsFromLead,
        conciergeMissedVoicemails,
        conciergeDisqualifiedLeads,
        conciergeAppointmentNeeded,
        conciergeEAlertNeeded,
        conciergeAttentionNeeded

    }


}
