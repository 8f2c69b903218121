/*
 * Displays a contact-card message bubble inside this ConstraintLayout by inflating its own layout
 * and filling in the child views. A caller binds data only through setUpView, which first calls
 * resetView, so a reused bubble keeps nothing from an earlier bind. It then applies the contact
 * name, an optional round profile picture, a background chosen by sending state, and at most one
 * download button whose side depends on message direction.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Communication

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import valrivex.crm.android.valrivex_crm_android.Enums.CommunicationDirectionType
import valrivex.crm.android.valrivex_crm_android.Enums.TextStateType
import valrivex.crm.android.valrivex_crm_android.R

import com.bumptech.glide.Glide

import kotlinx.android.synthetic.main.custom_view_v_card_bubble_view.view.*

class VCardBubbleView(context: Context?, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    // Inflating with this as root attaches the layout's children to this view, which lets the
    // synthetic references such as downloadButtonStart resolve.
    init {
        inflate(context, R.layout.custom_view_v_card_bubble_view, this)
    }

    // Restores the default look: both download buttons are hidden with their listeners removed,
    // and the generic label, file icon and hidden subtitle come back.
    fun resetView() {
        downloadButtonStart.visibility = View.GONE
        downloadButtonEnd.visibility = View.GONE

        downloadButtonStart.setOnClickListener(null)
        downloadButtonEnd.setOnClickListener(null)

        contactCardLabel.text = resources.getString(R.string.contact_card)
        contactCardImageView
            .setImageDrawable(ContextCompat.getDrawable(context, R.drawable.file_user))
        contactCardSubtitle.visibility = View.GONE
    }

    // Every argument has a default, so a bare call shows the generic label, leaves the default
    // icon, uses the Sent background and shows no download button.
    fun setUpView(
        contactName: String? = null,
        profilePicData: ByteArray? = null,
        sendingState: TextStateType = TextStateType.Sent,
        communicationDirection: CommunicationDirectionType? = null,
        onDownloadClickedListener: OnClickListener? = null
    ) {
        resetView()

        // A null, empty or whitespace-only name such as "  " falls back to the generic
        // contact_card label with no subtitle.
        if (contactName.isNullOrBlank()) {
            contactCardLabel.text = resources.getString(R.string.contact_card)
            contactCardSubtitle.visibility = View.GONE
        } else {
            contactCardLabel.text = contactName
            contactCardSubtitle.visibility = View.VISIBLE
        }

        // Glide decodes the raw bytes, scales them to the vcard_profile_pic_size dimension and
        // crops them to a circle. A null value keeps the file icon set by resetView.
        if(profilePicData != null){
            Glide.with(context)
                .load(profilePicData)
                .dontAnimate()
                .override(context.resources.getDimension(R.dimen.vcard_profile_pic_size).toInt())
                .circleCrop()
                .into(contactCardImageView)

            contactCardImageView.visibility = View.VISIBLE
        }

        // States not listed here leave the background as it was, since resetView does not touch
        // it.
        when (sendingState) {
            TextStateType.Error, TextStateType.ErrorCannotRetry,
            TextStateType.Sending -> {
                contactCardBackground.background = ContextCompat.getDrawable(
                    context,
                    R.drawable.transparent_button_with_gray_border)
            }
            TextStateType.Sent -> {
                contactCardBackground.background = ContextCompat.getDrawable(
                    context,
                    R.drawable.white_empty_button_with_gray_border)
            }
            else -> {}
        }

        // A download button appears only for a Sent message that has both a listener and a
        // direction. An incoming message uses the end button and an outgoing one uses the start
        // button.
        if (sendingState == TextStateType.Sent && onDownloadClickedListener != null && communicationDirection != null) {
            when (communicationDirection) {
                CommunicationDirectionType.Incoming -> {
                    downloadButtonEnd.setOnClickListener(onDownloadClickedListener)
                    downloadButtonEnd.visibility = View.VISIBLE
                }
                CommunicationDirectionType.Outgoing -> {
                    downloadButtonStart.setOnClickListener(onDownloadClickedListener)
                    downloadButtonStart.visibility = View.VISIBLE
                }
                else -> {}
            }
        }
    }


}
