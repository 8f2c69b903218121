/*
 * Holds one note read from a JSON payload; Gson fills each public field from the key in its
 * SerializedName annotation.
 */
package valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto;

import com.google.gson.annotations.SerializedName;

public class NoteDTO {
    @SerializedName("noteId")
    public long noteId;

    @SerializedName("noteHeader")
    public String noteHeader;

    @SerializedName("noteContent")
    public String noteContent;

    @SerializedName("formattedDividerText")
    public String formattedDividerText;

    /**
     * A missing key leaves this false, the primitive default.
     */
    @SerializedName("isConciergeTopicType")
    public boolean isConciergeTopicType;

    @SerializedName("topicType")
    public String topicType;

}
