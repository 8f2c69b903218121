/*
 * Supplies the display state of a text-message bubble: alignment, colors, the attachment link and
 * the list of media items. Most values branch on direction and on the text's state (Sent, Sending,
 * Error, ErrorCannotRetry), and outgoing failures are greyed out. getFlexibleItemsForMedia turns
 * each media entry into a FlexibleAdapter item and passes this view model to unknown-media items.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Communication.ViewModels;

import android.view.View;

import valrivex.crm.android.valrivex_crm_android.Adapters.FlexibleItems.AttachmentBubbleFlexibleItem;
import valrivex.crm.android.valrivex_crm_android.Adapters.FlexibleItems.ImageBubbleFlexibleItem;
import valrivex.crm.android.valrivex_crm_android.Adapters.FlexibleItems.UnknownMediaBubbleFlexibleItem;
import valrivex.crm.android.valrivex_crm_android.Adapters.FlexibleItems.VCardBubbleFlexibleItem;
import valrivex.crm.android.valrivex_crm_android.Enums.CommunicationDirectionType;
import valrivex.crm.android.valrivex_crm_android.Enums.TextStateType;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Communication;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Media;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Text;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.ArrayList;
import java.util.List;

public class CommunicationBubbleTextViewModel {
    public static final String TAG = CommunicationBubbleNoteViewModel.class.getSimpleName();

    private Communication communication;

    public CommunicationBubbleTextViewModel(Communication communication) {
        this.communication = communication;
    }

    /**
     * Reads the text without a null check, so a text must be present. Returns true when at least
     * one media entry exists.
     */
    public boolean showMedia() {
        return !communication.getText().getMediaList().isEmpty();
    }

    public String getTextContent() {
        return communication.getText().getMessage();
    }

    /**
     * Used as a horizontal bias: 0 pins incoming bubbles to the start edge, and 1 pins every other
     * direction to the end edge.
     */
    public float getHorizontalConstraintBias() {
        if (communication.getCommunicationDirection() == CommunicationDirectionType.Incoming) {
            return 0f;
        } else {
            return 1f;
        }
    }

    /**
     * Checked in order. Incoming always gets the received color. An outgoing failure of either
     * kind is grey, and a text still sending is transparent. Otherwise an impersonated text gets
     * its own color and a normal one gets the sent color.
     */
    public int getTextBackgroundColor() {
        if (communication.getCommunicationDirection() == CommunicationDirectionType.Incoming) {
            return R.color.bt_received;
        } else {
            Text text = communication.getText();
            if (text.getTextState() == TextStateType.Error || text.getTextState() == TextStateType.ErrorCannotRetry) {
                return R.color.background_grey;
            } else if (text.getTextState() == TextStateType.Sending) {
                return R.color.transparent;
            } else {
                return text.isImpersonated() ? R.color.impersonate_text : R.color.bt_sent;
            }
        }
    }

    /**
     * Only Image, Video and Other media types qualify. Any other media type, or a missing text,
     * returns false.
     */
    public boolean shouldShowAttachmentLink() {
        if (communication.getText() != null) {
            switch (communication.getText().getMediaType()) {
                case Image:
                case Video:
                case Other:
                    return true;
            }
        }
        return false;
    }

    /**
     * The link needs both an eligible media type and a non-empty media URL. GONE rather than
     * INVISIBLE means the hidden link takes no layout space.
     */
    public int getAttachmentLinkVisibility() {
        if (shouldShowAttachmentLink() &&
                communication.getText().getMediaUrl() != null &&
                !communication.getText().getMediaUrl().isEmpty()) {
            return View.VISIBLE;
        } else {
            return View.GONE;
        }
    }

    /**
     * Returns a string resource id. Any media type other than the three link types maps to the
     * invalid-media label.
     */
    public int getAttachmentLinkText() {
        switch (communication.getText().getMediaType()) {
            case Image: return R.string.view_image_conversation;
            case Video: return R.string.view_video_conversation;
            case Other: return R.string.view_attachment_conversation;
            default: return R.string.invalid_media_type;
        }
    }

    /**
     * Impersonation wins over state: an impersonated text stays black even when it failed. Only
     * non-impersonated failures turn grey.
     */
    public int getTextContentColor() {
        if (communication.getText() != null) {
            if (communication.getText().isImpersonated()) {
                return R.color.black;
            }

            switch (communication.getText().getTextState()) {
                case Error:
                case ErrorCannotRetry:
                    return R.color.bt_gray;
            }
        }

        return R.color.bt_text;
    }

    /**
     * isError is true for every state except Sent, so a text still Sending also marks its images
     * as errored. Each media entry maps to one item by MIME type. A type matching none of the
     * cases adds nothing, so the list can be shorter than the media list. With no text the list is
     * empty.
     */
    public List<IFlexible> getFlexibleItemsForMedia() {
        List<IFlexible> items = new ArrayList<>();

        if (communication.getText() != null) {
            boolean isError = communication.getText().getTextState() != TextStateType.Sent;

            for (Media media : communication.getText().getMediaList()) {
                switch (media.getMediaMimeType()) {
                    case vCard:
                        items.add(new VCardBubbleFlexibleItem(communication, media));
                        break;
                    case Image:
                        items.add(new ImageBubbleFlexibleItem(media, isError));
                        break;
                    case PDF:
                        items.add(new AttachmentBubbleFlexibleItem(media, media.getMediaMimeType()));
                        break;
                    case AudioFile:
                    case Video:
                    case CalendarInvite:
                    case Other:
                        items.add(new UnknownMediaBubbleFlexibleItem(media, this));
                        break;
                }
            }
        }

        return items;
    }
}
