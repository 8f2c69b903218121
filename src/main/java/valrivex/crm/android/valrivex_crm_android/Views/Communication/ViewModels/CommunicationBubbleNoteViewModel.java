/*
 * Supplies a note bubble's title, content and background color, all taken from the note attached
 * to the wrapped communication.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Communication.ViewModels;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Communication;

public class CommunicationBubbleNoteViewModel {

    public static final String TAG = "CommunicationBubbleNoteViewModel";

    private Communication communication;

    public CommunicationBubbleNoteViewModel(Communication communication) {
        this.communication = communication;
    }

    public String getNoteTitle() {
        return communication.getNote().getNoteTitle();
    }

    public String getNoteContent() {
        return communication.getNote().getNoteContent();
    }

    /**
     * Urgent and appointment topics share the red note color, and voicemails and missed calls are
     * white. Any topic not listed falls to the default note color. The note is read without a null
     * check, so the communication must carry one.
     */
    public int getNoteBackgroundColor() {
        switch (communication.getNote().getTopicType()) {
            case UrgentRequest:
            case NeedsAppointment:
            case AppointmentSet:
            case NeedsAttention:
                return R.color.bt_note_red;
            case VoiceMessage:
            case MissedCall:
                return R.color.white;
            case SuccessfulCall:
                return R.color.bt_note_blueish;
            case Disqualified:
                return R.color.bt_note_grayish;
            case NeedsEAlert:
                return R.color.concierge_purple;
            default:
                return R.color.bt_note;
        }
    }

}
