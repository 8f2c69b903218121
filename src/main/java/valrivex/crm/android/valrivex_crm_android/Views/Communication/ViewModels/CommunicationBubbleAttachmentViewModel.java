/*
 * Maps one attachment's MIME type to a localized label for its bubble. PDF and vCard get their own
 * strings, and every other type falls back to the generic attachment label.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Communication.ViewModels;

import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Media;

public class CommunicationBubbleAttachmentViewModel {

    public static final String TAG = "CommunicationBubbleAttachmentViewModel";

    private Media media;

    public CommunicationBubbleAttachmentViewModel(Media media) {
        this.media = media;
    }

    /**
     * The Context supplies the string resources. Switching on an enum throws NullPointerException
     * if getMediaMimeType returns null.
     */
    public String getAttachMediaType(Context context) {
        switch(media.getMediaMimeType()) {
            case PDF:
                return context.getString(R.string.pdf_label);
            case vCard:
                return context.getString(R.string.vcard_label);
            default:
                return context.getString(R.string.attachment_label);
        }
    }
}
