/*
 * Supplies display values for an email bubble. Direction picks the bubble and subject colors, and
 * getIsSent reports whether the email is outgoing. Title and message pass through the email's
 * subject and body.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Communication.ViewModels;

import valrivex.crm.android.valrivex_crm_android.Enums.CommunicationDirectionType;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Communication;

public class CommunicationBubbleEmailViewModel {

    public static final String TAG = "CommunicationBubbleEmailViewModel";

    private Communication communication;

    public CommunicationBubbleEmailViewModel(Communication communication) {
        this.communication = communication;
    }

    /**
     * Received emails use plain white rather than the received bubble color used by call logs. Any
     * direction other than Outgoing lands on white.
     */
    public int getBackgroundColor() {
        if (communication.getCommunicationDirection() == CommunicationDirectionType.Outgoing) {
            return R.color.bt_sent;
        } else {
            return R.color.white;
        }
    }

    public int getSubjectBackgroundColor() {
        if (communication.getCommunicationDirection() == CommunicationDirectionType.Outgoing) {
            return R.color.bt_sent_subject;
        } else {
            return R.color.bt_receive_subject;
        }
    }

    public boolean getIsSent() {
        return communication.getCommunicationDirection() == CommunicationDirectionType.Outgoing;
    }

    public String getTitle() {
        return communication.getEmail().getSubject();
    }

    public String getMessage() {
        return communication.getEmail().getMessage();
    }
}
