/*
 * Receives the user's actions on communication items, each with the Communication involved and,
 * for media actions, a Media item.
 */
package valrivex.crm.android.valrivex_crm_android.Interfaces;

import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Communication;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Media;

public interface CommunicationInteractionListener {
    /**
     * Gives the item's position along with its communication.
     */
    void onBind(int position, Communication communication);
    void onReplyToEmailClicked(Communication communication);
    /**
     * Takes only the Media, while onViewTextMediaClicked also passes the Communication that holds
     * it.
     */
    void onDownloadTextMediaClicked(Media media);
    void onRetrySendTextClicked(Communication communication);
    @Deprecated
    void onTextAttachmentLinkClicked(Communication communication);
    void onViewTextMediaClicked(Communication communication, Media media);
    void onReplyToFormClicked(Communication communication);
    void onFormPropertyAddressClicked(Communication communication);
    void onFormPropertyPhotoClicked(Communication communication);
    void onListenToCallLogVoiceMailClicked(Communication communication);
}
