/*
 * Builds the input payload for creating a call log, filled once in the constructor from the
 * caller's contact, user, details, log type, phone and notification choices.
 */
package valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto;

import valrivex.crm.android.valrivex_crm_android.Enums.CallLogType;

import java.io.Serializable;

public class CreateCallLogRequest implements Serializable {
    private Input input = new Input();

    public CreateCallLogRequest(long contactId, long userId, String callDetails, CallLogType logType, long contactPhoneId, boolean notifyBuyerAgent, boolean notifyListingAgent, boolean notifyLender) {
        this.input.contactId = contactId;
        this.input.userId = userId;
        this.input.callDetails = callDetails;
        // The call log is always marked private; no constructor argument can change this.
        this.input.isPrivate = true;
        // Stores the log type as its server string, so a null logType throws NullPointerException
        // here.
        this.input.logType = logType.getServerValue();
        this.input.contactPhoneId = contactPhoneId;
        // Start and end times are always left null.
        this.input.callStartTime = null;
        this.input.callEndTime = null;

        this.input.notifyBuyerAgent = notifyBuyerAgent;
        this.input.notifyListingAgent = notifyListingAgent;
        this.input.notifyLender = notifyLender;
    }

    class Input {
        long contactId;
        long userId;
        String callDetails;
        boolean isPrivate;
        String logType;
        long contactPhoneId;
        String callStartTime;
        String callEndTime;

        boolean notifyBuyerAgent;
        boolean notifyListingAgent;
        boolean notifyLender;
    }
}
