/*
 * Models one communication entry: its common fields are read directly, while its type-specific
 * body stays as raw JSON in communicationObject. Each typed getter first checks communicationType
 * against one CommunicationType server value. It then parses the raw JSON into the matching DTO
 * with Gson and keeps the result in its own cache field, so later calls return the same object.
 */
package valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto;

import valrivex.crm.android.valrivex_crm_android.Enums.CommunicationType;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.annotations.SerializedName;

public class CommunicationDTO {
    @SerializedName("communicationId")
    public String communicationId;

    @SerializedName("contactId")
    public long contactId;

    @SerializedName("formattedBubbleSuperTitle")
    public String formattedBubbleSuperTitle;

    @SerializedName("authorProfilePic")
    public String authorProfilePic;

    @SerializedName("authorInitials")
    public String authorInitials;

    @SerializedName("dateCreated")
    public String dateCreated;

    @SerializedName("communicationType")
    public String communicationType;

    @SerializedName("communicationDirection")
    public String communicationDirection;

    /**
     * Raw JSON under the server's data key, left unparsed because its shape depends on
     * communicationType; only the typed getters below read it.
     */
    @SerializedName("data")
    private JsonElement communicationObject;

    /**
     * Per-type parse caches, each null until its getter first runs; a null parse result is not
     * remembered, so the next call parses again.
     */
    private CallLogDTO cachedCallLogDTO;
    private EmailDTO cachedEmailDTO;
    private TextDTO cachedTextDTO;
    private NoteDTO cachedNoteDTO;
    private FormSubmissionDTO cachedFormSubmissionDTO;

    /**
     * Throws IllegalStateException when communicationType differs from the call-log server value;
     * a null communicationType fails with NullPointerException at equals before any parsing.
     */
    public CallLogDTO getCallLogDTO() {
        if (!communicationType.equals(CommunicationType.CallLog.getServerValue()))
            throw new IllegalStateException("You can not call this on a non-callLog communication Type. Communication Type: " + communicationType);
        if (cachedCallLogDTO != null) return cachedCallLogDTO;
        Gson gson = new Gson();
        // Assigns the cache and returns it in one step; Gson returns null for a missing or
        // JSON-null data element, which leaves the cache empty.
        return cachedCallLogDTO = gson.fromJson(communicationObject, CallLogDTO.class);
    }

    public EmailDTO getEmailDTO() {
        if (!communicationType.equals(CommunicationType.Email.getServerValue()))
            throw new IllegalStateException("You can not call this on a non-email communication Type. Communication Type: " + communicationType);
        if (cachedEmailDTO != null) return cachedEmailDTO;
        Gson gson = new Gson();
        return cachedEmailDTO = gson.fromJson(communicationObject, EmailDTO.class);
    }

    public TextDTO getTextDTO() {
        if (!communicationType.equals(CommunicationType.Text.getServerValue()))
            throw new IllegalStateException("You can not call this on a non-text communication Type. Communication Type: " + communicationType);
        if (cachedTextDTO != null) return cachedTextDTO;
        Gson gson = new Gson();
        return cachedTextDTO = gson.fromJson(communicationObject, TextDTO.class);
    }

    public NoteDTO getNoteDTO() {
        if (!communicationType.equals(CommunicationType.Note.getServerValue()))
            throw new IllegalStateException("You can not call this on a non-note communication Type. Communication Type: " + communicationType);
        if (cachedNoteDTO != null) return cachedNoteDTO;
        Gson gson = new Gson();
        return cachedNoteDTO = gson.fromJson(communicationObject, NoteDTO.class);
    }

    public FormSubmissionDTO getFormSubmissionDTO() {
        if (!communicationType.equals(CommunicationType.FormSubmission.getServerValue()))
            throw new IllegalStateException("You can not call this on a non-formSubmission communication Type. Communication Type: " + communicationType);
        if (cachedFormSubmissionDTO != null) return cachedFormSubmissionDTO;
        Gson gson = new Gson();
        return cachedFormSubmissionDTO = gson.fromJson(communicationObject, FormSubmissionDTO.class);
    }

    /**
     * Converts the raw string through CommunicationType.getTypeFromServerValue on every call;
     * nothing is cached here.
     */
    public CommunicationType getCommunicationType() {
        return CommunicationType.getTypeFromServerValue(communicationType);
    }
}
