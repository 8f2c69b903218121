/*
 * List item that wraps one Communication and a flag for showing a date divider. It picks an
 * incoming or outgoing layout from the communication's direction and builds a holder that copies
 * the adapter's listener. On bind it hands the communication to the parent view with a callback
 * that forwards each view action to that listener. Equality also lets two texts match when one's
 * ID equals the other's client upload key, so the FlexibleAdapter treats them as the same item.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters;

import android.view.View;

import valrivex.crm.android.valrivex_crm_android.Enums.CommunicationType;
import valrivex.crm.android.valrivex_crm_android.Interfaces.CommunicationInteractionListener;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Communication;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Media;
import valrivex.crm.android.valrivex_crm_android.Views.Communication.CommunicationParentView;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

public class CommunicationFlexibleItem extends AbstractFlexibleItem<CommunicationFlexibleItem.CommunicationParentViewHolder> {


    private Communication communication;
    /**
     * Passed to the parent view unchanged on every bind; the item never works it out.
     */
    private boolean showDateDivider;


    public CommunicationFlexibleItem(Communication communication, boolean showDateDivider) {
        this.communication = communication;
        this.showDateDivider = showDateDivider;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof CommunicationFlexibleItem) {
            // Compared by ID; texts also match an ID against the other's client upload key
            Communication comparingCommunication = ((CommunicationFlexibleItem) obj).communication;
            // The cross check runs only when both items are texts. Example: an item with ID K
            // equals a text whose client upload key is K, in either order. Every other case falls
            // through to plain ID equality.
            if (this.communication.getCommunicationType() == CommunicationType.Text  &&
                    comparingCommunication.getCommunicationType() == CommunicationType.Text) {

                if (this.communication.getCommunicationId().equals(comparingCommunication.getText().getClientUploadKey())) {
                    return true;
                } else if (this.communication.getText().getClientUploadKey() != null  &&
                        this.communication.getText().getClientUploadKey().equals(comparingCommunication.getCommunicationId())) {
                        return true;
                }
            }
            return this.communication.getCommunicationId().equals(comparingCommunication.getCommunicationId());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return communication.hashCode();
    }

    @Override
    public int getLayoutRes() {
        // Incoming uses the incoming container; Outgoing and any other direction use the outgoing
        // one.
        switch (communication.getCommunicationDirection()) {
            case Incoming: {
                return R.layout.container_communication_incoming_view;
            }
            case Outgoing: {
                return R.layout.container_communication_outgoing_view;
            }
            default: {
                return R.layout.container_communication_outgoing_view;
            }
        }
    }

    @Override
    public CommunicationParentViewHolder createViewHolder(View view, FlexibleAdapter adapter) {
        // The cast requires the item to live in a CommunicationFlexibleAdapter; any other adapter
        // throws ClassCastException here.
        return new CommunicationParentViewHolder(view, (CommunicationFlexibleAdapter) adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, final CommunicationParentViewHolder holder, int position, List<Object> payloads) {

        // A new callback is built on every bind and closes over this item's communication, so a
        // recycled holder's actions go to the item bound to it last. Each method forwards to the
        // holder's listener with the communication, except media download, which passes only the
        // media.
        holder.communicationParentView.setCommunication(communication, showDateDivider, new CommunicationParentView.InteractionListener() {
            @Override
            public void onEmailReplyClicked() {
                holder.listener.onReplyToEmailClicked(communication);

            }

            @Override
            public void onViewTextMediaClicked(Media media) {
                holder.listener.onViewTextMediaClicked(communication, media);
            }

            @Override
            public void onDownloadTextMediaClicked(Media media) {
                holder.listener.onDownloadTextMediaClicked(media);
            }

            @Override
            public void onTextAttachmentLinkClicked() {
                holder.listener.onTextAttachmentLinkClicked(communication);
            }

            @Override
            public void onRetrySendTextClicked() {
                holder.listener.onRetrySendTextClicked(communication);
            }

            @Override
            public void onListenToCallLogVoiceMailClicked() {
                holder.listener.onListenToCallLogVoiceMailClicked(communication);
            }

            @Override
            public void onFormReplyClicked() {
                holder.listener.onReplyToFormClicked(communication);
            }

            @Override
            public void onFormPropertyPhotoClicked() {
                holder.listener.onFormPropertyPhotoClicked(communication);
            }

            @Override
            public void onFormPropertyAddressClicked() {
                holder.listener.onFormPropertyAddressClicked(communication);
            }

        });

        // Runs on every bind, after the view is filled, with the position and the communication.
        holder.listener.onBind(position, communication);
    }


    class CommunicationParentViewHolder extends FlexibleViewHolder {

        CommunicationParentView communicationParentView;
        CommunicationInteractionListener listener;


        CommunicationParentViewHolder(View view, CommunicationFlexibleAdapter adapter) {
            super(view, adapter);
            // The layout's root view must be a CommunicationParentView, because the view is cast
            // directly.
            this.communicationParentView = (CommunicationParentView) view;
            // The listener is copied once, when the holder is created; a later change to the
            // adapter's field doesn't reach holders that already exist.
            this.listener = adapter.listener;

        }

    }

}
