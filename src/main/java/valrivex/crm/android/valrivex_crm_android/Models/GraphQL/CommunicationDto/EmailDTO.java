/*
 * Gson target for the data object of an email communication, produced by
 * CommunicationDTO.getEmailDTO.
 */
package valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto;

import com.google.gson.annotations.SerializedName;

public class EmailDTO {
    @SerializedName("emailId")
    public long emailId;

    @SerializedName("senderName")
    public String senderName;

    @SerializedName("senderEmail")
    public String senderEmail;

    @SerializedName("synopsis")
    public String synopsis;

    @SerializedName("subject")
    public String subject;

    /**
     * This is a primitive int, so a missing openCount key parses as 0.
     */
    @SerializedName("openCount")
    public int openCount;
}
