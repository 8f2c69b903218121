/*
 * Pending-media preview for a vCard: it inflates its own layout, and each of its overrides
 * forwards to the VCardBubbleView or the cancel button inside that layout.
 */
package valrivex.crm.android.valrivex_crm_android.Views

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import valrivex.crm.android.valrivex_crm_android.NativeModels.PendingMedia
import valrivex.crm.android.valrivex_crm_android.R
import valrivex.crm.android.valrivex_crm_android.Utilities.getContactNameAndProfilePhotoFromVCardUri
import valrivex.crm.android.valrivex_crm_android.Views.Communication.VCardBubbleView

class VCardPendingMediaView : PendingMediaView {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflate(context, R.layout.custom_view_vcard_pending_media, this)
    }

    override fun resetView() {
        findViewById<VCardBubbleView>(R.id.vCardBubbleView).resetView()
    }

    override fun setPendingMedia(pendingMedia: PendingMedia) {
        // The helper returns a pair, destructured here into the contact name and profile photo URI
        // read from the vCard at pendingMedia's URI string.
        val (contactName, profileUri) = getContactNameAndProfilePhotoFromVCardUri(pendingMedia.uriAsString)
        findViewById<VCardBubbleView>(R.id.vCardBubbleView).setUpView(contactName, profileUri)
    }

    override fun setOnCancelClickedListener(onCancelListener: OnClickListener) {
        findViewById<ImageView>(R.id.cancelButton).setOnClickListener(onCancelListener)
    }
}
