/*
 * Gson target for the data object of a call-log communication, filled in by
 * CommunicationDTO.getCallLogDTO.
 */
package valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto;

import com.google.gson.annotations.SerializedName;

public class CallLogDTO {
    @SerializedName("callLogId")
    public long callLogId;

    /**
     * The duration is kept as a string rather than a number, so its formatting is whatever the
     * server sent.
     */
    @SerializedName("callLogDuration")
    public String callLogDuration;

    @SerializedName("callDetails")
    public String callDetails;

    @SerializedName("mediaUrl")
    public String mediaUrl;

    @SerializedName("callLogTitle")
    public String callLogTitle;

    @SerializedName("isConciergeTopicType")
    public boolean isConciergeTopicType;

    @SerializedName("topicType")
    public String topicType;
}
