/*
 * Builds the input payload for creating a note, set once in the constructor from the contact, note
 * text, privacy flag and three notification choices.
 */
package valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto;

import valrivex.crm.android.valrivex_crm_android.Enums.TopicType;

import java.io.Serializable;

public class CreateNoteRequest implements Serializable {
    private Input input = new Input();

    public CreateNoteRequest(long contactId, String noteContent, boolean notifyBuyerAgent, boolean notifyListingAgent, boolean notifyLender, boolean isPrivate) {
        this.input.contactId = contactId;
        this.input.noteContent = noteContent;
        // Unlike CreateCallLogRequest, the privacy flag here comes from the caller.
        this.input.isPrivate = isPrivate;
        // The topic type is always the NotSelected server value; callers cannot choose a topic
        // through this constructor.
        this.input.topicType = TopicType.NotSelected.getServerValue();
        this.input.notifyBuyerAgent = notifyBuyerAgent;
        this.input.notifyListingAgent = notifyListingAgent;
        this.input.notifyLender = notifyLender;
    }

    class Input {
        long contactId;
        String noteContent;
        boolean isPrivate;
        String topicType;
        boolean notifyBuyerAgent;
        boolean notifyListingAgent;
        boolean notifyLender;
    }
}
