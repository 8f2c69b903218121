/*
 * Supplies the display values for a call-log bubble, reading from the wrapped Communication and
 * its call log on every call rather than caching. Colors come back as color resource ids chosen by
 * direction. Title, details, duration and voicemail URL pass straight through from the call log.
 * Two flags choose between a voicemail link and a voicemail-unavailable message.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Communication.ViewModels;

import valrivex.crm.android.valrivex_crm_android.Enums.CommunicationDirectionType;
import valrivex.crm.android.valrivex_crm_android.Enums.TopicType;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Communication;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;

public class CommunicationBubbleCallLogViewModel {

    public static final String TAG = "CommunicationBubbleCallLogViewModel";

    private Communication communication;

    public CommunicationBubbleCallLogViewModel(Communication communication) {
        this.communication = communication;
    }

    /**
     * Only Outgoing gets the sent color. Incoming, and any other direction including null, gets
     * the received color.
     */
    public int getBackgroundColor() {
        if (communication.getCommunicationDirection() == CommunicationDirectionType.Outgoing) {
            return R.color.bt_sent;
        } else {
            return R.color.bt_received;
        }
    }

    public int getSubjectBackgroundColor() {
        if (communication.getCommunicationDirection() == CommunicationDirectionType.Outgoing) {
            return R.color.bt_sent_subject;
        } else {
            return R.color.bt_receive_subject;
        }
    }

    public String getTitle() {
        return communication.getCallLog().getCallLogTitle();
    }

    public String getMessage() {
        return communication.getCallLog().getCallLogDetails();
    }

    public String getDuration() {
        return communication.getCallLog().getCallLogDuration();
    }

    public String getVoicemailMediaUrl() {
        return communication.getCallLog().getVoicemailMediaUrl();
    }

    /**
     * Each && short-circuits, so the call log is read only for incoming communications. For an
     * incoming VoiceMessage, this method and shouldShowVoicemailUnavailableMessage are exact
     * opposites: a non-empty URL shows the link and an empty one shows the message. For anything
     * else both return false.
     */
    public boolean shouldShowVoicemailLink() {
        boolean shouldShow = communication.getCommunicationDirection() == CommunicationDirectionType.Incoming;
        shouldShow = shouldShow && communication.getCallLog().getTopicType() == TopicType.VoiceMessage;
        shouldShow = shouldShow && !TextUtils.isEmpty(communication.getCallLog().getVoicemailMediaUrl());

        return shouldShow;
    }

    public boolean shouldShowVoicemailUnavailableMessage() {
        boolean shouldShow = communication.getCommunicationDirection() == CommunicationDirectionType.Incoming;
        shouldShow = shouldShow && communication.getCallLog().getTopicType() == TopicType.VoiceMessage;
        shouldShow = shouldShow && TextUtils.isEmpty(communication.getCallLog().getVoicemailMediaUrl());

        return shouldShow;
    }
}
